// Stands for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput with its keys and handler): the record
// sends no pointer input, so the handler never runs.
package pointer;

public final class PointerModifier implements q1.q_2 {
    public PointerModifier(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
    }
}
