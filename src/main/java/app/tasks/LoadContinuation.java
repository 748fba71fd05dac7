/*
 * Holds state, including a TaskEntity, for a suspended TaskExporter.hasPendingReminder call. On
 * resume, it records the result, sets the top bit of resultFlags, and calls that method with null
 * and this object.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final TaskExporter dao;
    public TaskEntity task;
    public Object result;
    public int resultFlags;

    public LoadContinuation(TaskExporter dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.dao.hasPendingReminder(null, this);
    }
}
