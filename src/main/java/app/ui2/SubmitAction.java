/*
 * Runs onRun with taskId and then clears pending by setting it to null.
 */
package app.ui2;

import app.async.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAction implements Function0 {
    /**
     * All three branches do the same two steps, so no value of transition changes the result.
     */
    public final int transition;
    public final Function1 onRun;
    public final String taskId;
    public final n1_2 pending;

    public SubmitAction(Function1 onRun, String taskId, n1_2 pending, int transition) {
        this.transition = transition;
        this.onRun = onRun;
        this.taskId = taskId;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        switch(this.transition) {
            case 0: {
                // onRun runs before pending is cleared, so it still sees the old pending value; if
                // onRun throws, pending keeps its value.
                this.onRun.invoke(this.taskId);
                this.pending.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                this.onRun.invoke(this.taskId);
                this.pending.setValue(null);
                break;
            }
            default: {
                this.onRun.invoke(this.taskId);
                this.pending.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
