/*
 * Applies one set of urgency weights in two roles chosen by kind. Kind 0 writes the five weights
 * to their own integer keys; any other kind copies the whole weights object into AppSettings. No
 * clamping happens here. SettingsRepository.setUrgencyWeights clamps first and then passes a kind
 * 0 instance as writePrefs and a kind 1 instance as updateState, both built from that one clamped
 * object.
 */
package app.settings2;

import android.content.SharedPreferences;

import app.tasks.UrgencyWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UrgencyWeightsUpdate implements Function1 {
    // 0 writes the preferences, any other value applies the change to the settings state
    public final int kind;
    public final UrgencyWeights weights;

    public UrgencyWeightsUpdate(UrgencyWeights urgencyWeights, int kind) {
        this.kind = kind;
        weights = urgencyWeights;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(editor, "$this$write");
                UrgencyWeights urgencyWeights = weights;
                // These key names must match the ones SettingsRepository reads at start-up. If one
                // is renamed, its stored value goes unread and the default (1, 2, 5, 10 or 3) is
                // used instead.
                editor.putInt("urgency_priority_weight", urgencyWeights.priorityWeight);
                editor.putInt("urgency_open_day_weight", urgencyWeights.openDayWeight);
                editor.putInt("urgency_due_today_bonus", urgencyWeights.dueTodayBonus);
                editor.putInt("urgency_overdue_base_bonus", urgencyWeights.overdueBaseBonus);
                editor.putInt("urgency_overdue_daily_bonus", urgencyWeights.overdueDailyBonus);
                return Unit.INSTANCE;
            default:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // The mask -134217729 clears only bit 27, the weights argument, so all other
                // settings keep their current values.
                return AppSettings.copy$default(appSettings, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, weights, null, null, null, null, null, null, null, null, -134217729, 15);
        }
    }
}
