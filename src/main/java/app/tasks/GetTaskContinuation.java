/*
 * Resume point for TaskRepository.parseTaskText that carries the string key across the pause and
 * hands itself back to that method, with null in place of the ordinary argument.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetTaskContinuation extends ContinuationImpl {

    public GetTaskContinuation(TaskRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    public final TaskRepository owner;

    public String key;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes; the step number in the low bits is kept.
        label |= Integer.MIN_VALUE;
        return owner.parseTaskText(null, this);
    }
}
