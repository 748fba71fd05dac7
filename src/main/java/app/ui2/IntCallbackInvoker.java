/*
 * Wraps an int and a one-argument callback as a no-argument function. Whatever the stored variant,
 * invoking it passes the boxed int to the callback and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackInvoker implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final int value;

    /**
     * Argument order differs from field order: the first int becomes value and the second becomes
     * variant.
     */
    public IntCallbackInvoker(int i, int i2, Function1 function1) {
        this.variant = i2;
        this.callback = function1;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 1:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
