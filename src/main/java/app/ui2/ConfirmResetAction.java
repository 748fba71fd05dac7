package app.ui2;

import app.tasks.TaskItem;
import app.tasks.CategoryEntity;

public final class ConfirmResetAction implements sa.a_2 {
    public final sa.e_2 onConfirm;
    public final TaskItem device;
    public final CategoryEntity peer;
    public final a1.n1_2 state;

    public ConfirmResetAction(sa.e_2 onConfirm, TaskItem device, CategoryEntity peer, a1.n1_2 state) {
        this.onConfirm = onConfirm;
        this.device = device;
        this.peer = peer;
        this.state = state;
    }

    @Override
    public final Object a() {
        String string = device.task.id;
        onConfirm.f(string, peer.id);
        state.setValue(null);
        return da.z_2.a;
    }
}
