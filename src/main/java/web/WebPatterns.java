package web;

/* What an id of a pairing request looks like (BrasatiaWebServer.newRequestId: 16 random bytes in hex), as the QR scan checks it. */
public final class WebPatterns {
    public static final app.data.tasks.PatternHolder idPattern = new app.data.tasks.PatternHolder("[0-9a-f]{32}");

    private WebPatterns() {
    }
}
