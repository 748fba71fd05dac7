package tasks;

/* The achievements' list as SettingsListBuilder2 names it: the same list as Achievements.definitions. */
public final class AchievementCatalog extends Achievements {
}
