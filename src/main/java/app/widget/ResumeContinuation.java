package app.widget;

import ia.Continuation;

import ka.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public final CoroutineStepper owner;
    public Object result;
    public int label;

    public ResumeContinuation(CoroutineStepper stepper, Continuation completion) {
        super(completion);
        this.owner = stepper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
