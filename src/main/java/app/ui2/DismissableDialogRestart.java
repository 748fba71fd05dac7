package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Composes DialogsKt.DismissableDialog again with the same arguments; variant tells the early return (0) from the end (1). */
public final class DismissableDialogRestart implements Function2 {
    public final Function0 onDismissRequest;
    public final q3.y_2 properties;
    public final k1.g_2 content;
    public final int changed;
    public final int variant;

    public DismissableDialogRestart(Function0 onDismissRequest, q3.y_2 properties, k1.g_2 content, int changed, int variant) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DialogsKt.DismissableDialog(onDismissRequest, properties, content, (a1.p0_2) composer, a1.u_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
