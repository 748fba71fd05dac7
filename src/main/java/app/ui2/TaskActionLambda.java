package app.ui2;

public final class TaskActionLambda implements sa.a_2 {
    public final TaskListViewModel viewModel;
    public final String taskId;
    public final int selector;

    public TaskActionLambda(TaskListViewModel viewModel, String taskId, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                this.viewModel.deleteTask(this.taskId);
                break;
            case 1:
                ta.j_2.e(this.taskId, "taskId");
                TaskListViewModel viewModel = this.viewModel;
                RepositoryActionCoroutine repositoryActionCoroutine = new RepositoryActionCoroutine(viewModel, this.taskId, null, 5);
                eb.x_2.u(androidx.lifecycle.t0_2.h(viewModel), null, null, repositoryActionCoroutine, 3);
                break;
            case 2:
                this.viewModel.deleteTask(this.taskId);
                break;
            default:
                ta.j_2.e(this.taskId, "taskId");
                TaskListViewModel viewModel2 = this.viewModel;
                RepositoryActionCoroutine repositoryActionCoroutine2 = new RepositoryActionCoroutine(viewModel2, this.taskId, null, 5);
                eb.x_2.u(androidx.lifecycle.t0_2.h(viewModel2), null, null, repositoryActionCoroutine2, 3);
                break;
        }
        return da.z_2.a;
    }
}
