// Stands for androidx.compose.ui.input.key.KeyEvent: the platform key event it wraps.
package i2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
