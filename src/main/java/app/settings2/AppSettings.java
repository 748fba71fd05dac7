package app.settings2;

import app.tasks.UrgencyWeights;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* The app's settings as the screens read them: SettingsRepository loads them from the preferences and replaces them on every change. */
public final class AppSettings {
    public final ThemeMode themeMode;
    public final TimeFormat timeFormat;
    public final Language language;
    public final ThemeAccent themeAccent;
    public final boolean blurImages;
    public final HomeMode homeMode;
    public final List homeSections;
    public final SortMode sortMode;
    public final boolean manualSorting;
    public final List manualTaskOrder;
    public final boolean appLockEnabled;
    public final boolean pinEnabled;
    public final boolean biometricEnabled;
    public final boolean focusSessionsEnabled;
    public final boolean advancedUrgencyScoringEnabled;
    /* Whether the editor's planning card shows the manual urgency boost (TaskEditorSchedule reads it under this name): with advanced
       urgency scoring on, a guess. */
    public final boolean showNotes;
    public final boolean achievementsEnabled;
    public final boolean achievementPopupsEnabled;
    public final boolean achievementXpEnabled;
    public final boolean achievementStreaksEnabled;
    public final int snoozeMinutes;
    public final int reminderIntervalMinutes;
    public final int reminderMaxCount;
    public final Integer quietStartMinutes;
    public final Integer quietEndMinutes;
    public final boolean focusNotificationEnabled;
    public final boolean focusEndNoteEnabled;
    public final boolean achievementVibrationEnabled;
    public final UrgencyWeights urgencyWeights;
    public final Set disabledTemplateGroups;
    public final Set disabledTemplates;
    public final Set removedTemplateGroups;
    public final Set removedTemplates;
    public final Map templateGroupNames;
    public final Map templateOverrides;
    public final List customTemplateGroups;
    public final List customTemplates;
    /* The same values under the names the settings rows read them (SettingsItemContent). */
    public final ThemeAccent themeColor;
    public final boolean hasPin;
    /* the language, as the biometric prompt reads it */
    public final Language mode;
    /* Whether the device offers biometrics, and a screen lock (the app lock's switch reads them; SettingsCodec.withAppLock
       learns them from the device). */
    public final boolean biometricsAvailable = app.pairing.SettingsCodec.biometricsAvailable;
    public final boolean deviceLockAvailable = app.pairing.SettingsCodec.deviceLockAvailable;

    // The achievements' and insights' switches under the names their screens read: the XP shown on the cards and in
    // the popup and the level card follow the XP switch, the streak card the streaks switch, the focus figures the focus sessions
    public final boolean showXpRewards;
    public final boolean showLevel;
    public final boolean showStats;
    public final boolean showFocusStats;

    public AppSettings(ThemeMode themeMode, TimeFormat timeFormat, Language language, ThemeAccent themeAccent, boolean blurImages, HomeMode homeMode, List homeSections, SortMode sortMode, boolean manualSorting, List manualTaskOrder, boolean appLockEnabled, boolean pinEnabled, boolean biometricEnabled, boolean focusSessionsEnabled, boolean advancedUrgencyScoringEnabled, boolean achievementsEnabled, boolean achievementPopupsEnabled, boolean achievementXpEnabled, boolean achievementStreaksEnabled, int snoozeMinutes, int reminderIntervalMinutes, int reminderMaxCount, Integer quietStartMinutes, Integer quietEndMinutes, boolean focusNotificationEnabled, boolean focusEndNoteEnabled, boolean achievementVibrationEnabled, UrgencyWeights urgencyWeights, Set disabledTemplateGroups, Set disabledTemplates, Set removedTemplateGroups, Set removedTemplates, Map templateGroupNames, Map templateOverrides, List customTemplateGroups, List customTemplates) {
        this.themeMode = themeMode;
        this.timeFormat = timeFormat;
        this.language = language;
        this.themeAccent = themeAccent;
        this.themeColor = themeAccent;
        this.mode = language;
        this.blurImages = blurImages;
        this.homeMode = homeMode;
        this.homeSections = homeSections;
        this.sortMode = sortMode;
        this.manualSorting = manualSorting;
        this.manualTaskOrder = manualTaskOrder;
        this.appLockEnabled = appLockEnabled;
        this.pinEnabled = pinEnabled;
        this.hasPin = pinEnabled;
        this.biometricEnabled = biometricEnabled;
        this.focusSessionsEnabled = focusSessionsEnabled;
        this.advancedUrgencyScoringEnabled = advancedUrgencyScoringEnabled;
        this.showNotes = advancedUrgencyScoringEnabled;
        this.achievementsEnabled = achievementsEnabled;
        this.achievementPopupsEnabled = achievementPopupsEnabled;
        this.achievementXpEnabled = achievementXpEnabled;
        this.achievementStreaksEnabled = achievementStreaksEnabled;
        this.snoozeMinutes = snoozeMinutes;
        this.reminderIntervalMinutes = reminderIntervalMinutes;
        this.reminderMaxCount = reminderMaxCount;
        this.quietStartMinutes = quietStartMinutes;
        this.quietEndMinutes = quietEndMinutes;
        this.focusNotificationEnabled = focusNotificationEnabled;
        this.focusEndNoteEnabled = focusEndNoteEnabled;
        this.achievementVibrationEnabled = achievementVibrationEnabled;
        this.urgencyWeights = urgencyWeights;
        this.disabledTemplateGroups = disabledTemplateGroups;
        this.disabledTemplates = disabledTemplates;
        this.removedTemplateGroups = removedTemplateGroups;
        this.removedTemplates = removedTemplates;
        this.templateGroupNames = templateGroupNames;
        this.templateOverrides = templateOverrides;
        this.customTemplateGroups = customTemplateGroups;
        this.customTemplates = customTemplates;
        this.lockActive = biometricEnabled;
        this.biometricAvailable = pinEnabled;
        this.showXpRewards = achievementXpEnabled;
        this.showLevel = achievementXpEnabled;
        this.showStats = achievementStreaksEnabled;
        this.showFocusStats = focusSessionsEnabled;
    }

