package b3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* R8's merged composable lambdas; HomeScreenKt's singleton composableLambda29 holds case 29. No caller in the
   first commit composes that singleton, so what case 29 shows is not known: it shows nothing. */
public final class a0_2 implements Function2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
}
