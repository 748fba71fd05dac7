package app.sync;

/* A scanned code that is not a Brasatia Connect pairing link. */
public final class PairingException extends InvalidCodeException {
    public PairingException(String message) {
        super(message);
    }
}
