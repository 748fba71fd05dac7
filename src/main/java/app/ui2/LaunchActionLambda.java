/*
 * Zero-argument callback that starts an ErrorToastCoroutine in the stored scope, with an empty
 * extra context and default start, and returns at once without waiting for it. The mode picks the
 * last constructor argument given to the coroutine: 0 gives 4, 1 gives 0, 2 gives 2, 3 gives 3,
 * and any other mode gives 1. Repository and context are passed through unchanged.
 */
package app.ui2;

import android.content.Context;
import app.sync.BrasatiaConnectSync;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchActionLambda implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final BrasatiaConnectSync repository;
    public final Context context;

    /**
     * Only stores values. Each call to invoke launches a new coroutine, so repeated calls start
     * repeated tasks.
     */
    public LaunchActionLambda(CoroutineScope scope, BrasatiaConnectSync repository, Context context, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ErrorToastCoroutine task = new ErrorToastCoroutine(this.repository, this.context, null, 4);
                // The Job returned by launch is discarded, so the caller cannot cancel this single
                // task; it is cancelled only along with the scope.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                break;
            }
            case 1: {
                ErrorToastCoroutine task = new ErrorToastCoroutine(this.repository, this.context, null, 0);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                break;
            }
            case 2: {
                ErrorToastCoroutine task = new ErrorToastCoroutine(this.repository, this.context, null, 2);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                break;
            }
            case 3: {
                ErrorToastCoroutine task = new ErrorToastCoroutine(this.repository, this.context, null, 3);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                break;
            }
            // Any mode outside 0 to 3, including negative values, lands here and passes 1.
            default: {
                ErrorToastCoroutine task = new ErrorToastCoroutine(this.repository, this.context, null, 1);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
