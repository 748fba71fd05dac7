// Stands for androidx.compose.ui.unit.Constraints: whether a packed constraint has a bounded width (d) or height (c), and the
// maximum width (h) and height (g). The stand-in lays nothing out: its constraints are unbounded.
package n3;

public final class a_2 {
    public static boolean d(long constraints) {
        return false;
    }

    public static boolean c(long constraints) {
        return false;
    }

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }
    /** the packed value */
    public long a;

    /** minWidth */
    public static int j(long constraints) {
        return 0;
    }

    /** copy$default */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
