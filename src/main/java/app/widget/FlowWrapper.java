/*
 * Wraps another flow so that every collector is first wrapped in a CoroutineStepper before the
 * source flow is collected. The mode, fixed at construction, decides only which kind number the
 * stepper gets. The source flow and the returned completion value are handled the same way in
 * every mode.
 */
package app.widget;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowWrapper implements Flow {

    /**
     * Maps to a stepper kind: modes 0 to 5 give kinds 0, 2, 4, 5, 6 and 7, and any other mode
     * gives kind 8.
     */
    public final int mode;
    public final Flow source;

    /**
     * Takes the flow first and the mode second, the reverse of the field order.
     */
    public FlowWrapper(Flow flow, int i) {
        this.mode = i;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (mode) {
            case 0: {
                CoroutineStepper stepper = new CoroutineStepper(collector, 0);
                Object result = source.collect(stepper, continuation);
                // A suspended source collect must pass COROUTINE_SUSPENDED back up so the caller
                // suspends too; any finished result is replaced by Unit, because collect only
                // signals completion.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                CoroutineStepper stepper = new CoroutineStepper(collector, 2);
                Object result = source.collect(stepper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                CoroutineStepper stepper = new CoroutineStepper(collector, 4);
                Object result = source.collect(stepper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                CoroutineStepper stepper = new CoroutineStepper(collector, 5);
                Object result = source.collect(stepper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                CoroutineStepper stepper = new CoroutineStepper(collector, 6);
                Object result = source.collect(stepper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                CoroutineStepper stepper = new CoroutineStepper(collector, 7);
                Object result = source.collect(stepper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                CoroutineStepper stepper = new CoroutineStepper(collector, 8);
                Object result = source.collect(stepper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
