// Stands for androidx.compose.ui.unit.IntSize.Companion's equals (a).
package n3;

public final class l_2 {
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
