/*
 * Wraps a Function1 callback, a TaskEntity and a MutableValue into a no-argument action that, when
 * invoked, sets the MutableValue to null and then passes the entity's id to the callback.
 */
package app.ui2;

import app.async.MutableValue;
import app.tasks.TaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearSelectionAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TaskEntity item;
    public final MutableValue state;

    public ClearSelectionAction(Function1 function1, TaskEntity taskEntity, MutableValue mutableValue, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = taskEntity;
        this.state = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every kind takes the same path, whether 0, 1, 2 or any other value: state is cleared
        // before the callback runs, so a callback that reads state already sees null.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
