// Stands for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl: the snackbar shown, with its visuals and
// the continuation its host waits on; its result stands for SnackbarResult.
package x0;

import kotlinx.coroutines.CancellableContinuation;

public class x6_2 implements material.SelectionKey {
    public enum Result { DISMISSED, ACTION_PERFORMED }

    public final y6_2 visuals;
    private final CancellableContinuation continuation;

    public x6_2(y6_2 visuals, CancellableContinuation continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    /** the visuals' message */
    public String message() {
        return visuals.message();
    }

    /** dismiss: the host stops waiting, the snackbar ends */
    public void a() {
        end(Result.DISMISSED);
    }

    /** performAction: the action was pressed, the snackbar ends */
    public void performAction() {
        end(Result.ACTION_PERFORMED);
    }

    private void end(Result result) {
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }

    /** the visuals, as PairingRoutine 12 reads them */
    public y6_2 getA() {
        return visuals;
    }
}
