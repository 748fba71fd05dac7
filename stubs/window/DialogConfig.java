// Stands for androidx.compose.ui.window.DialogProperties under the name app.compose.DialogDestination uses (q3.y_2 is the one stand-in).
package window;

public class DialogConfig extends q3.y_2 {
    public DialogConfig(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(mask, dismissOnBackPress, dismissOnClickOutside);
    }
}
