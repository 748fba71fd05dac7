// Stands for androidx.compose.ui.window.DialogProperties.
package q3;

public class y_2 {
    public y_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
    }
}
