// Stands for an R8-merged FlowCollector (Compose's interaction and state collectors): it hands values to the collector it wraps.
package a0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 implements FlowCollector {
    public final int a;
    public final Object b;
    public final Object c;

    public f_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (c instanceof FlowCollector) {
            return ((FlowCollector) c).emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
