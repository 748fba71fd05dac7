package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* The unlock button's label; while PIN entry is locked out the button is disabled and keeps its label. */
public final class UnlockButtonContent implements Function3 {
    public final a1.n1_2 lockedState;
    public final int kind;

    public UnlockButtonContent(a1.n1_2 lockedState, int kind) {
        this.lockedState = lockedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1.p0_2 composer = (a1.p0_2) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x0.z7.b(f8.c7_2.d(R.string.app_lock_unlock, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
