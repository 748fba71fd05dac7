// Stands for androidx.compose.ui.input.pointer.PointerInputChange.
package d1;

public final class b_2 {
}
