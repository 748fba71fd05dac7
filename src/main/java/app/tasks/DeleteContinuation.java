/*
 * Holds state for a suspended TaskExporter.scheduleReminder call. On resume, invokeSuspend keeps
 * the result, sets the top bit of resultFlags, and calls scheduleReminder again with null and zero
 * arguments plus this object.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public final TaskExporter dao;
    public long endTime;
    public Object result;
    public int resultFlags;
    public long startTime;
    public int stateIndex;

    public DeleteContinuation(TaskExporter dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.dao.scheduleReminder(null, 0, null, 0L, this);
    }
}
