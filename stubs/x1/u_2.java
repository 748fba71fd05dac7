// Stands for androidx.compose.ui.graphics.ColorKt and Color's constants: colours as packed longs, which the record does not use.
package x1;

public final class u_2 {
    /** Color.Black, as a value */
    public static final long b = 0xFF000000L;

    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;

    /** Color.copy(alpha = alpha) of an ARGB colour */
    public static long b(float alpha, long color) {
        return ((long) (Math.round(alpha * 255) & 0xff) << 56) | (color & 0x00ffffffffffffffL);
    }

    // A Color value (the charts keep their colours as such): its packed long
    public final long a;

    public u_2(long value) {
        this.a = value;
    }
}
