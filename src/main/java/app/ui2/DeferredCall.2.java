package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* The kind of the R8-merged DeferredCall kept apart and out of the build (README): the default, which calls
   x1.n0_2 (a Compose graphics class under R8's name, not known) with the value. */
public final class DeferredCall implements Function0 {
    public final int variant;
    public final Object receiver;
    public final long value;

    public DeferredCall(final Object obj, final long j, final int i) {
        this.variant = i;
        this.receiver = obj;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default:
                final x1.p_2 p_2Var = (x1.p_2) this.receiver;
                final long j3 = this.value;
                return ((x1.n0_2) p_2Var).b(j3);
        }
    }
}
