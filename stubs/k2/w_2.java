// Stands for androidx.compose.ui.input.pointer.PointerInputChange: its position packed into one long; nothing delivers pointer input.
package k2;

public final class w_2 {
    /** position */
    public long c;

    // The subtasks' drag
    /** consume */
    public void a() {
    }
}
