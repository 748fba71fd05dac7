package app.widget;

import da.Unit;

import hb.Flow;
import hb.FlowCollector;

import ia.Continuation;

import ja.CoroutineSingletons;

public final class FlowWrapper implements Flow {

    public final int mode;
    public final Flow source;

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
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
            }
            case 1: {
                CoroutineStepper stepper = new CoroutineStepper(collector, 2);
                Object result = source.collect(stepper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
            }
            case 2: {
                CoroutineStepper stepper = new CoroutineStepper(collector, 4);
                Object result = source.collect(stepper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
            }
            case 3: {
                CoroutineStepper stepper = new CoroutineStepper(collector, 5);
                Object result = source.collect(stepper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
            }
            case 4: {
                CoroutineStepper stepper = new CoroutineStepper(collector, 6);
                Object result = source.collect(stepper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
            }
            case 5: {
                CoroutineStepper stepper = new CoroutineStepper(collector, 7);
                Object result = source.collect(stepper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
            }
            default: {
                CoroutineStepper stepper = new CoroutineStepper(collector, 8);
                Object result = source.collect(stepper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
            }
        }
    }
}
