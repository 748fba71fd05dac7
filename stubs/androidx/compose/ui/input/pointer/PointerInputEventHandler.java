// Stands for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui, not served): the pointer input block,
// run in a PointerInputScope (k2.a0_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(k2.a0_2 scope, kotlin.coroutines.Continuation continuation);
}
