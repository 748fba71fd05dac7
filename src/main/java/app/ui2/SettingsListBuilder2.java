package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;

import settings.AppSettings;
import tasks.AchievementCatalog;
import app.tasks.AchievementDefinition;
import app.tasks.AchievementLevel;

public final class SettingsListBuilder2 implements sa.c_2 {
    public final boolean showAchievementSections;
    public final boolean hasUnlockedAchievements;
    public final AppSettings settings;
    public final sa.c_2 onAchievementSectionsChange;
    public final sa.c_2 onPointsCounterChange;
    public final sa.c_2 onProgressShadingChange;
    public final sa.c_2 onPushNotificationsChange;
    public final sa.c_2 onBiometricLockChange;
    public final AchievementLevel achievementLevel;
    public final List categories;
    public final List tags;
    public final LinkedHashMap quickEntryLabels;
    public final List backupStatus;

    public SettingsListBuilder2(boolean showAchievementSections, boolean hasUnlockedAchievements, AppSettings settings, sa.c_2 onAchievementSectionsChange, sa.c_2 onPointsCounterChange, sa.c_2 onProgressShadingChange, sa.c_2 onPushNotificationsChange, sa.c_2 onBiometricLockChange, AchievementLevel achievementLevel, List categories,
            List tags, LinkedHashMap quickEntryLabels, List backupStatus) {

        this.showAchievementSections = showAchievementSections;
        this.hasUnlockedAchievements = hasUnlockedAchievements;
        this.settings = settings;
        this.onAchievementSectionsChange = onAchievementSectionsChange;
        this.onPointsCounterChange = onPointsCounterChange;
        this.onProgressShadingChange = onProgressShadingChange;
        this.onPushNotificationsChange = onPushNotificationsChange;
        this.onBiometricLockChange = onBiometricLockChange;
        this.achievementLevel = achievementLevel;
        this.categories = categories;

        this.tags = tags;

        this.quickEntryLabels = quickEntryLabels;
        this.backupStatus = backupStatus;
    }

    @Override
    public final Object h(Object p0) {
        e0.k pageList = (e0.k) p0;
        ta.j_2.e(pageList, "$this$SettingsPageList");
        e0.k.p(pageList, null, SettingsItems.intro, 3);
        if (this.showAchievementSections && !this.hasUnlockedAchievements) {
            e0.k.p(pageList, null, SettingsItems.lockedHint, 3);
        }
        if (this.hasUnlockedAchievements && !this.settings.achievementsEnabled) {
            e0.k.p(pageList, null, SettingsItems.disabledHint, 3);
        }
        if (this.showAchievementSections) {
            ScreenContentLambda3 content = new ScreenContentLambda3(this.settings, this.onAchievementSectionsChange, this.onPointsCounterChange, this.onProgressShadingChange, this.onPushNotificationsChange, this.onBiometricLockChange, 2);
            e0.k.p(pageList, null, new k1.g_2(-1208146501, content, true), 3);
        }
        if (!(!this.hasUnlockedAchievements || !this.settings.achievementsEnabled || !this.settings.showLevel)) {
            AchievementCardContent content2 = new AchievementCardContent(this.achievementLevel, 0);
            e0.k.p(pageList, null, new k1.g_2(130345754, content2, true), 3);
        }

        List categories = this.categories;
        List tags = this.tags;

        if (!(!this.hasUnlockedAchievements || !this.settings.achievementsEnabled || !this.settings.showStats)) {
            EntryStatsContent content3 = new EntryStatsContent(categories, tags, 1);
            e0.k.p(pageList, null, new k1.g_2(1468838009, content3, true), 3);
        }
        if (!(!this.hasUnlockedAchievements || !this.settings.achievementsEnabled)) {
            for (AchievementDefinition definition : (List<AchievementDefinition>) AchievementCatalog.definitions) {
                String key = definition.id;
                ScreenContentLambda3 content4 = new ScreenContentLambda3(this.quickEntryLabels, definition, categories, tags, this.backupStatus, this.settings);
                e0.k.p(pageList, key, new k1.g_2(-607390099, content4, true), 2);
            }
        }
        return da.z_2.a;
    }
}
