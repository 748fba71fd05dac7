package app.ui2;

import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* A task card's action on its task's id: 0 open, 1 edit, 2 trash. */
public final class TaskItemAction implements Function0 {
    public final Function1 action;
    public final TaskItem item;
    public final int kind;

    public TaskItemAction(Function1 action, TaskItem item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item.task.id);
        return Unit.INSTANCE;
    }
}
