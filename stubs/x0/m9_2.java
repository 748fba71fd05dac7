// Stands for androidx.compose.material3.TypographyKt: LocalTypography.
package x0;

public final class m9_2 {
    public static final a1.o3_2 a = new a1.o3_2(() -> new l9_2());
}
