/*
 * Starts suspending work for a StateProvider inside the given suspend lambda.
 */
package app.taskdetail;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface CoroutineRunner {
    Object run(StateProvider stateProvider, SuspendLambda suspendLambda);
}
