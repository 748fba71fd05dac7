package app.web;

/* A browser's pairing request waiting for the app's answer, as the settings page's dialog shows it (ActionClosure 3 approves it by
   its id, sessionId): the browser's address and user agent, the code it shows, and whether it is this device itself. The QR scan
   (UiActionHandler 7) makes it under the name web.PairingResult. */
public class WebSession {
    public final String sessionId;
    public final String host;
    public final String userAgent;
    public final String code;
    public final boolean isLocal;

    public WebSession(String sessionId, String host, String userAgent, String code, boolean isLocal) {
        this.sessionId = sessionId;
        this.host = host;
        this.userAgent = userAgent;
        this.code = code;
        this.isLocal = isLocal;
    }
}
