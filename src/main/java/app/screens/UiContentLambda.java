package app.screens;

import app.async.Composer;
import app.web.BrasatiaWebState;
import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* The Brasatia Web page's items that UiActionHandler 9 makes under this name (the first commit holds no body for them): the page's
   title with what it is for and how it is kept safe, or why the server stopped (9), and Stop while it runs (10); and Brasatia
   Connect's Sync now (7, app/compose/SettingsContent 1), its label SettingsContent2 7, which runs ErrorToastCoroutine 1. */
public final class UiContentLambda implements Function3 {
    public final int kind;
    public final Object captured;
    public Object state;

    public UiContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 7: {
                app.sync.ConnectState connect = (app.sync.ConnectState) ((app.async.ValueHolder) this.state).getValue();
                x0.o_2.b(new app.ui2.LaunchActionLambda(((a1.p0_2) composer).scope, (app.sync.BrasatiaConnectSync) this.captured,
                        (android.content.Context) ((a1.p0_2) composer).j(r2.AndroidCompositionLocals_androidKt.b), 4), null,
                        !connect.syncing && !connect.busy, null, null, null, null, null,
                        new k1.g_2(1753217297, new app.ui2.SettingsContent2((a1.n1_2) this.state, 7), true), composer, 0, 0);
                break;
            }
            case 9: {
                BrasatiaWebState state = (BrasatiaWebState) ((app.async.ValueHolder) this.captured).getValue();
                app.ui2.CategoryComposables.showLabeledValue(0, 0, composer, f8.c7_2.d(R.string.brasatia_web_title, composer),
                        f8.c7_2.d(R.string.brasatia_web_settings_summary, composer));
                app.ui2.CategoryComposables.showLabeledValue(0, 0, composer, f8.c7_2.d(R.string.brasatia_web_security_title, composer),
                        f8.c7_2.d(R.string.brasatia_web_security_summary, composer));
                if (state.lastError != null) {
                    x0.z7.b(state.lastError, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            default: {
                web.WebServerController controller = (web.WebServerController) this.captured;
                x0.o_2.k(() -> {
                    controller.stop();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, app.ui2.HomeScreenKt.connectButtonsLambda19, composer, 0, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public UiContentLambda(int kind, Object captured, Object state) {
        this(kind, captured);
        this.state = state;
    }
}
