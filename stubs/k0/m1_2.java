// Stands for androidx.compose.foundation.text's LegacyTextFieldState: its text layout.
package k0;

public final class m1_2 {
    public n1_2 d() {
        return null;
    }
}