    // Each set bit in mask (the first 32 values) and mask2 (the rest) keeps the matching value of the given instance instead of the argument.
    /* copy$default under the name PreferenceUpdateHandler calls it. */
    public static AppSettings copy(AppSettings settings, ThemeMode themeMode, TimeFormat timeFormat, Language language, ThemeAccent themeAccent, boolean blurImages, HomeMode homeMode, List homeSections, SortMode sortMode, boolean manualSorting, List manualTaskOrder, boolean appLockEnabled, boolean pinEnabled, boolean biometricEnabled, boolean focusSessionsEnabled, boolean advancedUrgencyScoringEnabled, boolean achievementsEnabled, boolean achievementPopupsEnabled, boolean achievementXpEnabled, boolean achievementStreaksEnabled, int snoozeMinutes, int reminderIntervalMinutes, int reminderMaxCount, Integer quietStartMinutes, Integer quietEndMinutes, boolean focusNotificationEnabled, boolean focusEndNoteEnabled, boolean achievementVibrationEnabled, UrgencyWeights urgencyWeights, Set disabledTemplateGroups, Set disabledTemplates, Set removedTemplateGroups, Set removedTemplates, Map templateGroupNames, Map templateOverrides, List customTemplateGroups, List customTemplates, int mask, int mask2) {
        return copy$default(settings, themeMode, timeFormat, language, themeAccent, blurImages, homeMode, homeSections, sortMode, manualSorting, manualTaskOrder, appLockEnabled, pinEnabled, biometricEnabled, focusSessionsEnabled, advancedUrgencyScoringEnabled, achievementsEnabled, achievementPopupsEnabled, achievementXpEnabled, achievementStreaksEnabled, snoozeMinutes, reminderIntervalMinutes, reminderMaxCount, quietStartMinutes, quietEndMinutes, focusNotificationEnabled, focusEndNoteEnabled, achievementVibrationEnabled, urgencyWeights, disabledTemplateGroups, disabledTemplates, removedTemplateGroups, removedTemplates, templateGroupNames, templateOverrides, customTemplateGroups, customTemplates, mask, mask2);
    }

