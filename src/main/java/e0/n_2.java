package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* variant selects which of the merged lambdas runs; 17 dismisses the home screen's search results. */
public final class n_2 implements Function0 {
    public final a1.n1_2 state;
    public final int variant;

    public n_2(a1.n1_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
