// Stands for androidx.compose.foundation's focusable node's bring-into-view request.
package f8;

public final class j0_2 {
    public static Object a(w.n0_2 node, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
