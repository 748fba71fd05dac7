// Stands for androidx.compose.ui.geometry.Rect: left, top, right and bottom, its centre, translate by an offset (j), and a rectangle of
// the given size (a).
package w1;

public class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, as Offset's packed floats */
    public final long c() {
        return ((long) Float.floatToRawIntBits((a + c) / 2) << 32) | (Float.floatToRawIntBits((b + d) / 2) & 0xffffffffL);
    }

    /** translate(offset) */
    public c_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    /** the same top left, with the given size */
    public c_2 a(long size) {
        return new c_2(a, b, a + Float.intBitsToFloat((int) (size >> 32)), b + Float.intBitsToFloat((int) size));
    }
}
