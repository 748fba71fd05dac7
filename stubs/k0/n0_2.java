// Stands for androidx.compose.foundation.text.KeyboardActions: the IME actions' callbacks.
package k0;

import kotlin.jvm.functions.Function1;

public final class n0_2 {
    public final Function1 onDone;

    /** KeyboardActions(onDone, …) through the synthetic defaults constructor. */
    public n0_2(Function1 onDone, Function1 onGo, int mask) {
        this.onDone = onDone;
    }
}
