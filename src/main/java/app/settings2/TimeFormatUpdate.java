/*
 * Sets the time format, either by writing its enum name to preferences (kind 0) or by returning an
 * AppSettings copy that holds it (any other kind). SettingsRepository reads the name back with
 * TimeFormat.valueOf and uses SYSTEM when it is absent or no longer matches a constant, so
 * renaming a constant drops stored choices.
 */
package app.settings2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimeFormatUpdate implements Function1 {
    // 0 writes the preference, any other value applies the change to the settings state
    public final int kind;
    public final TimeFormat format;

    public TimeFormatUpdate(TimeFormat timeFormat, int kind) {
        this.kind = kind;
        format = timeFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(editor, "$this$write");
                editor.putString("time_format", format.name());
                return Unit.INSTANCE;
            default:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // The mask -3 clears only bit 1, the second argument, so the time format is the
                // only field that changes.
                return AppSettings.copy$default(appSettings, null, format, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -3, 15);
        }
    }
}
