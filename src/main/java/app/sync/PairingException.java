package app.sync;

/* A scanned code that is not a Brasatia Connect pairing link. */
public final class PairingException extends IllegalArgumentException {
    public PairingException(String message) {
        super(message);
    }
}
