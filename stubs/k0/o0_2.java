// Stands for androidx.compose.foundation.text.KeyboardOptions: the keyboard type and IME action, which the record does not use.
package k0;

public class o0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) through the synthetic defaults constructor. */
    public o0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
