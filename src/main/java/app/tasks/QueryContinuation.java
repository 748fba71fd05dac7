/*
 * Holds state for a suspended TaskExporter.renameRoutine call. On resume, invokeSuspend records
 * the result, sets the top bit of resultFlags, and re-enters renameRoutine with null, null and
 * this object.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public final TaskExporter dao;
    public long id;
    public Object result;
    public int resultFlags;

    public QueryContinuation(TaskExporter dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.dao.renameRoutine(null, null, this);
    }
}
