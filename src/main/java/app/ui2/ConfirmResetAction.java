/*
 * A no-argument callback that passes the id of device's task and the id of peer to onConfirm, then
 * sets state to null. It returns Unit, so it can be used wherever a Kotlin () -> Unit is expected.
 */
package app.ui2;

import app.tasks.TaskItem;
import app.tasks.CategoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmResetAction implements Function0 {
    public final Function2 onConfirm;
    public final TaskItem device;
    public final CategoryEntity peer;
    public final a1.n1_2 state;

    public ConfirmResetAction(Function2 onConfirm, TaskItem device, CategoryEntity peer, a1.n1_2 state) {
        this.onConfirm = onConfirm;
        this.device = device;
        this.peer = peer;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String string = device.task.id;
        onConfirm.invoke(string, peer.id);
        // state is cleared only after onConfirm returns, so if onConfirm throws, state keeps its
        // value.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
