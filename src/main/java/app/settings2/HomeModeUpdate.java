/*
 * Sets the home mode, either by writing its enum name to preferences (kind 0) or by returning an
 * AppSettings copy that holds it (any other kind). SettingsRepository reads the name back with
 * HomeMode.valueOf and falls back to SIMPLE when the stored name no longer matches a constant.
 */
package app.settings2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeModeUpdate implements Function1 {
    // 0 writes the preference, any other value applies the change to the settings state
    public final int kind;
    public final HomeMode mode;

    public HomeModeUpdate(HomeMode homeMode, int kind) {
        this.kind = kind;
        mode = homeMode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(editor, "$this$write");
                editor.putString("home_mode", mode.name());
                return Unit.INSTANCE;
            default:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // The mask -33 clears only bit 5, the sixth argument, so the home mode is the only
                // field that changes.
                return AppSettings.copy$default(appSettings, null, null, null, null, false, mode, null, null, false, null, false, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -33, 15);
        }
    }
}
