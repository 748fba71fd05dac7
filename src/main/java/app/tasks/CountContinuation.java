/*
 * Holds state for a suspended TaskExporter.updateReminderFlag call. When resumed, invokeSuspend
 * stores the result, sets the top bit of resultFlags, and re-enters that method with null, false
 * and this object.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public final TaskExporter dao;
    public long timestamp;
    public Object result;
    public int resultFlags;

    public CountContinuation(TaskExporter dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.dao.updateReminderFlag(null, false, this);
    }
}
