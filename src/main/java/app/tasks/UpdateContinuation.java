/*
 * Holds state, including a TaskEntity, a tag list and a timestamp, for a suspended
 * TaskExporter.createRecurringTask call. On resume, it records the result, sets the top bit of
 * resultFlags, and calls that method with null, null, 0L and this object.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class UpdateContinuation extends ContinuationImpl {
    public final TaskExporter dao;
    public List tags;
    public TaskEntity task;
    public long timestamp;
    public Object result;
    public int resultFlags;

    public UpdateContinuation(TaskExporter dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.dao.createRecurringTask(null, null, 0L, this);
    }
}
