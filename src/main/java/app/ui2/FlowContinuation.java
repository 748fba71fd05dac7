/*
 * Holds resumption state for CoroutineStepper.step. On resume it keeps the value in result, sets
 * the sign bit of label, and calls step again with itself and a null first argument.
 */
package app.ui2;

import app.widget.CoroutineStepper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineStepper owner;

    public FlowContinuation(CoroutineStepper coroutineStepper, Continuation continuation) {
        super(continuation);
        this.owner = coroutineStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(null, this);
    }
}
