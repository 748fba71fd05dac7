/*
 * Item content for a settings list that, for kind 1, renders a restore action row. The row's
 * enabled state comes from the ConnectState held in secondState, and its click callback wraps
 * firstState. Any other kind throws IllegalStateException. The callback follows the same reuse
 * rule as the other composer-backed rows: the value from composer.P is kept unless
 * composer.f(firstState) reports true or that value is the a1.n_2.a marker.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenItemContent implements Function3 {

    public final int kind;

    public final a1.n1_2 firstState;

    public final a1.n1_2 secondState;

    public ScreenItemContent(a1.n1_2 firstState, a1.n1_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 1:
                {
                    e0.d_2 itemScope = (e0.d_2) scopeArg;
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String title = f8.c7_2.d(R.string.brasatia_connect_restore, composer);
                        String summary = f8.c7_2.d(R.string.brasatia_connect_restore_summary, composer);
                        // secondState is read through the a1.n3_2 type, and its value is cast to
                        // ConnectState.
                        a1.n3_2 connectState = secondState;
                        // The row is enabled only when the state is neither syncing nor busy;
                        // syncing = false with busy = true gives false.
                        boolean enabled = !((app.sync.ConnectState) connectState.getValue()).syncing
                                && !((app.sync.ConnectState) connectState.getValue()).busy;
                        a1.n1_2 actionState = firstState;
                        boolean actionChanged = composer.f(actionState);
                        Object onClick = composer.P();
                        if (actionChanged || onClick == a1.n_2.a) {
                            onClick = new StateCallback(actionState, 19);
                            composer.l0(onClick);
                        }
                        SettingsRowsKt.ActionRow(title, summary, R.drawable.schedule_24, false, enabled, (Function0) onClick,
                                composer, 3456, 32);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Every kind except 1 ends here, with the kind in the message.
                throw new IllegalStateException("ScreenItemContent " + kind + " is in ScreenItemContent.2.java");
        }
    }

    /* The restore row as the Connect page's list (app/compose/SettingsContent 1) makes it, with the states under their interface name. */
    public ScreenItemContent(app.async.MutableValue firstState, app.async.MutableValue secondState, int kind) {
        // Casts both values to a1.n1_2, so a MutableValue that is not one throws
        // ClassCastException before the primary constructor runs.
        this((a1.n1_2) firstState, (a1.n1_2) secondState, kind);
    }
}
