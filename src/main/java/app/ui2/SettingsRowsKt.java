package app.ui2;

import app.async.Composer;
import kotlin.jvm.functions.Function0;

/* The permission row as PermissionItemContent calls it: the permissions page's card (Composables.PermissionCard). */
public final class SettingsRowsKt {
    private SettingsRowsKt() {
    }

    public static final void PermissionRow(int icon, String title, String body, String status, boolean granted, String actionLabel,
            Function0 onAction, String secondaryLabel, Function0 onSecondary, Composer composer, int changed, int defaults) {
        Composables.PermissionCard(icon, title, body, status, granted, actionLabel, onAction, secondaryLabel, onSecondary, composer, changed, defaults);
    }

    /* A row that runs an action (Brasatia Connect's Restore, ScreenItemContent 1): the settings row. */
    public static void ActionRow(String title, String subtitle, int icon, boolean highlighted, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            a1.p0_2 composer, int changed, int defaults) {
        CategoryComposables.SettingsRow(title, subtitle, icon, highlighted, enabled, onClick, composer, changed, defaults);
    }
}
