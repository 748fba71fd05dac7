package app.ui2;

import app.async.Composer;
import kotlin.jvm.functions.Function0;

/* The permissions page's card (SettingsItemContent's biometric card, PermissionItemContent): what the permission is for,
   whether it is granted, and the buttons that ask for it or open the system's settings. */
public final class Composables {
    private Composables() {
    }

    public static final void PermissionCard(int icon, String title, String body, String status, boolean granted, String primaryLabel,
            Function0 onPrimary, String secondaryLabel, Function0 onSecondary, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1130421785);
        TaskScreens.showLabeledText(icon, null, null, 0L, composer, 0, 14);
        CategoryComposables.showLabeledValue(0, 0, composer, title, body);
        x0.z7.b(status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (primaryLabel != null && onPrimary != null) {
            button(primaryLabel, onPrimary, composer);
        }
        if (secondaryLabel != null && onSecondary != null) {
            button(secondaryLabel, onSecondary, composer);
        }
        composer.endReplaceGroup();
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        x0.o_2.k(onClick, null, false, null, null, null, null, null, new k1.g_2(-1130421786, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            x0.z7.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 4);
    }
}
