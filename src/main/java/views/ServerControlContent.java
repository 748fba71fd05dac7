package views;

import kotlin.jvm.functions.Function3;

/* Brasatia Web's buttons as UiActionHandler 9 names them: PairingItemContent draws them (0: New code and Disconnect all while the
   server runs, 1: Start). */
public final class ServerControlContent implements Function3 {
    private final app.ui2.PairingItemContent content;

    public ServerControlContent(web.WebServerController controller, app.async.ValueHolder state, int kind) {
        content = new app.ui2.PairingItemContent((app.pairing.PairingController) controller, (a1.n3_2) state, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
