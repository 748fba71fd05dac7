package app.tasks;

import kotlin.jvm.functions.Function0;

/* The progress bars' fractions, as the achievements' cards remember them (R8 merged these lambdas into one class; only the
   two bodies the cards construct are known): 13 the level's XP into it against the XP the next level takes
   (AchievementCardContent), 14 an achievement's progress against its target (ComposeLambda 5), both between 0 and 1. */
public final class ServiceFactory implements Function0 {
    public final int kind;
    public final Object value;

    public ServiceFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        float fraction;
        if (kind == 13) {
            AchievementLevel level = (AchievementLevel) value;
            fraction = level.nextLevelXp <= 0 ? 1.0f : (float) level.currentLevelXp / level.nextLevelXp;
        } else {
            AchievementProgress progress = (AchievementProgress) value;
            fraction = progress.target <= 0 ? 1.0f : (float) progress.current / progress.target;
        }
        return Math.max(0.0f, Math.min(1.0f, fraction));
    }
}
