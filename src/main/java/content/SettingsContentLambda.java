package content;

import app.async.Composer;
import app.web.WebSessionInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* A paired browser on the Brasatia Web page, as UiActionHandler 9 makes it (kind 8; the first commit holds no body for it): its
   user agent and address, and Revoke access (SettingsRowContent 22), which ends its session. */
public final class SettingsContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WebSessionInfo session = (WebSessionInfo) this.first;
        web.WebServerController controller = (web.WebServerController) this.second;
        app.ui2.CategoryComposables.showLabeledValue(0, 0, composer, session.userAgent, session.remoteHost);
        x0.o_2.h(() -> {
            controller.revokeSession(session.id);
            return Unit.INSTANCE;
        }, null, false, null, null, app.ui2.HomeScreenKt.settingsRowContentLambda22, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
