// Stands for androidx.compose.foundation.text's KeyMapping: the command a key event maps to.
package k0;

public final class j0_2 {
    public i0_2 a(android.view.KeyEvent event) {
        return null;
    }
}
