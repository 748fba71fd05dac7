package web;

/* Brasatia Web as the QR scan holds it (UiActionHandler 7): the running server under its lock, and the pairing request waiting for
   the app's answer (pendingPairing, the flow WebServerHolder calls stateRef), and the controls the page's items call. WebRepository is
   the one. */
public abstract class WebServerController extends app.web.WebServerHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow pendingPairing = stateRef;

    /** Stop (the page's item UiContentLambda 10). */
    public abstract void stop();

    /** Revoke access of a paired browser by its session's id (SettingsContentLambda 8). */
    public abstract void revokeSession(String id);
}
