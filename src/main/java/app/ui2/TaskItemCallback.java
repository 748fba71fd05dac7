package app.ui2;

import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* A task card's change with its task's id and the new value: 0 completed, 1 archived, 2 priority. */
public final class TaskItemCallback implements Function1 {
    public final Function2 action;
    public final TaskItem item;
    public final int kind;

    public TaskItemCallback(Function2 action, TaskItem item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke(this.item.task.id, value);
        return Unit.INSTANCE;
    }
}
