/*
 * Holds a summary of backup contents: four counts and an optional export time that may be null.
 * equals and hashCode both use the same five fields, so two previews that are equal also give the
 * same hash.
 */
package app.ui2;

import r2.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class BackupPreview {
    public final int categoryCount;
    public final Long exportedAt;
    public final int noteCount;
    public final int tagCount;
    public final int taskCount;

    public BackupPreview(int taskCount, int categoryCount, int noteCount, int tagCount, Long exportedAt) {
        this.taskCount = taskCount;
        this.categoryCount = categoryCount;
        this.noteCount = noteCount;
        this.tagCount = tagCount;
        this.exportedAt = exportedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupPreview)) {
            return false;
        }
        BackupPreview otherPreview = (BackupPreview) other;
        if (this.taskCount != otherPreview.taskCount) {
            return false;
        }
        if (this.categoryCount != otherPreview.categoryCount) {
            return false;
        }
        if (this.noteCount != otherPreview.noteCount) {
            return false;
        }
        if (this.tagCount != otherPreview.tagCount) {
            return false;
        }
        // Intrinsics.areEqual treats two null export times as equal and a null and a non-null one
        // as different.
        return Intrinsics.areEqual(this.exportedAt, otherPreview.exportedAt);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so the seed is taskCount times 31; for
        // taskCount 2 the seed is 62.
        int result = Integer.hashCode(this.taskCount) * 31;
        // Each remaining count goes through HashCombiner.combine with the running result and 31,
        // in the same field order that equals uses.
        result = HashCombiner.combine(this.categoryCount, result, 31);
        result = HashCombiner.combine(this.noteCount, result, 31);
        result = HashCombiner.combine(this.tagCount, result, 31);
        Long l = this.exportedAt;
        // A null export time adds 0, so the hash stays defined when no time was recorded.
        return result + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "BackupPreview(taskCount=" + this.taskCount + ", categoryCount=" + this.categoryCount + ", noteCount=" + this.noteCount + ", tagCount=" + this.tagCount + ", exportedAt=" + this.exportedAt + ')';
    }
}
