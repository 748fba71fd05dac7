/*
 * Binds a task row to a callback that takes a task id. invoke reads item.task.id at call time,
 * hands it to callback, and returns Unit. Every variant, 0 through 8 and any higher number, runs
 * the same steps. TaskListItemContent builds it with 7 for the selection toggle and with 8 for
 * completion.
 */
package app.ui2;

import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HandleTaskIdAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    /**
     * Only the task id is passed on, and it is read when invoke runs rather than at construction,
     * so a null item or item.task throws NullPointerException at click time.
     */
    public final TaskItem item;

    public HandleTaskIdAction(final Function1 callback, final TaskItem item, final int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The branches differ only by case label, and default covers every number above 7; a
        // variant that needs other behaviour must get its own case.
        switch (variant) {
            case 0:
                {
                    String id = item.task.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String id = item.task.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String id = item.task.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String id = item.task.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String id = item.task.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String id = item.task.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String id = item.task.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String id = item.task.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = item.task.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
