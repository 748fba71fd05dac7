/*
 * Forwards every ExecutorService call to the delegate of an ExecutorHolder, the type each method
 * casts this object to, and adds an AutoCloseable close that shuts the delegate down and waits. An
 * instance that is not an ExecutorHolder fails with ClassCastException on any of these calls. Task
 * results, shutdown state and termination all come from the one delegate, so close sees whatever
 * state other callers left there.
 */
package app.vision.common;

import core.ExecutorHolder;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingExecutorService implements ExecutorService, AutoCloseable {
    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        // The cast assumes the concrete class extends ExecutorHolder. Each forwarding method below
        // depends on the same cast.
        return ((ExecutorHolder) this).delegate.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final void close() {
        // The common ForkJoinPool is skipped because shutdown has no effect on it. A service that
        // has already terminated needs no waiting.
        if ((ExecutorService) this != ForkJoinPool.commonPool() && !isTerminated()) {
            shutdown();
            boolean terminated = false;
            boolean interrupted = false;
            // Keep waiting until terminated; the first interrupt forces shutdownNow() and is re-raised afterwards.
            while (true) {
                try {
                    // Waits in one-day slices. A timeout only repeats the loop, so close returns
                    // only after termination.
                    terminated = awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        // Later interrupts are swallowed here. The flag records that at least one
                        // interrupt was seen.
                        shutdownNow();
                        interrupted = true;
                    }
                }
                if (terminated) {
                    break;
                }
            }
            if (interrupted) {
                // Restores the interrupt status that the caught exception cleared, so callers
                // still see it.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        return ((ExecutorHolder) this).delegate.invokeAll(collection);
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return ((ExecutorHolder) this).delegate.invokeAny(collection);
    }

    @Override
    public final boolean isShutdown() {
        return ((ExecutorHolder) this).delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return ((ExecutorHolder) this).delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        ((ExecutorHolder) this).delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return ((ExecutorHolder) this).delegate.shutdownNow();
    }

    @Override
    public final Future submit(Runnable runnable) {
        return ((ExecutorHolder) this).delegate.submit(runnable);
    }

    @Override
    public final String toString() {
        // Reports the delegate, so logs show the wrapped executor rather than this wrapper.
        return ((ExecutorHolder) this).delegate.toString();
    }

    @Override
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return ((ExecutorHolder) this).delegate.invokeAll(collection, timeout, timeUnit);
    }

    @Override
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return ((ExecutorHolder) this).delegate.invokeAny(collection, timeout, timeUnit);
    }

    @Override
    public final Future submit(Runnable runnable, Object result) {
        return ((ExecutorHolder) this).delegate.submit(runnable, result);
    }

    @Override
    public final Future submit(Callable callable) {
        return ((ExecutorHolder) this).delegate.submit(callable);
    }
}
