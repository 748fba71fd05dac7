package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* R8-merged click lambdas of the settings rows (SettingsItemContent): each opens its page's dialog by setting the page's dialog
   state. Kind 0 is the appearance page's display mode row (the state holds the open dialog, GroupActionLambda closes it with
   null); kind 11 is the app lock's PIN row (the state holds whether the PIN dialog is open). */
public final class DeleteAction implements Function0 {
    public final a1.n1_2 state;
    public final int kind;

    public DeleteAction(a1.n1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 11 ? (Object) Boolean.TRUE : (Object) Integer.valueOf(this.kind));
        return Unit.INSTANCE;
    }
}
