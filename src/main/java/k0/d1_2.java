package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* R8-merged value-change lambdas (the files also call the class app.pages.ListRowSpec); the cases the home screen constructs: 16 and 17 write the typed query, 19 the quick-add text. */
public final class d1_2 implements Function1 {
    public final app.async.MutableValue state;
    public final int kind;

    public d1_2(app.async.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
