package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/* After a task is deleted for good from the trash: it is no longer among the picked ones. */
public final class RepeatInterval implements Function0 {
    public final a1.n1_2 picked;
    public final String taskId;

    public RepeatInterval(a1.n1_2 picked, String taskId) {
        this.picked = picked;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke() {
        this.picked.setValue(CollectionsKt.minus((List) this.picked.getValue(), this.taskId));
        return Unit.INSTANCE;
    }
}
