// Stands for androidx.compose.ui.unit.Dp.
package n3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    /** compareTo of two values */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
