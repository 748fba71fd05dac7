// Stands for androidx.compose.ui.graphics.Color: Color.White and the equals and toString of a colour value.
package app.color;

public final class ColorOps {
    public static final long WHITE = ColorFactory.of(0xFFFFFFFFL);
    /** Color's hash of the unboxed value starts from Long.hashCode. */
    public static final int HASH_SEED = 0;

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }
}
