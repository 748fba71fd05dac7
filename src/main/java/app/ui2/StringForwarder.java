/*
 * Calls the held one-argument callback with the stored text when invoked and returns Unit, which
 * binds a fixed string to a callback as a no-argument action.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringForwarder implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String text;

    public StringForwarder(Function1 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Every kind, including codes above 2, takes the same path, so kind has no effect on what
        // is forwarded.
        switch (kind) {
            case 0: {
                String value = this.text;
                callback.invoke(value);
                break;
            }
            case 1: {
                String value = this.text;
                callback.invoke(value);
                break;
            }
            case 2: {
                String value = this.text;
                callback.invoke(value);
                break;
            }
            default: {
                String value = this.text;
                callback.invoke(value);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
