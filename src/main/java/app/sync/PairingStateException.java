/*
 * Illegal-state error that carries a TimeFormat reason alongside its message.
 */
package app.sync;

public final class PairingStateException extends IllegalStateException {
    public final TimeFormat reason;

    public PairingStateException(TimeFormat timeFormat, String str) {
        super(str);
        this.reason = timeFormat;
    }
}
