/*
 * Continuation for TaskRepositoryImpl.renameItem that keeps a long, the resumed result and a label
 * across a suspension, and calls the function again when resumed.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final TaskRepositoryImpl this$0;

    public TimedContinuation(TaskRepositoryImpl taskRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.this$0 = taskRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call below as a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renameItem(null, null, null, this);
    }
}
