/*
 * Defers a DialogsKt.AlertDialog call. The constructor captures the dismiss callback, the slot
 * lambdas, the modifier, the properties and the changed and defaults bit fields. invoke casts its
 * first argument to the composer and forwards everything. Both variant branches make the identical
 * call, so the variant does not change the result.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
    public final int variant;
    public final Function0 onDismiss;
    public final Function2 confirmButton;
    public final q1.q_2 modifier;
    public final Function2 dismissButton;
    public final Function2 title;
    public final Function2 text;
    public final q3.y_2 properties;
    public final int changed;
    public final int defaults;

    public ContentWrapperLambda(final Function0 onDismiss, final Function2 confirmButton, final q1.q_2 modifier, final Function2 dismissButton,
            final Function2 title, final Function2 text, final q3.y_2 properties, final int changed, final int defaults, final int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (variant) {
            case 0:
                {
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    // Sets the low bit of the captured changed before passing it through a1.u_2.E;
                    // for example, changed 6 becomes 7. defaults is passed on as captured.
                    int flags = a1.u_2.E(changed | 1);
                    DialogsKt.AlertDialog(onDismiss, confirmButton, modifier, dismissButton, this.title, text, properties, composer, flags, defaults);
                    break;
                }
            default:
                {
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    int flags = a1.u_2.E(changed | 1);
                    DialogsKt.AlertDialog(onDismiss, confirmButton, modifier, dismissButton, this.title, text, properties, composer, flags, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
