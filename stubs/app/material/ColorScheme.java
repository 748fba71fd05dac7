// Stands for androidx.compose.material3.Typography as these files read it: the text styles.
package app.material;

public final class ColorScheme {
    /** titleLarge */
    public final app.text.TextAppearance titleStyle = new b3.o0_2();
}
