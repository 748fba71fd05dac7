// Stands for ML Kit's executor wrapper: app.vision.common.DelegatingExecutorService hands each call to its delegate.
package core;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder extends app.vision.common.DelegatingExecutorService {
    public final ExecutorService delegate;

    public ExecutorHolder(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
