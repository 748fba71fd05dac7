/*
 * Starts a PrefetchPageLambda coroutine for one task id in the view-model scope of the
 * controller's TaskListViewModel. Both kinds do the same work and differ only in the last integer
 * passed to PrefetchPageLambda: 2 for kind 0, and 0 otherwise.
 */
package app.ui2;

import app.async.ExecutionLimiter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class TaskActionLauncher implements Function0 {
    public final int kind;
    public final TaskEditorController holder;
    public final String taskId;

    public TaskActionLauncher(TaskEditorController taskEditorController, String str, int i) {
        this.kind = i;
        this.holder = taskEditorController;
        this.taskId = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TaskListViewModel taskListViewModel = this.holder.state;
                // A new ExecutionLimiter(5) is built on each invoke, so no limiter is shared
                // between calls.
                ExecutionLimiter executionLimiter = new ExecutionLimiter(5);
                String taskId = this.taskId;
                // The job is tied to viewModelScope, so it is cancelled when the view model is
                // cleared. The returned Job is not kept, so the caller cannot cancel it directly.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(taskListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefetchPageLambda(taskListViewModel, taskId, executionLimiter, null, 2));
                break;
            default:
                TaskListViewModel taskListViewModel2 = this.holder.state;
                ExecutionLimiter executionLimiter2 = new ExecutionLimiter(5);
                String taskId2 = this.taskId;
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(taskListViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefetchPageLambda(taskListViewModel2, taskId2, executionLimiter2, null, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
