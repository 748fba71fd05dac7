package app.ui2;

import app.widget.CoroutineStepper;

/**
 * Continuation frame of {@link CoroutineStepper#step}; resuming it runs the step again with this frame.
 */
public final class ResumableCall extends ka.c_2 {

    public final CoroutineStepper owner;

    public Object result;

    public int state;

    public ResumableCall(CoroutineStepper owner, ia.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // Sign bit marks the frame as resumed
        this.state |= Integer.MIN_VALUE;
        return owner.step(null, this);
    }
}
