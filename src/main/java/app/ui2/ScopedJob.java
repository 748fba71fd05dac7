package app.ui2;

import app.server.ServerHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* The job TaskRunner 6 launches on the IO dispatcher: kind 1 stops the server. */
public final class ScopedJob implements Function2 {
    private final ServerHandle handle;
    private final int kind;

    public ScopedJob(ServerHandle handle, Continuation completion, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handle.stop();
        return Unit.INSTANCE;
    }
}
