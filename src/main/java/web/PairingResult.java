package web;

/* The pairing request a scanned QR code names, as UiActionHandler 7 hands it to the settings page: app.web.WebSession. */
public final class PairingResult extends app.web.WebSession {
    public PairingResult(String id, String host, String userAgent, String code, boolean isLocal) {
        super(id, host, userAgent, code, isLocal);
    }
}
