// Stands for androidx.compose.foundation.text.KeyboardOptions, as the editor's planning card names it (k0.o0_2, the one stand-in).
package app.pages;

public final class TextOptions extends k0.o0_2 {
    public TextOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
