package tasks;

import app.tasks.AchievementDefinition;
import java.util.List;
import kotlin.collections.CollectionsKt;

/* The achievements, each keyed by the event TaskHelper.evaluateAchievement counts: the first commit reads this list
   (DialogSuspendLambda, SettingsListBuilder2 as AchievementCatalog) but does not hold it. Ids, texts, XP and targets are
   inferred (README). */
public class Achievements {
    public static final List<AchievementDefinition> definitions = CollectionsKt.listOf(
            new AchievementDefinition("first_task", "First step", "Finish your first task", 10, 1),
            new AchievementDefinition("ten_tasks", "Getting things done", "Finish 10 tasks", 40, 10),
            new AchievementDefinition("hour_logged", "Time well spent", "Log 60 minutes of work", 20, 60),
            new AchievementDefinition("first_focus", "In the zone", "Finish a focus session", 20, 1));

    /* The definition with this id, null when there is none. */
    public static AchievementDefinition find(String id) {
        for (AchievementDefinition definition : definitions) {
            if (definition.id.equals(id)) {
                return definition;
            }
        }
        return null;
    }
}
