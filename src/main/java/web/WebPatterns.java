package web;

/* What an id of a pairing request looks like (BrasatiaWebServer.newRequestId: 16 random bytes in hex), as the QR scan checks it. */
public final class WebPatterns {
    public static final kotlin.text.Regex idPattern = new kotlin.text.Regex("[0-9a-f]{32}");

    private WebPatterns() {
    }
}
