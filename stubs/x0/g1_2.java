// Stands for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and lightColorScheme.
package x0;

public final class g1_2 {
    /** LocalColorScheme */
    public static final a1.o3_2 a = new a1.o3_2(() -> new f1_2());

    /** lightColorScheme$default */
    public static f1_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long background, long surface, long onSurface, long surfaceVariant, long outline, int mask, int mask1) {
        return new f1_2();
    }
}
