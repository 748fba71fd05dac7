package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* A line of text in a list: 0 the list's item saying it is empty (or that nothing matches the search), 1 a text field's placeholder. */
public final class EmptyMessageLambda implements Function2, Function3 {
    public final String message;
    public final int kind;

    public EmptyMessageLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            x0.z7.b(this.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            x0.z7.b(this.message, null, ((x0.f1_2) composer.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
