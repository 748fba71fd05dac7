/*
 * Resume state for TaskExporter.touchTask that keeps a saved updatedAt and re-enters that method
 * with itself, passing null for its ordinary argument.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {

    public WriteContinuation(TaskExporter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final TaskExporter owner;

    public Object result;

    public int label;

    public long updatedAt;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.touchTask(null, this);
    }
}
