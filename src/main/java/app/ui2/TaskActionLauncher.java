package app.ui2;

import app.async.ExecutionLimiter;

public final class TaskActionLauncher implements sa.Function0 {
    public final int kind;
    public final TaskEditorController holder;
    public final String taskId;

    public TaskActionLauncher(TaskEditorController taskEditorController, String str, int i) {
        this.kind = i;
        this.holder = taskEditorController;
        this.taskId = str;
    }

    @Override // sa.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TaskListViewModel taskListViewModel = this.holder.state;
                ExecutionLimiter executionLimiter = new ExecutionLimiter(5);
                String taskId = this.taskId;
                eb.x_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(taskListViewModel), null, null, new PrefetchPageLambda(taskListViewModel, taskId, executionLimiter, null, 2), 3);
                break;
            default:
                TaskListViewModel taskListViewModel2 = this.holder.state;
                ExecutionLimiter executionLimiter2 = new ExecutionLimiter(5);
                String taskId2 = this.taskId;
                eb.x_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(taskListViewModel2), null, null, new PrefetchPageLambda(taskListViewModel2, taskId2, executionLimiter2, null, 0), 3);
                break;
        }
        return da.Unit.INSTANCE;
    }
}
