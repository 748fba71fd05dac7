// Stands for androidx.compose.material3's LocalTypography as the focus card reads it (x0.ColorScheme is its Typography there).
package x0;

public final class ColorSchemeLocal {
    public static final a1.o3_2 local = new a1.o3_2(FocusTypography::new);
    /** the same local, as the link picker (DetailScreenLambda 14) reads it */
    public static final a1.o3_2 localColorScheme = local;

    /** The typography as the focus card reads it (ColorScheme's bodyText and titleText). */
    public static final class FocusTypography extends ColorScheme {
    }
}
