// Stands for androidx.compose.foundation's BringIntoViewRequester node (scrolls a child into view).
package q0;

public class g_2 {
    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope z0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
