// Stands for androidx.core's HandlerExecutor: runs on the handler's thread.
package a4;

public final class d_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public d_2(android.os.Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
