/*
 * Carries a suspended static TaskHelper.refreshTaskIndex call across its pause: the TaskDao in use
 * and two lists; on resume it calls that method again with null and itself.
 */
package app.tasks;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {

    public ListContinuation(Continuation continuation) {
        super(continuation);
    }

    public TaskDao request;

    public List results;

    public List items;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return TaskHelper.refreshTaskIndex(null, this);
    }
}
