// Stands for androidx.compose.ui.unit.Density as TaskDeleteAction names it (n3.c_2 extends it).
package app.units;

public interface Density {
    /** Dp.roundToPx */
    int roundToPx(float dp);
}
