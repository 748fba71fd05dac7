/*
 * Fills a settings page list in a fixed order from flags and the settings captured at
 * construction. An intro item always comes first, followed by at most one hint explaining why
 * achievements are not shown. Then come the optional sections block, a level card, stats, and one
 * item per achievement definition. Each of these is gated by hasUnlockedAchievements,
 * settings.achievementsEnabled and a per-item setting. Each item wraps a content object in k1.g_2
 * with a fixed int key, and only the per-definition items get their own list key.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;

import app.settings2.AppSettings;
import tasks.AchievementCatalog;
import app.tasks.AchievementDefinition;
import app.tasks.AchievementLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListBuilder2 implements Function1 {
    /**
     * Controls the sections block and, together with hasUnlockedAchievements, decides whether the
     * locked hint appears.
     */
    public final boolean showAchievementSections;
    public final boolean hasUnlockedAchievements;
    public final AppSettings settings;
    public final Function1 onAchievementSectionsChange;
    public final Function1 onPointsCounterChange;
    public final Function1 onProgressShadingChange;
    public final Function1 onPushNotificationsChange;
    public final Function1 onBiometricLockChange;
    public final AchievementLevel achievementLevel;
    public final List categories;
    public final List tags;
    public final LinkedHashMap quickEntryLabels;
    public final List backupStatus;

    public SettingsListBuilder2(boolean showAchievementSections, boolean hasUnlockedAchievements, AppSettings settings, Function1 onAchievementSectionsChange, Function1 onPointsCounterChange, Function1 onProgressShadingChange, Function1 onPushNotificationsChange, Function1 onBiometricLockChange, AchievementLevel achievementLevel, List categories,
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
    public final Object invoke(Object p0) {
        e0.k pageList = (e0.k) p0;
        Intrinsics.checkNotNullParameter(pageList, "$this$SettingsPageList");
        // The intro is added unconditionally, so the list never starts empty.
        e0.k.p(pageList, null, SettingsItems.intro, 3);
        // The locked hint needs sections shown and nothing unlocked. The disabled hint below needs
        // something unlocked, so the two hints can never appear together.
        if (this.showAchievementSections && !this.hasUnlockedAchievements) {
            e0.k.p(pageList, null, SettingsItems.lockedHint, 3);
        }
        // The disabled hint means something is unlocked but achievementsEnabled is off.
        if (this.hasUnlockedAchievements && !this.settings.achievementsEnabled) {
            e0.k.p(pageList, null, SettingsItems.disabledHint, 3);
        }
        if (this.showAchievementSections) {
            // The five callbacks go into ScreenContentLambda3 with variant 2. This is a different
            // constructor from the one used for each definition below.
            ScreenContentLambda3 content = new ScreenContentLambda3(this.settings, this.onAchievementSectionsChange, this.onPointsCounterChange, this.onProgressShadingChange, this.onPushNotificationsChange, this.onBiometricLockChange, 2);
            e0.k.p(pageList, null, new k1.g_2(-1208146501, content, true), 3);
        }
        // The double negation reads as: unlocked, achievementsEnabled and showLevel all true. For
        // example, with showLevel false the level card is skipped, while stats may still appear.
        if (!(!this.hasUnlockedAchievements || !this.settings.achievementsEnabled || !this.settings.showLevel)) {
            AchievementCardContent content2 = new AchievementCardContent(this.achievementLevel, 0);
            e0.k.p(pageList, null, new k1.g_2(130345754, content2, true), 3);
        }

        List categories = this.categories;
        List tags = this.tags;

        // Same test as the level card, with showStats in place of showLevel. It receives the
        // categories and tags lists captured at construction.
        if (!(!this.hasUnlockedAchievements || !this.settings.achievementsEnabled || !this.settings.showStats)) {
            EntryStatsContent content3 = new EntryStatsContent(categories, tags, 1);
            e0.k.p(pageList, null, new k1.g_2(1468838009, content3, true), 3);
        }
        // Per-definition items need only unlocked and achievementsEnabled, not showLevel or
        // showStats.
        if (!(!this.hasUnlockedAchievements || !this.settings.achievementsEnabled)) {
            for (AchievementDefinition definition : (List<AchievementDefinition>) AchievementCatalog.definitions) {
                String key = definition.id;
                ScreenContentLambda3 content4 = new ScreenContentLambda3(this.quickEntryLabels, definition, categories, tags, this.backupStatus, this.settings);
                // Each definition passes definition.id as its key and 2 rather than 3 as the last
                // argument. The items follow the order of AchievementCatalog.definitions.
                e0.k.p(pageList, key, new k1.g_2(-607390099, content4, true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
