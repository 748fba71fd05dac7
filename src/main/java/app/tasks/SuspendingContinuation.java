/*
 * Continuation for TaskRepository.updatePriority that keeps a boolean, a BooleanRef, a long, the
 * resumed result and a label across a suspension, and re-enters the function when resumed.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class SuspendingContinuation extends ContinuationImpl {
    public boolean Z$0;
    public BooleanRef L$0;
    public long J$0;
    public Object result;
    public int label;
    public final TaskRepository this$0;

    public SuspendingContinuation(TaskRepository taskRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set in label tells updatePriority that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updatePriority(null, null, this);
    }
}
