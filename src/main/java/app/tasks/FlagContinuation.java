/*
 * State of a suspended TaskExporter.postFlagChangeAlt call (the outcome, the step reached in label
 * and a saved long); on resume it re-enters that method with null, false and itself.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {

    public FlagContinuation(TaskExporter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final TaskExporter owner;

    public Object result;

    public int label;

    public long value;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit: step 2 becomes 0x80000002 and the low bits are unchanged.
        label |= Integer.MIN_VALUE;
        return owner.postFlagChangeAlt(null, false, this);
    }
}
