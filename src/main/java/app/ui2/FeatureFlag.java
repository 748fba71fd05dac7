package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/* The pages of the settings and insights screens; routes carry a page by its name. */
public enum FeatureFlag {
    MAIN,
    APPEARANCE,
    NOTIFICATIONS,
    SECURITY,
    PRIVACY,
    PERMISSIONS,
    FEATURES,
    FEATURE_FOCUS,
    FEATURE_ACHIEVEMENTS,
    CATEGORIES,
    TEMPLATES,
    TIME_BLOCKS,
    URGENCY_SCORING,
    DATA,
    BACKUP_RESTORE,
    BRASATIA_WEB,
    BRASATIA_CONNECT,
    HELP_AND_ABOUT,
    HELP_CENTER,
    CONTACT_SUPPORT,
    APP_INFORMATION,
    DEVELOPER,
    STATS,
    STATS_PROGRESS,
    STATS_CONTENT,
    STATS_PLANNING,
    STATS_TIME_AWARENESS,
    STATS_CHARTS,
    STATS_ACHIEVEMENTS;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
