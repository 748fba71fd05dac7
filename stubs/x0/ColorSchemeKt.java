// Stands for androidx.compose.material3.ColorSchemeKt as these files name it: LocalColorScheme (x0.g1_2's).
package x0;

public final class ColorSchemeKt {
    public static final a1.o3_2 a = g1_2.a;
}
