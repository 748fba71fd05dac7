package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Composes DialogsKt.AlertDialog again with the same arguments; variant tells the early return (0) from the end (1). */
public final class AlertDialogRestart implements Function2 {
    public final Function0 onDismissRequest;
    public final Function2 confirmButton;
    public final q1.q_2 modifier;
    public final Function2 dismissButton;
    public final Function2 title;
    public final Function2 text;
    public final q3.y_2 properties;
    public final int changed;
    public final int defaults;
    public final int variant;

    public AlertDialogRestart(Function0 onDismissRequest, Function2 confirmButton, q1.q_2 modifier, Function2 dismissButton, Function2 title, Function2 text, q3.y_2 properties, int changed, int defaults, int variant) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DialogsKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, properties, (a1.p0_2) composer, a1.u_2.E(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
