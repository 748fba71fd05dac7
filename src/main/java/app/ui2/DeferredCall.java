/*
 * Defers a call to a one-argument callback. The constructor captures the callback and a long, and
 * invoke later passes that long, boxed, to the callback and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredCall implements Function0 {
    public final int variant;
    public final Object receiver;
    public final long value;

    /**
     * receiver is cast to Function1 only when invoke runs, so a receiver of the wrong type fails
     * there with ClassCastException, not here.
     */
    public DeferredCall(final Object obj, final long j, final int i) {
        this.variant = i;
        this.receiver = obj;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.receiver).invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.receiver).invoke(this.value);
                return Unit.INSTANCE;
            default:
                // Variants 0 and 1 behave identically; any other value throws
                // IllegalStateException with the variant in its message.
                throw new IllegalStateException("DeferredCall " + this.variant + " is in DeferredCall.2.java");
        }
    }
}
