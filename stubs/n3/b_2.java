// Stands for androidx.compose.ui.unit.ConstraintsKt: constrainWidth (g) and constrainHeight (f).
package n3;

public final class b_2 {
    public static int g(int width, long constraints) {
        return width;
    }

    public static int f(int height, long constraints) {
        return height;
    }
}
