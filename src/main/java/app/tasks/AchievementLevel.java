/*
 * Immutable snapshot of a level and three XP counts, with field-by-field equality, a hash folded
 * from all four fields, and a readable toString.
 */
package app.tasks;

import util.HashCombiner;

public final class AchievementLevel {
    public final int currentLevelXp;
    public final int level;
    public final int nextLevelXp;
    public final int totalXp;

    /**
     * The four ints are stored as given. Nothing checks their ranges or that they agree with one
     * another, so callers must pass consistent values.
     */
    public AchievementLevel(int level, int currentLevelXp, int nextLevelXp, int totalXp) {
        this.level = level;
        this.currentLevelXp = currentLevelXp;
        this.nextLevelXp = nextLevelXp;
        this.totalXp = totalXp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AchievementLevel)) {
            return false;
        }
        AchievementLevel achievementLevel = (AchievementLevel) other;
        return this.level == achievementLevel.level && this.currentLevelXp == achievementLevel.currentLevelXp && this.nextLevelXp == achievementLevel.nextLevelXp && this.totalXp == achievementLevel.totalXp;
    }

    /**
     * The hash starts from level * 31 and folds in currentLevelXp and then nextLevelXp through
     * HashCombiner with multiplier 31. It then adds totalXp's hash, so equal values always hash
     * alike.
     */
    public final int hashCode() {
        return Integer.hashCode(this.totalXp) + HashCombiner.combineInt(this.nextLevelXp, HashCombiner.combineInt(this.currentLevelXp, Integer.hashCode(this.level) * 31, 31), 31);
    }

    public final String toString() {
        return "AchievementLevel(level=" + this.level + ", currentLevelXp=" + this.currentLevelXp + ", nextLevelXp=" + this.nextLevelXp + ", totalXp=" + this.totalXp + ")";
    }
}
