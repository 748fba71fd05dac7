package app.ui2;

import android.content.Context;
import app.async.Composer;
import app.async.MutableValue;
import app.sync.BrasatiaConnectSync;
import app.sync.ConnectState;
import app.sync.ConnectSync;
import app.sync.DeviceRecord;
import app.sync.EditSessionInfo;
import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/* The sections of Brasatia Connect's settings page that its list (app/compose/SettingsContent 1) makes under this name (the first
   commit holds no body for them): what Connect is, with Set up while this device is not set up and the last error (0); the devices
   of the space, each other one with Revoke (1); the edit session, started or shown with its link, password and expiry and ended,
   and Leave, which clears this device's Connect state (2). The jobs run through LaunchActionLambda and ErrorToastCoroutine. */
public final class ConnectSectionLambda implements Function3 {
    public final int kind;
    public final CoroutineScope scope;
    public final BrasatiaConnectSync sync;
    public final Context context;
    public final MutableValue state;

    public ConnectSectionLambda(CoroutineScope scope, ConnectSync sync, Context context, MutableValue state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sync = (BrasatiaConnectSync) sync;
        this.context = context;
        this.state = state;
    }

    public ConnectSectionLambda(MutableValue state, CoroutineScope scope, ConnectSync sync, Context context) {
        this(scope, sync, context, state, 1);
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ConnectState connect = (ConnectState) this.state.getValue();
        switch (this.kind) {
            case 0:
                CategoryComposables.showLabeledValue(0, 0, composer, f8.c7_2.d(R.string.brasatia_connect_title, composer),
                        f8.c7_2.d(R.string.brasatia_connect_summary, composer));
                if (connect.lastError != null) {
                    text(connect.lastError, composer);
                }
                if (!connect.configured) {
                    x0.o_2.b(new LaunchActionLambda(this.scope, this.sync, this.context, 1), null, !connect.busy, null, null, null, null, null,
                            HomeScreenKt.connectButtonsLambda3, composer, 0, 0);
                }
                break;
            case 1:
                CategoryComposables.showLabeledValue(0, 0, composer, f8.c7_2.d(R.string.brasatia_connect_devices, composer), null);
                for (Object each : connect.devices) {
                    DeviceRecord device = (DeviceRecord) each;
                    text(device.current ? this.context.getString(R.string.brasatia_connect_this_device, device.name) : device.name, composer);
                    if (!device.current) {
                        x0.o_2.o(() -> launch(device.id, 5), null, !connect.busy, null, null, null, HomeScreenKt.connectButtonsLambda5, composer, 0, 0);
                    }
                }
                break;
            default:
                EditSessionInfo session = (EditSessionInfo) a1.u_2.j(this.sync.getEditSessionInfo(), composer).getValue();
                if (session == null) {
                    x0.o_2.k(new LaunchActionLambda(this.scope, this.sync, this.context, 2), null, !connect.busy, null, null, null, null,
                            HomeScreenKt.connectButtonsLambda11, composer, 0, 0);
                } else {
                    CategoryComposables.showLabeledValue(0, 0, composer, f8.c7_2.d(R.string.connect_edit_session_link, composer), session.url);
                    CategoryComposables.showLabeledValue(0, 0, composer, f8.c7_2.d(R.string.connect_edit_session_password, composer), session.password);
                    text(this.context.getString(R.string.brasatia_connect_session_expires,
                            java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT).format(new java.util.Date(session.expiresAt))),
                            composer);
                    x0.o_2.k(new LaunchActionLambda(this.scope, this.sync, this.context, 3), null, true, null, null, null, null,
                            HomeScreenKt.connectButtonsLambda12, composer, 0, 0);
                }
                x0.o_2.o(new LaunchActionLambda(this.scope, this.sync, this.context, 0), null, !connect.busy, null, null, null,
                        new k1.g_2(-504643220, (Function3) (s, bc, bch) -> {
                            text(f8.c7_2.d(R.string.brasatia_connect_leave, (Composer) bc), (Composer) bc);
                            return Unit.INSTANCE;
                        }, true), composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    private Object launch(Object extra, int job) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ErrorToastCoroutine(this.sync, this.context, extra, job));
        return Unit.INSTANCE;
    }

    private static void text(String line, Composer composer) {
        x0.z7.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
