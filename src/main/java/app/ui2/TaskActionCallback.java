/*
 * Runs one of three task actions, selected by the action code. Code 0 launches a TaskEditorJob for
 * the task in the view model's scope and gives it a follow-up built with code 2. Code 1 runs the
 * wrapped callback and then replaces the controller's trashed job with a TaskStateUpdate in mode
 * 0. Any other code runs the callback and replaces the restored job with mode 1. The
 * three-argument constructor always uses code 0.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TaskActionCallback implements Function0 {

    public final int action;
    public final Function0 callback;
    public final TaskEditorController controller;
    public final String taskId;

    public TaskActionCallback(Function0 function0, TaskEditorController taskEditorController, String str, int i) {
        this.action = i;
        this.callback = function0;
        this.controller = taskEditorController;
        this.taskId = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // The original callback is wrapped in ClampedFraction mode 1, and the wrapper
                // becomes the callback of the follow-up.
                ClampedFraction clampedFraction = new ClampedFraction(1, this.callback);
                String str = this.taskId;
                Intrinsics.checkNotNullParameter(str, "taskId");
                TaskEditorController taskEditorController = this.controller;
                TaskListViewModel viewModel = taskEditorController.state;
                // Code 2 falls into the default branch, so the follow-up runs the wrapper and then
                // replaces the restored job.
                TaskActionCallback followUp = new TaskActionCallback(clampedFraction, taskEditorController, str, 2);
                // EmptyCoroutineContext adds nothing to the scope's own context, and
                // CoroutineStart.DEFAULT schedules the job at once.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskEditorJob(viewModel, str, followUp, null, 2));
                break;
            case 1:
                this.callback.invoke();
                TaskEditorController taskEditorController2 = this.controller;
                // The callback runs before the job is replaced, so its effects happen first.
                taskEditorController2.replaceJob(taskEditorController2.callbacks.trashed, new TaskStateUpdate(taskEditorController2, this.taskId, 0));
                break;
            default:
                this.callback.invoke();
                TaskEditorController taskEditorController3 = this.controller;
                taskEditorController3.replaceJob(taskEditorController3.callbacks.restored, new TaskStateUpdate(taskEditorController3, this.taskId, 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public TaskActionCallback(TaskEditorController taskEditorController, String str, Function0 function0) {
        this.action = 0;
        this.controller = taskEditorController;
        this.taskId = str;
        this.callback = function0;
    }
}
