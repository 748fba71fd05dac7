/*
 * Immutable value describing one achievement by id, title, description, XP reward and target, with
 * equality, hashing and text built from all five fields.
 */
package app.tasks;

import util.HashCombiner;

public final class AchievementDefinition {
    public final String description;
    public final String id;
    public final String title;
    public final int xp;
    public final int target;

    /**
     * The first parameter, event, is stored as the id field. No argument is checked, so null
     * strings are kept as given.
     */
    public AchievementDefinition(String event, String title, String description, int xp, int target) {
        this.id = event;
        this.title = title;
        this.description = description;
        this.xp = xp;
        this.target = target;
    }

    /**
     * Two definitions are equal only when all five fields match. The String fields are
     * dereferenced on this side, so a null id, title or description throws NullPointerException
     * here and in hashCode.
     */
    public final boolean equals(Object s) {
        if (this == s) {
            return true;
        }
        if (!(s instanceof AchievementDefinition)) {
            return false;
        }
        AchievementDefinition achievementDefinition = (AchievementDefinition) s;
        return this.id.equals(achievementDefinition.id) && this.title.equals(achievementDefinition.title) && this.description.equals(achievementDefinition.description) && this.xp == achievementDefinition.xp && this.target == achievementDefinition.target;
    }

    public final int hashCode() {
        return Integer.hashCode(this.target) + HashCombiner.combineInt(this.xp, HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31);
    }

    public final String toString() {
        return "AchievementDefinition(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", xp=" + this.xp + ", target=" + this.target + ")";
    }
}
