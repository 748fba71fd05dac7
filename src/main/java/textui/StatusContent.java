package textui;

import app.async.Composer;
import app.web.BrasatiaWebState;
import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* The Brasatia Web page's status while the server runs, as UiActionHandler 9 makes it (kind 2; the first commit holds no body for
   it): the addresses to open in a browser (pressed, each is copied), the pairing code, and the page's two notes (the friendly
   address and the background limit). */
public final class StatusContent implements Function3 {
    public final app.async.ValueHolder state;
    public final android.content.Context context;
    public final String firstNote;
    public final String secondNote;
    public final int kind;

    public StatusContent(app.async.ValueHolder state, android.content.Context context, String firstNote, String secondNote, int kind) {
        this.state = state;
        this.context = context;
        this.firstNote = firstNote;
        this.secondNote = secondNote;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        BrasatiaWebState web = (BrasatiaWebState) state.getValue();
        for (String address : new String[] {web.friendlyUrl, web.localUrl}) {
            if (address != null) {
                app.ui2.CategoryComposables.SettingsRow(address, null, R.drawable.content_copy_24, false, false, () -> {
                    ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                            .setPrimaryClip(android.content.ClipData.newPlainText(address, address));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
        }
        app.ui2.CategoryComposables.showLabeledValue(0, 0, composer, f8.c7_2.d(R.string.brasatia_connect_pairing_code, composer), web.pairingCode);
        x0.z7.b(firstNote, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        x0.z7.b(secondNote, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
