// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt: the event's type (2 for a key down).
package i2;

public final class d_2 {
    /** getType */
    public static int c(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
