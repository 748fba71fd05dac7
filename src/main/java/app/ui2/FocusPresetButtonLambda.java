/*
 * Supplies the content of a button scope: text from the plurals resource focus_minutes_preset for
 * the stored minutes, passed to x0.z7.b.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPresetButtonLambda implements Function3 {
    public final int minutes;

    public FocusPresetButtonLambda(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ButtonScope scope = (layout.ButtonScope) scopeArg;
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // This mask tests bits 0 and 4 (0x11) against 16, rather than the low two bits against 2
        // as in the two-argument lambdas.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            Object[] args = new Object[1];
            int minutes = this.minutes;
            // minutes is both the quantity and the sole format argument, so 25 gives quantity 25
            // and args {25}.
            args[0] = minutes;
            int id = R.plurals.focus_minutes_preset;
            x0.z7.b(f8.c7_2.a(id, minutes, args, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
