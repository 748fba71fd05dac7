// Stands for the R8-merged suspend lambdas R8 kept in androidx.lifecycle (the blocks repeatOnLifecycle runs); nothing repeats here.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    public q_2(Object owner, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
