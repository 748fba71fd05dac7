/*
 * Sets how the home list is sorted, either by writing preferences (kind 0) or by returning an
 * updated AppSettings (any other kind). In both roles, choosing MANUAL also turns on the
 * manual-ordering flag, and any other mode turns it off.
 */
package app.settings2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSortUpdate implements Function1 {
    // 0 writes the preference, any other value applies the change to the settings state
    public final int kind;
    public final SortMode sortMode;

    public HomeSortUpdate(SortMode sortMode, int kind) {
        this.kind = kind;
        this.sortMode = sortMode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(editor, "$this$write");
                SortMode sortMode = this.sortMode;
                editor.putString("home_sort_mode", sortMode.name());
                // Writing the boolean next to the name keeps the two keys in agreement.
                // SettingsRepository uses the boolean only when the stored name is missing or is
                // not a valid SortMode.
                editor.putBoolean("manual_task_ordering", sortMode == SortMode.MANUAL);
                return Unit.INSTANCE;
            default:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                SortMode manual = SortMode.MANUAL;
                SortMode selected = this.sortMode;
                // The mask -385 clears bits 7 and 8, so the sort mode and the derived manual flag
                // always change together; for example, AUTO gives a flag of false.
                return AppSettings.copy$default(appSettings, null, null, null, null, false, null, null, selected, selected == manual, null, false, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -385, 15);
        }
    }
}
