// Stands for androidx.compose.material3.TypographyKt's LocalTypography, as these files read it.
package app.material;

public final class ColorSchemeLocal {
    public static final a1.o3_2 local = new a1.o3_2(ColorScheme::new);
}
