// Stands for androidx.compose.ui.graphics.ColorKt and Color.Companion: Color(long) (b with alpha) and White (c).
package x1;

public final class u_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
