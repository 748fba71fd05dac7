/*
 * Continuation for CoroutineStepper.step: when Kotlin's coroutine machinery resumes it,
 * invokeSuspend stores the result and calls step again with this object.
 */
package app.ui2;

import app.widget.CoroutineStepper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCollector extends ContinuationImpl
{
    /**
     * The stepper that invokeSuspend re-enters; it is set once, in the constructor.
     */
    public final CoroutineStepper collector;
    public int label;
    public Object result;

    public SuspendCollector(CoroutineStepper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.collector.step(null, this);
    }
}
