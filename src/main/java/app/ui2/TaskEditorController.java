/*
 * Marks a task done or not done and shows a matching feedback message, keeping only one message
 * job alive at a time. setTaskDone starts the state change on the view model's scope, picks the
 * archived or restored text, and passes it with a ToggleAction2 to replaceJob. replaceJob cancels
 * the previous job, dismisses any message held in the repository, then launches a new job on this
 * controller's scope.
 */
package app.ui2;

import backup.BrasatiaBackupHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskEditorController {
    public final TaskListViewModel state;
    public final BrasatiaBackupHolder repository;
    public final CoroutineScope scope;
    public TaskFeedbackMessages callbacks;
    /**
     * Most recent job started by replaceJob; it is null before the first call and is overwritten
     * on each call.
     */
    public Job saveJob;

    public final void setTaskDone(String taskId, boolean done) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        TaskListViewModel viewModel = this.state;
        // This runs on the view model's scope, so cancelling this.scope or saveJob does not stop
        // the state change.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScaleAnimationCoroutine(viewModel, taskId, done, null, 0));
        TaskFeedbackMessages taskFeedbackMessages = this.callbacks;
        // A true done picks the archived text and a false one picks the restored text; callbacks
        // must be non-null here.
        String feedback = done ? taskFeedbackMessages.archived : taskFeedbackMessages.restored;
        replaceJob(feedback, new ToggleAction2(this, taskId, done));
    }

    public final void replaceJob(String feedback, Function0 block) {
        // Cancel the pending job and dismiss the message currently shown before starting a new one
        Job job = this.saveJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        // holder must be a MutableState whose value is an x0.x6_2 or null; null means there is
        // nothing to dismiss.
        x0.x6_2 disposable = (x0.x6_2) ((androidx.compose.runtime.MutableState) this.repository.holder).getValue();
        if (disposable != null) {
            disposable.a();
        }
        a1.q2_2 lambda = new a1.q2_2(this, feedback, block, null, 29);
        this.saveJob = BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, lambda);
    }

    public TaskEditorController(TaskListViewModel state, BrasatiaBackupHolder repository, CoroutineScope scope, TaskFeedbackMessages callbacks) {
        // Only scope is null-checked; state, repository and callbacks are stored as given.
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.state = state;
        this.repository = repository;
        this.scope = scope;
        this.callbacks = callbacks;
    }
}
