package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* R8's merged callbacks on one state, under the name ScreenItemContent constructs: kind 19 (Brasatia Connect's Restore row) opens
   its dialog. The other kinds come with their callers. */
public final class StateCallback implements Function0 {
    public final a1.n1_2 state;
    public final int kind;

    public StateCallback(a1.n1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
