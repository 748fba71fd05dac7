package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* A text button of a dialog: its label (a composable) and its action. */
public final class ConfirmButtonContent implements Function2 {
    public final k1.g_2 label;
    public final Function0 onClick;

    public ConfirmButtonContent(k1.g_2 label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.o_2.o(onClick, null, false, null, null, null, label, (app.async.Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
