package app.ui2;

import app.tasks.TaskItem;

public final class HandleTaskIdAction implements sa.a_2 {
    public final int variant;
    public final sa.c_2 callback;
    public final TaskItem item;

    public HandleTaskIdAction(final sa.c_2 callback, final TaskItem item, final int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String id = item.task.id;
                    callback.h(id);
                    return da.z_2.a;
                }
            case 1:
                {
                    String id = item.task.id;
                    callback.h(id);
                    return da.z_2.a;
                }
            case 2:
                {
                    String id = item.task.id;
                    callback.h(id);
                    return da.z_2.a;
                }
            case 3:
                {
                    String id = item.task.id;
                    callback.h(id);
                    return da.z_2.a;
                }
            case 4:
                {
                    String id = item.task.id;
                    callback.h(id);
                    return da.z_2.a;
                }
            case 5:
                {
                    String id = item.task.id;
                    callback.h(id);
                    return da.z_2.a;
                }
            case 6:
                {
                    String id = item.task.id;
                    callback.h(id);
                    return da.z_2.a;
                }
            case 7:
                {
                    String id = item.task.id;
                    callback.h(id);
                    return da.z_2.a;
                }
            default:
                {
                    String id = item.task.id;
                    callback.h(id);
                    return da.z_2.a;
                }
        }
    }
}
