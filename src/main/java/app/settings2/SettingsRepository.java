/*
 * Loads every setting from a private SharedPreferences file into one AppSettings value held in a
 * MutableStateFlow, and keeps the file and the flow in step. Edits go through edit2, which, under
 * one lock, writes preference keys with one function and then swaps the flow value using a second
 * function, such as a kind 0 and a kind 1 instance of the update classes. App-lock state is kept
 * by AppLockStore on the same preferences. SettingsCodec.withAppLock merges it into the settings
 * at start-up and again whenever reloadAppLockState runs. Readers use getSettings or the state and
 * settings flows, which are all one object.
 */
package app.settings2;

import android.content.Context;
import android.content.SharedPreferences;

import app.background.ReloadAppLockStateReference;

import kotlin.ranges.RangesKt;
import app.pairing.SettingsCodec;

import app.tasks.UrgencyWeights;

import backup.AppLockStore;

import kotlin.ResultKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsRepository {
    /**
     * Built over the same preferences file; its changes reach the settings value only through
     * reloadAppLockState.
     */
    public final AppLockStore appLock;
    public final MutableStateFlow mutableState;
    public final SharedPreferences prefs;
    /**
     * Held by edit2 and reloadAppLockState, so a preference write and its state update never
     * interleave with another edit or a lock reload.
     */
    public final Object lock = new Object();
    // same flow as mutableState
    public final MutableStateFlow state;
    // the same flow again, as the Kotlin files read it (settings.value)
    public final kotlinx.coroutines.flow.StateFlow<AppSettings> settings;

    /**
     * Reads each key once. Missing, unknown or unparsable values fall back to built-in defaults
     * instead of failing start-up.
     */
    public SettingsRepository(Context context) {
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        SharedPreferences sharedPreferences = context.getSharedPreferences("brasatia_preferences", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        // The reference passed in names reloadAppLockState, which gives the store a way to have
        // this repository refresh the lock part of the settings.
        AppLockStore appLockStore = new AppLockStore(applicationContext, sharedPreferences, new ReloadAppLockStateReference(0, this, SettingsRepository.class, "reloadAppLockState", "reloadAppLockState()V", 0, 0, 5));
        this.appLock = appLockStore;
        String sortModeName = sharedPreferences.getString("home_sort_mode", null);
        boolean manualOrdering = sharedPreferences.getBoolean("manual_task_ordering", false);
        SortMode sortMode = null;
        if (sortModeName != null) {
            Object parsed;
            try {
                parsed = SortMode.valueOf(sortModeName);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            // valueOf throws for a name that matches no constant; that failure becomes null, so a
            // stale stored value does not stop construction.
            sortMode = (SortMode) (parsed instanceof Result.Failure ? null : parsed);
        }
        // A valid stored name wins. Otherwise manual_task_ordering true gives MANUAL, and false or
        // absent gives AUTO; for example, name "XYZ" with the boolean true yields MANUAL.
        if (sortMode == null) {
            sortMode = manualOrdering ? SortMode.MANUAL : SortMode.AUTO;
        }
        // The same pattern repeats for each enum below: start from the default, and replace it
        // only when the stored name parses. The defaults are SYSTEM, SYSTEM, ENGLISH, GREEN and
        // SIMPLE.
        ThemeMode themeMode = ThemeMode.SYSTEM;
        String themeModeName = sharedPreferences.getString("theme_mode", null);
        if (themeModeName != null) {
            Object parsed;
            try {
                parsed = ThemeMode.valueOf(themeModeName);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            ThemeMode storedThemeMode = (ThemeMode) (parsed instanceof Result.Failure ? null : parsed);
            if (storedThemeMode != null) {
                themeMode = storedThemeMode;
            }
        }
        TimeFormat timeFormat = TimeFormat.SYSTEM;
        String timeFormatName = sharedPreferences.getString("time_format", null);
        if (timeFormatName != null) {
            Object parsed;
            try {
                parsed = TimeFormat.valueOf(timeFormatName);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            TimeFormat storedTimeFormat = (TimeFormat) (parsed instanceof Result.Failure ? null : parsed);
            if (storedTimeFormat != null) {
                timeFormat = storedTimeFormat;
            }
        }
        Language language = Language.ENGLISH;
        String languageName = sharedPreferences.getString("language", null);
        if (languageName != null) {
            Object parsed;
            try {
                parsed = Language.valueOf(languageName);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            Language storedLanguage = (Language) (parsed instanceof Result.Failure ? null : parsed);
            if (storedLanguage != null) {
                language = storedLanguage;
            }
        }
        ThemeAccent themeAccent = ThemeAccent.GREEN;
        String themeAccentName = sharedPreferences.getString("theme_accent", null);
        if (themeAccentName != null) {
            Object parsed;
            try {
                parsed = ThemeAccent.valueOf(themeAccentName);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            ThemeAccent storedThemeAccent = (ThemeAccent) (parsed instanceof Result.Failure ? null : parsed);
            if (storedThemeAccent != null) {
                themeAccent = storedThemeAccent;
            }
        }
        boolean blurImages = sharedPreferences.getBoolean("blur_images", false);
        HomeMode homeMode = HomeMode.SIMPLE;
        String homeModeName = sharedPreferences.getString("home_mode", null);
        if (homeModeName != null) {
            Object parsed;
            try {
                parsed = HomeMode.valueOf(homeModeName);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            HomeMode storedHomeMode = (HomeMode) (parsed instanceof Result.Failure ? null : parsed);
            if (storedHomeMode != null) {
                homeMode = storedHomeMode;
            }
        }
        List parseHomeSections = SettingsCodec.parseHomeSections(sharedPreferences.getString("home_sections", null));
        // Derived from the resolved sort mode rather than read again, so the flag matches sortMode
        // even when the two stored keys disagree.
        boolean manualSorting = sortMode == SortMode.MANUAL;
        List parseManualTaskOrder = SettingsCodec.parseManualTaskOrder(sharedPreferences.getString("manual_task_order", null));
        boolean focusSessionsEnabled = sharedPreferences.getBoolean("focus_sessions_enabled", false);
        boolean advancedUrgencyScoringEnabled = sharedPreferences.getBoolean("advanced_urgency_scoring_enabled", false);
        boolean achievementsEnabled = sharedPreferences.getBoolean("achievements_enabled", false);
        boolean achievementPopupsEnabled = sharedPreferences.getBoolean("achievement_popups_enabled", true);
        boolean achievementXpEnabled = sharedPreferences.getBoolean("achievement_xp_enabled", true);
        boolean achievementStreaksEnabled = sharedPreferences.getBoolean("achievement_streaks_enabled", false);
        int snoozeMinutes = sharedPreferences.getInt("reminder_snooze_minutes", 15);
        int reminderIntervalMinutes = sharedPreferences.getInt("default_reminder_interval_minutes", 30);
        int reminderMaxCount = sharedPreferences.getInt("default_reminder_max_count", 3);
        // Any negative stored value, including the -1 default for a missing key, becomes null; 0
        // is kept as a real time.
        int storedQuietStart = sharedPreferences.getInt("default_quiet_start_minutes", -1);
        Integer quietStartMinutes = storedQuietStart >= 0 ? Integer.valueOf(storedQuietStart) : null;
        int storedQuietEnd = sharedPreferences.getInt("default_quiet_end_minutes", -1);
        Integer quietEndMinutes = storedQuietEnd >= 0 ? Integer.valueOf(storedQuietEnd) : null;
        boolean focusNotificationEnabled = sharedPreferences.getBoolean("focus_notification_enabled", true);
        boolean focusEndNoteEnabled = sharedPreferences.getBoolean("focus_end_note_enabled", true);
        boolean achievementVibrationEnabled = sharedPreferences.getBoolean("achievement_vibration_enabled", true);
        // The weights are read without clamping; only setUrgencyWeights clamps, so values written
        // by other means load exactly as stored.
        UrgencyWeights urgencyWeights = new UrgencyWeights(sharedPreferences.getInt("urgency_priority_weight", 1), sharedPreferences.getInt("urgency_open_day_weight", 2), sharedPreferences.getInt("urgency_due_today_bonus", 5), sharedPreferences.getInt("urgency_overdue_base_bonus", 10), sharedPreferences.getInt("urgency_overdue_daily_bonus", 3));
        Set disabledTemplateGroups = SettingsCodec.readStringSet(sharedPreferences, "disabled_template_groups");
        Set disabledTemplates = SettingsCodec.readStringSet(sharedPreferences, "disabled_templates");
        Set removedTemplateGroups = SettingsCodec.readStringSet(sharedPreferences, "removed_template_groups");
        Set removedTemplates = SettingsCodec.readStringSet(sharedPreferences, "removed_templates");
        Map parseTemplateGroupNames = SettingsCodec.parseTemplateGroupNames(sharedPreferences.getString("template_group_names", null));
        Map parseTemplateOverrides = SettingsCodec.parseTemplateOverrides(sharedPreferences.getString("template_overrides", null));
        // Arguments follow the positional order of AppSettings. The bit masks in the update
        // classes index this same order (for example, bit 5 is homeMode and bit 27 is
        // urgencyWeights), so adding or moving a parameter shifts every mask.
        AppSettings appSettings = new AppSettings(themeMode, timeFormat, language, themeAccent, blurImages, homeMode, parseHomeSections, sortMode, manualSorting, parseManualTaskOrder, false, false, false, focusSessionsEnabled, advancedUrgencyScoringEnabled, achievementsEnabled, achievementPopupsEnabled, achievementXpEnabled, achievementStreaksEnabled, snoozeMinutes, reminderIntervalMinutes, reminderMaxCount, quietStartMinutes, quietEndMinutes, focusNotificationEnabled, focusEndNoteEnabled, achievementVibrationEnabled, urgencyWeights, disabledTemplateGroups, disabledTemplates, removedTemplateGroups, removedTemplates, parseTemplateGroupNames, parseTemplateOverrides, SettingsCodec.parseCustomTemplateGroups(sharedPreferences.getString("custom_template_groups", null)), SettingsCodec.parseCustomTemplates(sharedPreferences.getString("custom_templates", null)));
        // The lock state is merged in before the flow is created, so the first value any observer
        // sees already includes it.
        this.mutableState = StateFlowKt.MutableStateFlow(SettingsCodec.withAppLock(appSettings, appLockStore));
        this.state = this.mutableState;
        this.settings = this.mutableState;
    }

    /**
     * Returns the value current at the moment of the call; later edits publish a new object
     * through compareAndSet, so a held reference can fall behind.
     */
    public final AppSettings getSettings() {
        return (AppSettings) this.mutableState.getValue();
    }

    /**
     * writePrefs receives the editor, and updateState maps the old AppSettings to the new one. The
     * preference write always comes first, so the state published afterwards never runs ahead of
     * the stored values.
     */
    public final void edit2(Function1 writePrefs, Function1 updateState) {
        synchronized (this.lock) {
            SharedPreferences.Editor editor = this.prefs.edit();
            writePrefs.invoke(editor);
            // apply changes the in-memory preferences at once and writes to disk in the
            // background, so a getString right after edit2 already sees the new values.
            editor.apply();
            MutableStateFlow mutableState = this.mutableState;
            // retry until the state update is applied atomically
            while (true) {
                // If compareAndSet loses, the update is rebuilt from the newer value, so
                // updateState may run more than once and should only compute its result.
                Object value = mutableState.getValue();
                if (mutableState.compareAndSet(value, updateState.invoke(value))) {
                    break;
                }
            }
        }
    }

    /**
     * Enabling needs a stored PIN hash; without one, the call changes nothing. Disabling always
     * writes false, and when no PIN hash exists it also turns off app_lock_enabled. For example,
     * enabled=false with no pin_hash writes both keys as false.
     */
    public final void setBiometricLock(boolean enabled) {
        AppLockStore appLockStore = this.appLock;
        if (!enabled || appLockStore.prefs.contains("pin_hash")) {
            SharedPreferences.Editor edit = appLockStore.prefs.edit();
            edit.putBoolean("biometric_lock", enabled);
            if (!enabled && !appLockStore.prefs.contains("pin_hash")) {
                edit.putBoolean("app_lock_enabled", false);
            }
            edit.apply();
            // Runs the store's change callback after apply, so whatever it triggers reads the
            // values already in memory.
            appLockStore.onChanged.invoke();
        }
    }

    public final void setUrgencyWeights(UrgencyWeights urgencyWeights) {
        Intrinsics.checkNotNullParameter(urgencyWeights, "value");
        // Each weight is clamped to its range: priority 0–20, open day 0–100, due today 0–500,
        // overdue base 0–500, overdue daily 0–100. For example, a priority of 35 becomes 20, and
        // -4 becomes 0.
        UrgencyWeights clamped = new UrgencyWeights(RangesKt.coerceIn(urgencyWeights.priorityWeight, 0, 20), RangesKt.coerceIn(urgencyWeights.openDayWeight, 0, 100), RangesKt.coerceIn(urgencyWeights.dueTodayBonus, 0, 500), RangesKt.coerceIn(urgencyWeights.overdueBaseBonus, 0, 500), RangesKt.coerceIn(urgencyWeights.overdueDailyBonus, 0, 100));
        // Both functions share one clamped object, so the stored weights and the state weights are
        // always identical.
        edit2(new UrgencyWeightsUpdate(clamped, 0), new UrgencyWeightsUpdate(clamped, 1));
    }

    /* Reads the app lock's state again after its store changed. */
    public final void reloadAppLockState() {
        // Takes the same lock as edit2, so a reload cannot land between an edit's preference write
        // and its state update.
        synchronized (this.lock) {
            while (true) {
                Object value = this.mutableState.getValue();
                if (this.mutableState.compareAndSet(value, SettingsCodec.withAppLock((AppSettings) value, this.appLock))) {
                    break;
                }
            }
        }
    }

    /** The application's settings. */
    public static SettingsRepository getInstance(Context context) {
        // Casts the application context to the app's own Application subclass, so this works only
        // when that class is the running application; it returns whatever instance that class
        // provides.
        return ((at.solmerel.brasatia.BrasatiaApplication) context.getApplicationContext()).settingsRepository();
    }

    /* edit2 under the name eb.a1_2's case 9 calls it (the home mode). */
    public final void updateHomeMode(Function1 writePrefs, Function1 updateState) {
        // Behaves exactly like edit2, with the same lock, order and retry.
        edit2(writePrefs, updateState);
    }
}
