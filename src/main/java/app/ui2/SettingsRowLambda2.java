/*
 * Two-argument callback whose behaviour depends on switchId, which is set by the constructor used.
 * Case 0 draws a row through x0.o_2.c. Case 1 forwards the same title and three callbacks to
 * ActionItemKt.ShareSheet.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda2 implements Function2 {
    public final int switchId;
    public final String title;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;

    public SettingsRowLambda2(String str, Function0 function0, Function0 function02, Function0 function03) {
        this.switchId = 0;
        this.title = str;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onDismiss = function03;
    }

    /**
     * The trailing int only selects this constructor and its value is not stored, so switchId is
     * always 1 here.
     */
    public SettingsRowLambda2(String str, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.switchId = 1;
        this.title = str;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onDismiss = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags is the first argument. The second argument is false only when
                // bits 0–1 equal 2: flags 2 give S(0, false) and flags 3 give S(1, true). When S
                // returns false, only V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.o_2.c(c0.b2_2.c(c0.b2_2.d(q1.n_2.a, 0.96f), 0.88f), j0.e_2.a(22), null, null, null,
                            k1.l_2.d(1679697370, new k0.w0_2(this.title, this.onClick, this.onLongClick, this.onDismiss, 3), composer), composer, 196614, 28);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.p0_2 composer2 = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = a1.u_2.E(1);
                ActionItemKt.ShareSheet(this.title, this.onClick, this.onLongClick, this.onDismiss, composer2, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
