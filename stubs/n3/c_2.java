// Stands for androidx.compose.ui.unit.Density.
package n3;

public interface c_2 {
    /** Dp.toPx */
    float t(float dp);

    /** Dp.roundToPx */
    default int N(float dp) {
        return Math.round(t(dp));
    }
}
