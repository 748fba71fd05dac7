// Stands for androidx.compose.runtime's frame callback (withFrameNanos' lambda), with which R8 merged the app's one-argument lambdas that hand their argument on (3: a subtask's id to the task card's open callback).
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f1_2 implements Function1 {
    public final Object block;
    public final int kind;

    public f1_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ((Function1) this.block).invoke(argument);
        return Unit.INSTANCE;
    }
}
