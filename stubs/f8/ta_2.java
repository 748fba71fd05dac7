// Stands for androidx.compose.ui.unit.IntSizeKt: center of an IntSize, as an IntOffset (both packed into one long).
package f8;

public final class ta_2 {
    /** IntSize.center */
    public static long a(long size) {
        return ((long) ((int) (size >> 32) / 2) << 32) | (((int) size / 2) & 0xffffffffL);
    }
}
