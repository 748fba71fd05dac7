// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback as SubtasksSectionContent names it (f2.a_2 extends it).
package gestures;

public interface DragState {
}
