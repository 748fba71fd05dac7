package app.ui;

import android.content.SharedPreferences;

import app.settings2.AppSettings;
import app.settings2.HomeSection;
import kotlin.jvm.functions.Function1;

/* R8-merged one-argument lambdas of the settings: 11 names a home section as the settings store it (HomeActionHandler's
   join); 12 and 13 are the two halves of SettingsRepository.edit2 that turn focus sessions off (ClickActionRunner 13, the
   confirmation of "Turn off focus mode?"): 12 writes the preference, 13 the settings' state. */
public final class NameTransform implements Function1 {
    public final int kind;

    public NameTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 11:
                return ((HomeSection) arg).name();
            case 12:
                ((SharedPreferences.Editor) arg).putBoolean("focus_sessions_enabled", false);
                return kotlin.Unit.INSTANCE;
            default:
                return AppSettings.copy$default((AppSettings) arg, null, null, null, null, false, null, null, null, false, null, false,
                        false, false, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null, null,
                        null, null, null, null, null, null, -8193, 15);
        }
    }
}
