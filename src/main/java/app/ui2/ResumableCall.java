package app.ui2;

import app.widget.CoroutineStepper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame of {@link CoroutineStepper#step}; resuming it runs the step again with this frame.
 */
public final class ResumableCall extends ContinuationImpl {

    public final CoroutineStepper owner;

    public Object result;

    public int state;

    /**
     * The owner is kept so that resuming re-enters the same stepper.
     */
    public ResumableCall(CoroutineStepper owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stored before the step runs again, so the step can read the resumed value.
        this.result = $result;
        // Sign bit marks the frame as resumed
        this.state |= Integer.MIN_VALUE;
        return owner.step(null, this);
    }
}
