/*
 * Resume state for TaskExporter.upsertTimeEntry, holding a shared boolean holder and a long
 * version; on resume it calls that method with three null arguments and itself.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref;

public final class SyncContinuation extends ContinuationImpl {

    public SyncContinuation(TaskExporter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final TaskExporter owner;

    public Ref.BooleanRef settings;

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
