/*
 * Zero-argument callback that hands the stored Comment to the dispatcher function and returns
 * Unit.
 */
package app.ui2;

import app.tasks.Comment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function0 {
    public final int mode;
    public final Comment request;
    public final Function1 dispatcher;

    /**
     * Note the argument order: dispatcher first, then the request, then the mode.
     */
    public DispatchAction(Function1 function1, Comment value, int i) {
        this.mode = i;
        this.dispatcher = function1;
        this.request = value;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode make the same call with the same request.
        switch (this.mode) {
            case 0:
                this.dispatcher.invoke(this.request);
                return Unit.INSTANCE;
            default:
                this.dispatcher.invoke(this.request);
                return Unit.INSTANCE;
        }
    }
}
