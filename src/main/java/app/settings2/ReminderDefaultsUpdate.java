/*
 * Sets the default reminder interval and the maximum reminder count. Kind 0 writes both to
 * preferences; any other kind copies them into AppSettings. Neither role checks ranges, so any
 * integer is stored and applied as given. When the keys are absent, SettingsRepository's
 * constructor uses 30 and 3 instead.
 */
package app.settings2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderDefaultsUpdate implements Function1 {
    // 0 writes the preferences, any other value applies the change to the settings state
    public final int kind;
    public final int reminderIntervalMinutes;
    public final int reminderMaxCount;

    public ReminderDefaultsUpdate(int reminderIntervalMinutes, int reminderMaxCount, int kind) {
        this.kind = kind;
        this.reminderIntervalMinutes = reminderIntervalMinutes;
        this.reminderMaxCount = reminderMaxCount;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(editor, "$this$write");
                editor.putInt("default_reminder_interval_minutes", reminderIntervalMinutes);
                editor.putInt("default_reminder_max_count", reminderMaxCount);
                return Unit.INSTANCE;
            default:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // The mask -3145729 clears bits 20 and 21 (interval and maximum count). The 0
                // passed just before them is ignored because bit 19 stays set.
                return AppSettings.copy$default(appSettings, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, false, false, 0, reminderIntervalMinutes, reminderMaxCount, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -3145729, 15);
        }
    }
}
