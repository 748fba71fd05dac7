/*
 * Wraps a one-argument callback and a task item as a no-argument action. When invoked, it hands
 * the callback either the task's id or the whole item, then returns Unit.
 */
package app.ui2;

import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TaskItem item;

    public ActionInvoker(Function1 callback, TaskItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the task id. Every other kind value falls to the default and
                // passes the item itself.
                this.callback.invoke(this.item.task.id);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
