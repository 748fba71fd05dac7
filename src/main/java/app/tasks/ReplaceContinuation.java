/*
 * Holds state, including a shared Ref.BooleanRef, for a suspended TaskExporter.findReminderCount
 * call. On resume, it records the result, sets the top bit of resultFlags, and calls that method
 * with null, false and this object.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ReplaceContinuation extends ContinuationImpl {
    public final TaskExporter dao;
    public boolean flag;
    public Ref.BooleanRef mutex;
    public Object result;
    public int resultFlags;
    public long startTime;
    public int stateIndex;

    public ReplaceContinuation(TaskExporter dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.dao.findReminderCount(null, false, this);
    }
}
