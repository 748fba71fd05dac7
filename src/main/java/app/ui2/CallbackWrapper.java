package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Hands a two-argument callback on (1: a subtask's completion: the task card gives the subtask, the callback takes its id, and the new value). */
public final class CallbackWrapper implements Function2 {
    public final int kind;
    public final Function2 callback;

    public CallbackWrapper(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.callback.invoke(((app.tasks.TaskItem) first).task.id, second);
        return Unit.INSTANCE;
    }
}
