package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* R8-merged lambdas of the app in this package: kind 1, a minutes chip of the log time dialog, puts its minutes into the field. */
public final class e0_2 implements Function0 {
    public final int value;
    public final a1.n1_2 state;
    public final int kind;

    public e0_2(int value, a1.n1_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(String.valueOf(value));
        return Unit.INSTANCE;
    }
}
