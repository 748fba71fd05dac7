/*
 * A two-argument suspend lambda that tests one state value and returns a Boolean, with mode
 * choosing the test. invoke builds a fresh instance through create, which copies the mode and
 * stores the first argument in state, then runs invokeSuspend on it with Unit. Neither branch of
 * invokeSuspend suspends, so invoke hands back the Boolean directly.
 */
package app.async;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import stages.Phase;

public final class StateTransition extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on the new instance before invokeSuspend reads it; the constructor does not
     * set it.
     */
    public Object state;
    public final int mode;

    public StateTransition(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        switch (this.mode) {
            case 0:
                // Casting to RunState before create makes an argument of the wrong type fail here
                // with ClassCastException.
                return ((StateTransition) create((RunState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateTransition) create((Phase) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Arity 2 fits the Function2 shape, and the new instance keeps mode 0 so its
                // invokeSuspend runs the RunState test.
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
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        boolean matched = false;
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the incoming result holds a failure; invoke passes Unit, so nothing
                // is thrown on that path.
                ResultKt.throwOnFailure(result);
                RunState current = (RunState) this.state;
                RunState shutDown = RunState.ShutDown;
                // A reference comparison, so only the ShutDown constant itself gives true.
                if (current == shutDown) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Phase phase = (Phase) this.state;
                Phase start = Phase.START;
                return Boolean.valueOf(phase != start);
        }
    }
}
