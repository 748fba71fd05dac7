/*
 * Clears a stored value for a task: calls repository with the id of attachment's task and null,
 * then sets pendingState to null.
 */
package app.ui2;

import app.async.MutableState;
import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResetPreviewAction implements Function0 {
    public final Function2 repository;
    public final TaskItem attachment;
    public final MutableState pendingState;

    public ResetPreviewAction(Function2 function2, TaskItem taskItem, MutableState mutableState) {
        this.repository = function2;
        this.attachment = taskItem;
        this.pendingState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // attachment.task is read directly, so it must be non-null when the action runs;
        // repository is called before the state is cleared.
        this.repository.invoke(this.attachment.task.id, null);
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
