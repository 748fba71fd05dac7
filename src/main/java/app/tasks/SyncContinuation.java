package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ta.p_2;

public final class SyncContinuation extends ContinuationImpl {

    public SyncContinuation(TaskExporter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final TaskExporter owner;

    public p_2 settings;

    public Object result;

    public int label;

    public long version;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.upsertTimeEntry(null, null, null, this);
    }
}
