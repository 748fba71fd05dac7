/*
 * Click handler that passes the entry's task id to onEnabled when isEnabled is true and to
 * onDisabled otherwise.
 */
package app.ui2;

import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskPrimaryAction implements Function0 {
    public final TaskItem entry;
    public final boolean isEnabled;
    public final Function1 onDisabled;
    public final Function1 onEnabled;

    public TaskPrimaryAction(boolean z4, Function1 function1, TaskItem taskItem, Function1 function12) {
        this.isEnabled = z4;
        this.onEnabled = function1;
        this.entry = taskItem;
        this.onDisabled = function12;
    }

    @Override
    public final Object invoke() {
        // isEnabled is fixed at construction, but the id is read through entry.task at each
        // invoke, not copied up front.
        if (this.isEnabled) {
            String str = this.entry.task.id;
            this.onEnabled.invoke(str);
        } else {
            String str2 = this.entry.task.id;
            this.onDisabled.invoke(str2);
        }
        return Unit.INSTANCE;
    }
}
