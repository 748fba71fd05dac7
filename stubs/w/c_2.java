// Stands for an R8-merged suspend lambda of Compose foundation (the channel consumer a scope runs).
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public c_2(Object channel, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    /** the view model's job of eb.a1_2's case 16 (kind 7), which nothing constructs */
    public c_2(Object receiver, Object block, Object completion, int kind) {
    }
}
