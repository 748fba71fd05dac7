/*
 * Keeps one long across a suspension of TaskSyncRepository.sync. On resumption it stores the
 * result, sets the label's sign bit and calls sync again with itself.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobContinuation extends ContinuationImpl {
    public long savedValue;
    public Object result;
    public int label;
    public final TaskSyncRepository owner;

    public JobContinuation(TaskSyncRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
