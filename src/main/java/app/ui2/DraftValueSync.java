/*
 * A no-argument callback that copies the title of the held TaskItem's task into state through
 * setValue and returns Unit.
 */
package app.ui2;

import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DraftValueSync implements Function0 {
    public final int kind;
    public final TaskItem holder;
    public final a1.n1_2 state;

    public DraftValueSync(TaskItem taskItem, a1.n1_2 mutableValue, int i) {
        this.kind = i;
        this.holder = taskItem;
        this.state = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 and every other kind run the same assignment, so the kind value does not change
        // what is written.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.holder.task.title);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.holder.task.title);
                return Unit.INSTANCE;
        }
    }
}
