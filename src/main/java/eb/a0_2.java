/*
 * Declares timed scheduling: resume a cancellable continuation, or run a task returning a
 * disposable handle.
 */
package eb;

import kotlin.coroutines.CoroutineContext;

public interface a0_2 {
    void P(long time, kotlinx.coroutines.CancellableContinuation target);

    kotlinx.coroutines.DisposableHandle o(long time, Runnable task, CoroutineContext context);
}
