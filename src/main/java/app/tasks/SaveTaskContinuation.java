/*
 * State of a suspended TaskRepository.saveWithNotification call: the task being saved, a timestamp
 * and a shared boolean holder, with itself handed back to that method on resume.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref;

public final class SaveTaskContinuation extends ContinuationImpl {

    public SaveTaskContinuation(TaskRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    public final TaskRepository owner;

    public TaskEntity task;

    public long timestamp;

    /**
     * A mutable boolean box, so every holder of the same reference sees writes to its element
     * field.
     */
    public Ref.BooleanRef settings;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.saveWithNotification(null, this);
    }
}
