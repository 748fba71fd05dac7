// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback.
package f2;

public interface a_2 extends gestures.DragState {
}
