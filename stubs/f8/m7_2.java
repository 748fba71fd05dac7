// Stands for androidx.compose.foundation.lazy's singleAxisViewportSize (LazyListLayoutInfo).
package f8;

public final class m7_2 {
    public static int b(e0.t_2 layoutInfo) {
        return 0;
    }
}
