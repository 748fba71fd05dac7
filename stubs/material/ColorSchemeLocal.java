// Stands for androidx.compose.material3's LocalTypography as some files read it.
package material;

public final class ColorSchemeLocal {
    public static final a1.o3_2 LOCAL = new a1.o3_2(TypeScale::new);
}
