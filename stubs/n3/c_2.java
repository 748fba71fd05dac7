// Stands for androidx.compose.ui.unit.Density.
package n3;

public interface c_2 extends units.Density, app.units.Density {
    /** Dp.toPx */
    float t(float dp);

    /** Dp.roundToPx */
    default int N(float dp) {
        return Math.round(t(dp));
    }

    // Dp.roundToPx as the subtasks' drag calls it (app.units.Density)
    @Override
    default int roundToPx(float dp) {
        return N(dp);
    }
}
