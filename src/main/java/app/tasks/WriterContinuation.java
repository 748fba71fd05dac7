/*
 * Holds the resume state of a suspended TaskSyncRepository.enqueueAll call. On resume it stores
 * the result and sets the high bit of label. It then calls enqueueAll again with a null first
 * argument and itself.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskSyncRepository repository;

    public WriterContinuation(TaskSyncRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= 0x80000000;
        return this.repository.enqueueAll(null, this);
    }
}
