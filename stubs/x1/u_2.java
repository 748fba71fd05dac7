// Stands for androidx.compose.ui.graphics.Color's copy(alpha): a colour made translucent, which the record does not use.
package x1;

public final class u_2 {
    /** Color.copy(alpha = alpha) of an ARGB colour */
    public static long b(float alpha, long color) {
        return ((long) (Math.round(alpha * 255) & 0xff) << 56) | (color & 0x00ffffffffffffffL);
    }
}
