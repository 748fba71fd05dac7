package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* variant selects which of the merged composable lambdas runs; 3 is the overlay of DialogsKt.ToggleSection, showing its header */
public final class j0_2 implements Function2 {
    public final Object captured;
    public final int variant;

    public j0_2(Object captured, int variant, byte marker) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ((k1.g_2) captured).f(composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
