package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* The quiet hours card's second button (NotificationSettingsContent, kind 0): Clear. The typed From and To are emptied and the
   quiet hours removed (-1 for each, which the settings store as none: QuietHoursUpdate). */
public final class SaveQuietHoursAction implements Function0 {
    public final Function2 onChange;
    public final a1.n1_2 from;
    public final a1.n1_2 to;
    public final int kind;

    public SaveQuietHoursAction(Function2 onChange, a1.n1_2 from, a1.n1_2 to, int kind) {
        this.onChange = onChange;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        from.setValue("");
        to.setValue("");
        onChange.invoke(-1, -1);
        return Unit.INSTANCE;
    }
}
