/*
 * Holds the suspension state of a CoroutineStepper emit call: when resumed, it records the result,
 * sets the sign bit of label and calls emit again with itself as the continuation.
 */
package app.widget;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public final CoroutineStepper owner;
    public Object result;
    public int label;

    public ResumeContinuation(CoroutineStepper stepper, Continuation completion) {
        super(completion);
        this.owner = stepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
