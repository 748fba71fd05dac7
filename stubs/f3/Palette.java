// Stands for androidx.compose.ui.text.font.FontWeight as the focus card names it, with its companion's weights (f3.k, the one
// weight, implements it).
package f3;

public interface Palette {
    /** Medium */
    Palette medium = k.g;
    /** SemiBold */
    Palette semiBold = k.h;
}
