/*
 * Continuation for TaskExporter.takeTaskById that keeps the long readAt across the pause and
 * re-enters that method with itself, passing null for its ordinary argument.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {

    public ReadContinuation(TaskExporter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final TaskExporter owner;

    public Object result;

    public int label;

    public long readAt;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.takeTaskById(null, this);
    }
}
