/*
 * Immutable record of an unlocked achievement that pairs its id with the unlockedAt value;
 * equality and hashing use both fields.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class AchievementEntity {
    public final String id;
    public final long unlockedAt;

    /**
     * Arguments come in the order unlockedAt, then id, which is the reverse of toString. A null id
     * is rejected at once by checkNotNullParameter.
     */
    public AchievementEntity(long unlockedAt, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.unlockedAt = unlockedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AchievementEntity)) {
            return false;
        }
        AchievementEntity achievementEntity = (AchievementEntity) other;
        return Intrinsics.areEqual(this.id, achievementEntity.id) && this.unlockedAt == achievementEntity.unlockedAt;
    }

    /**
     * The hash is id.hashCode() * 31 plus Long.hashCode(unlockedAt), covering the same two fields
     * that equals compares.
     */
    public final int hashCode() {
        return Long.hashCode(this.unlockedAt) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "AchievementEntity(id=" + this.id + ", unlockedAt=" + this.unlockedAt + ")";
    }

    // Read by the insert adapters.
    public String getId() { return id; }
    public long getUnlockedAt() { return unlockedAt; }
}
