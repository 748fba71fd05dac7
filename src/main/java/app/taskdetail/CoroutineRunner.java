package app.taskdetail;

import ka.SuspendLambda;

public interface CoroutineRunner {
    Object run(StateProvider stateProvider, SuspendLambda suspendLambda);
}
