// Stands for com.google.zxing.common.BitMatrix.
package i9;

public final class b_2 {
    /** width */
    public int d;
    /** height */
    public int e;

    /** get(x, y) */
    public boolean b(int x, int y) {
        return false;
    }
}
