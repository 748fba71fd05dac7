package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ta.p_2;

public final class SaveTaskContinuation extends ContinuationImpl {

    public SaveTaskContinuation(TaskRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    public final TaskRepository owner;

    public TaskEntity task;

    public long timestamp;

    public p_2 settings;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.saveWithNotification(null, this);
    }
}
