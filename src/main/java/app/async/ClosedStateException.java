/*
 * An IllegalStateException that keeps its message in its own field, which the overridden
 * getMessage returns.
 */
package app.async;

public final class ClosedStateException extends IllegalStateException {
    public final String message;

    public ClosedStateException(String message) {
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
