/*
 * Holds the resume state of a suspended TaskExporter.updateTaskState call. On resume it stores the
 * result and sets the high bit of label. It then calls updateTaskState again with null, 0 and
 * itself. The value field is untouched here.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation2 extends ContinuationImpl {
    public long value;
    public Object result;
    public int label;
    public final TaskExporter exporter;

    public SyncContinuation2(TaskExporter exporter, ContinuationImpl continuation) {
        super(continuation);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= 0x80000000;
        return this.exporter.updateTaskState(null, 0, this);
    }
}
