// Stands for androidx.compose.ui.unit.Density.
package n3;

public interface c_2 {
    /** Dp.toPx */
    float t(float dp);
}
