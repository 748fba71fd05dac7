package web;

/* A browser's request to pair through the QR code, under the names the app's Java side reads (UiActionHandler 7: host, userAgent,
   code, handled; ActionClosure 3: requestId, deviceName, persist, handled, result); app.web.PairingRequest, which the server keeps,
   is one. The browser's address and user agent stand under two names each. */
public class PairingRequest {
    public final String requestId;
    public final String host;
    public final String deviceName;
    public final String userAgent;
    public final String code;
    public final boolean persist;
    /** Approved (or denied) in the app: the browser can no longer be approved again. */
    public volatile boolean handled;
    /** The token the approval issued, handed to the browser once. */
    public volatile String result;

    public PairingRequest(String clientAddress, String label, String code, boolean persist) {
        this.requestId = clientAddress;
        this.host = clientAddress;
        this.deviceName = label;
        this.userAgent = label;
        this.code = code;
        this.persist = persist;
    }
}
