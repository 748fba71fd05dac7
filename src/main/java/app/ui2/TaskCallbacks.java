package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* The task actions the collection lists share (TaskSectionContent calls this holder AppLockStore, the name of the app
   lock's store): complete or reopen, archive or take out of the archive (with the feedback and its undo), move to the
   trash, restore from the trash. */
public final class TaskCallbacks {
    public final TaskListViewModel viewModel;
    public final Function2 onToggle;
    public final Function2 onTriage;
    public final Function1 onTriageAction;
    public final Function1 onRestore;

    public TaskCallbacks(TaskListViewModel viewModel, TaskEditorController controller) {
        this.viewModel = viewModel;
        this.onToggle = (Function2) (taskId, done) -> {
            viewModel.setTaskCompleted((String) taskId, (Boolean) done, new DefaultCallback(22));
            return kotlin.Unit.INSTANCE;
        };
        this.onTriage = (Function2) (taskId, archived) -> {
            controller.setTaskDone((String) taskId, (Boolean) archived);
            return kotlin.Unit.INSTANCE;
        };
        this.onTriageAction = (Function1) taskId -> {
            viewModel.deleteTask((String) taskId);
            return kotlin.Unit.INSTANCE;
        };
        this.onRestore = (Function1) taskId -> {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new RestoreTaskJob(viewModel, (String) taskId, null));
            return kotlin.Unit.INSTANCE;
        };
    }
}
