package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* StringForwarder (hands its text to its callback), under the name AttachmentsCard constructs it by. */
public final class ValueCallbackAction implements Function0 {
    private final StringForwarder forwarder;

    public ValueCallbackAction(Function1 callback, String text, int kind) {
        this.forwarder = new StringForwarder(callback, text, kind);
    }

    @Override
    public final Object invoke() {
        return this.forwarder.invoke();
    }
}
