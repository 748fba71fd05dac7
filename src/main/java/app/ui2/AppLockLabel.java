package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* The lock card's fixed labels (ColorTokens hands them out): 0 the PIN field's label, 1 "Use biometrics", 2 "Turn off and continue". */
public final class AppLockLabel implements Function2, Function3 {
    public final int kind;

    public AppLockLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            x0.z7.b("PIN", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1.p0_2 composer = (a1.p0_2) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            int label = this.kind == 1 ? R.string.app_lock_use_biometrics : R.string.app_lock_turn_off_and_continue;
            x0.z7.b(f8.c7_2.d(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
