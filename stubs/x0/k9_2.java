// Stands for androidx.compose.material3.SheetState: whether it is visible (b) and hide.
package x0;

public interface k9_2 {
    boolean b();

    Object hide(kotlin.coroutines.Continuation continuation);
}
