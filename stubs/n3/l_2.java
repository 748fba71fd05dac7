// Stands for androidx.compose.ui.unit.IntSize: the packed size (width in the upper 32 bits, height in the lower) and its Companion's equals (a).
package n3;

public final class l_2 {
    public long a;

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
