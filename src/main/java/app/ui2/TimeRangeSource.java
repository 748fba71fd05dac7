package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/* R8-merged one-argument lambdas; kind 0 (the trash) picks a task or takes it out of the picked ones. */
public final class TimeRangeSource implements Function1 {
    public final int kind;
    public final List picked;
    public final app.async.MutableValue state;

    public TimeRangeSource(int kind, List picked, app.async.MutableValue state) {
        this.kind = kind;
        this.picked = picked;
        this.state = state;
    }

    @Override
    public final Object invoke(Object id) {
        this.state.setValue(this.picked.contains(id) ? CollectionsKt.minus(this.picked, id) : CollectionsKt.plus(this.picked, id));
        return Unit.INSTANCE;
    }
}
