package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* variant selects which of the merged lambdas runs; 16 writes the typed text into the quick-add query. */
public final class d1_2 implements Function1 {
    public final a1.n1_2 state;
    public final int variant;

    public d1_2(a1.n1_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
