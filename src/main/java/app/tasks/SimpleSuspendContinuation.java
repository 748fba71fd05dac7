/*
 * Keeps one TaskHistoryEntity across a suspension of AppServices.restoreHistory. When resumed, it
 * records the result, sets the label's sign bit and re-enters restoreHistory with null and itself.
 */
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import services.AppServices;

public final class SimpleSuspendContinuation extends ContinuationImpl {
    public TaskHistoryEntity entry;
    public Object result;
    public int label;
    public final AppServices owner;

    public SimpleSuspendContinuation(AppServices owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreHistory(null, this);
    }
}
