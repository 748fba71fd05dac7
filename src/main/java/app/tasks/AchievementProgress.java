/*
 * Holds an immutable pair of counts, current and target, with value equality: two instances are
 * equal exactly when both counts match, and the hash uses the same two fields.
 */
package app.tasks;

public final class AchievementProgress {

    public final int current;
    public final int target;

    public AchievementProgress(int current, int target) {
        this.current = current;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AchievementProgress)) return false;
        AchievementProgress that = (AchievementProgress) other;
        return this.current == that.current && this.target == that.target;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(current);
        // Example: current 3 and target 10 give 31 * 3 + 10 = 103.
        hash = 31 * hash + Integer.hashCode(target);
        return hash;
    }

    @Override
    public String toString() {
        return "AchievementProgress(current=" + current + ", target=" + target + ")";
    }
}
