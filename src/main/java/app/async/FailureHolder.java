/*
 * Holds a single Throwable cause in a final field.
 */
package app.async;

public final class FailureHolder {
    public final Throwable cause;

    public FailureHolder(Throwable cause) {
        this.cause = cause;
    }
}
