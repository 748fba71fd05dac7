package app.async;

import ka.i_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.pairing.ResultKt;
import stages.Phase;

public final class StateTransition extends i_2 implements Function2 {
    public Object state;
    public final int mode;

    public StateTransition(int arity, Continuation continuation, int mode) {
        this.mode = mode;
        super(arity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        switch (this.mode) {
            case 0:
                return ((StateTransition) p((Continuation) continuation, (RunState) value)).r(Unit.INSTANCE);
            default:
                return ((StateTransition) p((Continuation) continuation, (Phase) value)).r(Unit.INSTANCE);
        }
    }

    @Override // ka.i_2
    public final Continuation p(Continuation continuation, Object value) {
        switch (this.mode) {
            case 0:
                StateTransition stateTransition = new StateTransition(2, continuation, 0);
                stateTransition.state = value;
                return stateTransition;
            default:
                StateTransition stateTransition2 = new StateTransition(2, continuation, 1);
                stateTransition2.state = value;
                return stateTransition2;
        }
    }

    // mode 0 reports whether the state is ShutDown, any other mode whether the phase has left START
    @Override // ka.i_2
    public final Object r(Object result) {
        boolean matched = false;
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.checkResult(result);
                RunState current = (RunState) this.state;
                RunState shutDown = RunState.ShutDown;
                if (current == shutDown) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.checkResult(result);
                Phase phase = (Phase) this.state;
                Phase start = Phase.START;
                return Boolean.valueOf(phase != start);
        }
    }
}
