// Stands for androidx.compose.ui.input.pointer.PointerInputScope.
package k2;

public interface a0_2 {
}
