/*
 * Stores the arguments of one DialogsKt.DismissableDialog call and makes that call again each time
 * invoke runs, taking the composer from the first argument and ignoring the second.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissableDialogLambda implements Function2 {
    public final int changed;
    public final k1.g_2 content;
    public final int kind;
    public final Function0 onDismiss;
    public final q3.y_2 properties;

    public DismissableDialogLambda(Function0 function0, q3.y_2 dialogProperties, k1.g_2 composableLambda, int i, int i5) {
        this.kind = i5;
        this.onDismiss = function0;
        this.properties = dialogProperties;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        // Both branches make the identical call, so any kind value, 0 or not, gives the same
        // result.
        switch (this.kind) {
            case 0:
                // The stored changed value goes to a1.u_2.E with its lowest bit set, so 6 becomes
                // 7 and 7 stays 7.
                DialogsKt.DismissableDialog(this.onDismiss, this.properties, this.content, composer, a1.u_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                DialogsKt.DismissableDialog(this.onDismiss, this.properties, this.content, composer, a1.u_2.E(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
