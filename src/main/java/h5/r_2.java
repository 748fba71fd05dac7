package h5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* R8-merged one-argument lambdas that R8 put into Room's package. Written so far: 6, the trash card's checkbox, which runs
   its toggle whatever the new value (DeletedTaskCard); the others come with the files that construct them. */
public final class r_2 implements Function1 {
    public final int kind;
    public final Function0 action;

    public r_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
