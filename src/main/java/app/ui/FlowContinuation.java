/*
 * Holds the suspended state of TaskSource.collect. When resumed, it stores the result and calls
 * collect again with itself, so the coroutine continues from its saved label.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public final TaskSource this$0;

    public FlowContinuation(TaskSource taskSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets collect tell a resumption apart from a fresh call and reuse
        // this object.
        this.label |= Integer.MIN_VALUE;
        return TaskSource.collect(this.this$0, this);
    }
}
