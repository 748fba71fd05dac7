package app.ui2;

import app.async.Composer;

/* The settings rows' pieces under the name SettingsRowContent3 calls them by. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /* An icon from the app's drawables (TaskScreens.showLabeledText). */
    public static void icon(int icon, String contentDescription, q1.q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        TaskScreens.showLabeledText(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
