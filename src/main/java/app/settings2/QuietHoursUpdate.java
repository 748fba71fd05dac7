/*
 * Sets the default quiet-hours start and end in two roles chosen by kind. Kind 0 stores both
 * integers exactly as given, negative ones included. Any other kind turns a negative value into
 * null before copying the pair into AppSettings. This matches how SettingsRepository reads these
 * keys, with a default of -1.
 */
package app.settings2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuietHoursUpdate implements Function1 {
    // 0 writes the preferences, any other value applies the change to the settings state
    public final int kind;
    public final Integer quietStartMinutes;
    public final Integer quietEndMinutes;

    public QuietHoursUpdate(Integer quietStartMinutes, Integer quietEndMinutes, int kind) {
        this.kind = kind;
        this.quietStartMinutes = quietStartMinutes;
        this.quietEndMinutes = quietEndMinutes;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(editor, "$this$write");
                // Negative values are stored unchanged; on the next start-up they are read back
                // and turned into null, as the state branch does.
                editor.putInt("default_quiet_start_minutes", quietStartMinutes.intValue());
                editor.putInt("default_quiet_end_minutes", quietEndMinutes.intValue());
                return Unit.INSTANCE;
            default:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // negative minutes mean no quiet hours
                Integer start = quietStartMinutes;
                Integer validEnd = null;
                // Zero counts as a real value. For example, start 1320 and end -1 give validStart
                // 1320 and validEnd null.
                Integer validStart = start.intValue() >= 0 ? start : null;
                Integer end = quietEndMinutes;
                if (end.intValue() >= 0) {
                    validEnd = end;
                }
                // The mask -12582913 clears bits 22 and 23, the two quiet-hour arguments, and
                // leaves every other field unchanged.
                return AppSettings.copy$default(appSettings, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, false, false, 0, 0, 0, validStart, validEnd, false, false, false, null, null, null, null, null, null, null, null, null, -12582913, 15);
        }
    }
}
