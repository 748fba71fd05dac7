package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/* The header action of a detail screen section (kind 2, the "Details" section): the button that logs time, unless the task
   is done. */
public final class DetailsHeaderContent implements Function3 {
    public final boolean done;
    public final Function0 onClick;
    public final int kind;

    public DetailsHeaderContent(boolean done, Function0 onClick, int kind) {
        this.done = done;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        if (!done) {
            x0.o_2.h(onClick, null, false, null, null, HomeScreenKt.taskDetailActionContentLambda1, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
