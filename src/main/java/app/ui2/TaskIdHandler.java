package app.ui2;

public final class TaskIdHandler implements sa.c_2 {
    public final int variant;
    public final TaskEditorController controller;

    public TaskIdHandler(final TaskEditorController controller, final int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object h(final Object o) {
        switch (variant) {
            case 0:
                {
                    String id = (String) o;
                    ta.j_2.e(id, "id");
                    this.controller.setTaskDone(id, true);
                    break;
                }
            default:
                {
                    String id = (String) o;
                    ta.j_2.e(id, "id");
                    a1.z_2 holder = new a1.z_2(5);
                    TaskEditorController controller = this.controller;
                    TaskListViewModel viewModel = controller.viewModel;
                    TaskActionCallback callback = new TaskActionCallback(holder, controller, id, 1);
                    eb.x_2.u(androidx.lifecycle.t0_2.h(viewModel), null, null, new PrefetchPageLambda(viewModel, id, callback, null, 0), 3);
                    break;
                }
        }
        return da.z_2.a;
    }
}
