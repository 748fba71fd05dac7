package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* R8-merged click lambdas; the case the home screen constructs: 17 dismisses the search results; 26 to 29 are the appearance
   page's rows (time format, theme colour, home, language): each opens its dialog, the state holding the open one. */
public final class n_2 implements Function0 {
    public final app.async.MutableValue state;
    public final int kind;

    public n_2(app.async.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind >= 26 && this.kind <= 29 ? (Object) Integer.valueOf(this.kind) : (Object) Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
