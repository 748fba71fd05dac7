/*
 * Captures every argument that TaskScreens.showTabs needs at construction and replays them when
 * invoked, so the same call can be repeated with only the a1.p0_2 supplied. The generic
 * two-argument invoke casts obj to a1.p0_2, unboxes the Number, delegates to the typed overload
 * and then returns Unit. The fields are final and are never written after construction, so each
 * replay passes the same values.
 */
package app.ui2;

import backup.BrasatiaBackupHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class SettingsScreenContent implements Function2 {
    public final int bottomPadding;
    public final Function3 content;
    public final BrasatiaBackupHolder navigationCallback;
    public final Function0 onDismiss;
    public final Function2 onExtraAction;
    public final Function1 onSettingsClick;
    public final String route;
    public final k1.g_2 themeConfig;
    public final PriorityContinuation viewModel;
    /**
     * Flags captured at construction; invoke sets bit 0 on a copy before passing it through
     * a1.u_2.E, and this field stays unchanged.
     */
    public final int changed;

    public SettingsScreenContent(PriorityContinuation viewModel, String route, Function1 onSettingsClick, BrasatiaBackupHolder navigationCallback, Function0 onDismiss, Function3 content, Function2 onExtraAction, k1.g_2 themeConfig, int changed, int bottomPadding) {
        this.viewModel = viewModel;
        this.route = route;
        this.onSettingsClick = onSettingsClick;
        this.navigationCallback = navigationCallback;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onExtraAction = onExtraAction;
        this.themeConfig = themeConfig;
        this.changed = changed;
        this.bottomPadding = bottomPadding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((a1.p0_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a1.p0_2 composer, int i) {
        // Only the captured flags are used here. Example: changed = 4 gives 4 | 1 = 5 as E's
        // input, and changed = 5 stays 5.
        int iUpdateChangedFlags = a1.u_2.E(this.changed | 1);
        TaskScreens.showTabs(this.viewModel, this.route, this.onSettingsClick, this.navigationCallback, this.onDismiss, this.content, this.onExtraAction, this.themeConfig, composer, iUpdateChangedFlags, this.bottomPadding);
    }
}
