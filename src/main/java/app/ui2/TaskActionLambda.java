/*
 * Zero-argument action bound to a TaskListViewModel and one task id. Selectors 0 and 2 call
 * deleteTask directly. Selector 1 and any other value launch a RepositoryActionCoroutine for the
 * id in the view model's scope and return without waiting for it.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class TaskActionLambda implements Function0 {
    public final TaskListViewModel viewModel;
    public final String taskId;
    public final int selector;

    public TaskActionLambda(TaskListViewModel viewModel, String taskId, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                this.viewModel.deleteTask(this.taskId);
                break;
            case 1:
                // Throws NullPointerException when taskId is null, before any coroutine is
                // created; the delete branches make no such check.
                Intrinsics.checkNotNullParameter(this.taskId, "taskId");
                TaskListViewModel viewModel = this.viewModel;
                RepositoryActionCoroutine repositoryActionCoroutine = new RepositoryActionCoroutine(viewModel, this.taskId, null, 5);
                // Because it runs in viewModelScope, the coroutine is cancelled when the view
                // model is cleared; CoroutineStart.DEFAULT schedules it at once.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, repositoryActionCoroutine);
                break;
            case 2:
                this.viewModel.deleteTask(this.taskId);
                break;
            default:
                Intrinsics.checkNotNullParameter(this.taskId, "taskId");
                TaskListViewModel viewModel2 = this.viewModel;
                RepositoryActionCoroutine repositoryActionCoroutine2 = new RepositoryActionCoroutine(viewModel2, this.taskId, null, 5);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, repositoryActionCoroutine2);
                break;
        }
        return Unit.INSTANCE;
    }
}