    public static AppSettings copy$default(AppSettings settings, ThemeMode themeMode, TimeFormat timeFormat, Language language, ThemeAccent themeAccent, boolean blurImages, HomeMode homeMode, List homeSections, SortMode sortMode, boolean manualSorting, List manualTaskOrder, boolean appLockEnabled, boolean pinEnabled, boolean biometricEnabled, boolean focusSessionsEnabled, boolean advancedUrgencyScoringEnabled, boolean achievementsEnabled, boolean achievementPopupsEnabled, boolean achievementXpEnabled, boolean achievementStreaksEnabled, int snoozeMinutes, int reminderIntervalMinutes, int reminderMaxCount, Integer quietStartMinutes, Integer quietEndMinutes, boolean focusNotificationEnabled, boolean focusEndNoteEnabled, boolean achievementVibrationEnabled, UrgencyWeights urgencyWeights, Set disabledTemplateGroups, Set disabledTemplates, Set removedTemplateGroups, Set removedTemplates, Map templateGroupNames, Map templateOverrides, List customTemplateGroups, List customTemplates, int mask, int mask2) {
        return new AppSettings(
                (mask & 1) != 0 ? settings.themeMode : themeMode,
                (mask & 2) != 0 ? settings.timeFormat : timeFormat,
                (mask & 4) != 0 ? settings.language : language,
                (mask & 8) != 0 ? settings.themeAccent : themeAccent,
                (mask & 16) != 0 ? settings.blurImages : blurImages,
                (mask & 32) != 0 ? settings.homeMode : homeMode,
                (mask & 64) != 0 ? settings.homeSections : homeSections,
                (mask & 128) != 0 ? settings.sortMode : sortMode,
                (mask & 256) != 0 ? settings.manualSorting : manualSorting,
                (mask & 512) != 0 ? settings.manualTaskOrder : manualTaskOrder,
                (mask & 1024) != 0 ? settings.appLockEnabled : appLockEnabled,
                (mask & 2048) != 0 ? settings.pinEnabled : pinEnabled,
                (mask & 4096) != 0 ? settings.biometricEnabled : biometricEnabled,
                (mask & 8192) != 0 ? settings.focusSessionsEnabled : focusSessionsEnabled,
                (mask & 16384) != 0 ? settings.advancedUrgencyScoringEnabled : advancedUrgencyScoringEnabled,
                (mask & 32768) != 0 ? settings.achievementsEnabled : achievementsEnabled,
                (mask & 65536) != 0 ? settings.achievementPopupsEnabled : achievementPopupsEnabled,
                (mask & 131072) != 0 ? settings.achievementXpEnabled : achievementXpEnabled,
                (mask & 262144) != 0 ? settings.achievementStreaksEnabled : achievementStreaksEnabled,
                (mask & 524288) != 0 ? settings.snoozeMinutes : snoozeMinutes,
                (mask & 1048576) != 0 ? settings.reminderIntervalMinutes : reminderIntervalMinutes,
                (mask & 2097152) != 0 ? settings.reminderMaxCount : reminderMaxCount,
                (mask & 4194304) != 0 ? settings.quietStartMinutes : quietStartMinutes,
                (mask & 8388608) != 0 ? settings.quietEndMinutes : quietEndMinutes,
                (mask & 16777216) != 0 ? settings.focusNotificationEnabled : focusNotificationEnabled,
                (mask & 33554432) != 0 ? settings.focusEndNoteEnabled : focusEndNoteEnabled,
                (mask & 67108864) != 0 ? settings.achievementVibrationEnabled : achievementVibrationEnabled,
                (mask & 134217728) != 0 ? settings.urgencyWeights : urgencyWeights,
                (mask & 268435456) != 0 ? settings.disabledTemplateGroups : disabledTemplateGroups,
                (mask & 536870912) != 0 ? settings.disabledTemplates : disabledTemplates,
                (mask & 1073741824) != 0 ? settings.removedTemplateGroups : removedTemplateGroups,
                (mask & 0x80000000) != 0 ? settings.removedTemplates : removedTemplates,
                (mask2 & 1) != 0 ? settings.templateGroupNames : templateGroupNames,
                (mask2 & 2) != 0 ? settings.templateOverrides : templateOverrides,
                (mask2 & 4) != 0 ? settings.customTemplateGroups : customTemplateGroups,
                (mask2 & 8) != 0 ? settings.customTemplates : customTemplates);
    }

    private Object[] values() {
        return new Object[] {themeMode, timeFormat, language, themeAccent, blurImages, homeMode, homeSections, sortMode, manualSorting, manualTaskOrder, appLockEnabled, pinEnabled, biometricEnabled, focusSessionsEnabled, advancedUrgencyScoringEnabled, achievementsEnabled, achievementPopupsEnabled, achievementXpEnabled, achievementStreaksEnabled, snoozeMinutes, reminderIntervalMinutes, reminderMaxCount, quietStartMinutes, quietEndMinutes, focusNotificationEnabled, focusEndNoteEnabled, achievementVibrationEnabled, urgencyWeights, disabledTemplateGroups, disabledTemplates, removedTemplateGroups, removedTemplates, templateGroupNames, templateOverrides, customTemplateGroups, customTemplates};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AppSettings && Arrays.equals(values(), ((AppSettings) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    /** The reminder settings together: a change of any of them sets the reminders again (AppInitializer). */
    public java.util.List<Object> getReminders() {
        return Arrays.asList(snoozeMinutes, reminderIntervalMinutes, reminderMaxCount, quietStartMinutes, quietEndMinutes);
    }

    // The names the biometric switch reads (ComposableActionLambda 1, DetailContentLambda 2): whether the biometric lock
    // is on, and whether it can be (it needs a PIN); the app lock has no password, only a PIN
    public final boolean lockActive;
    public final boolean biometricAvailable;
    public final boolean passwordEnabled = false;
}
