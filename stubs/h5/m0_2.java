// Stands for an R8-merged FlowCollector of Compose foundation (three counters and the node it updates).
package h5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class m0_2 implements FlowCollector {
    public m0_2(kotlin.jvm.internal.Ref.IntRef first, kotlin.jvm.internal.Ref.IntRef second, kotlin.jvm.internal.Ref.IntRef third, w.g0_2 node, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
