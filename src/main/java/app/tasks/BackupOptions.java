/*
 * An immutable set of six flags that choose what a backup includes. equals, hashCode and toString
 * all cover the six flags in the same declaration order. copy$default derives a changed copy from
 * an existing instance. The int constructor builds an instance in which only includeImages depends
 * on the caller and the other five flags are forced on.
 */
package app.tasks;

import util.HashCombiner;

public final class BackupOptions {
    public final boolean includeImages;
    public final boolean includeNotes;
    public final boolean includeTimeEntries;
    public final boolean includeHistory;
    public final boolean includeArchived;
    public final boolean includeTrash;

    public BackupOptions(boolean includeImages, boolean includeNotes, boolean includeTimeEntries, boolean includeHistory, boolean includeArchived, boolean includeTrash) {
        this.includeImages = includeImages;
        this.includeNotes = includeNotes;
        this.includeTimeEntries = includeTimeEntries;
        this.includeHistory = includeHistory;
        this.includeArchived = includeArchived;
        this.includeTrash = includeTrash;
    }

    // a set bit in mask keeps the value of options
    public static BackupOptions copy$default(BackupOptions options, boolean includeImages, boolean includeNotes, boolean includeTimeEntries, boolean includeHistory, boolean includeArchived, boolean includeTrash, int mask) {
        // Each flag tests its own bit, from 1 up to 0x20. For example, a mask of 0x3F returns an
        // exact copy of options. A mask of 1 keeps includeImages from options and takes the other
        // five flags from the arguments.
        boolean images = (mask & 1) != 0 ? options.includeImages : includeImages;
        boolean notes = (mask & 2) != 0 ? options.includeNotes : includeNotes;
        boolean timeEntries = (mask & 4) != 0 ? options.includeTimeEntries : includeTimeEntries;
        boolean history = (mask & 8) != 0 ? options.includeHistory : includeHistory;
        boolean archived = (mask & 0x10) != 0 ? options.includeArchived : includeArchived;
        boolean trash = (mask & 0x20) != 0 ? options.includeTrash : includeTrash;
        return new BackupOptions(images, notes, timeEntries, history, archived, trash);
    }

    /**
     * Two instances are equal only when all six flags match; the checks stop and return false at
     * the first flag that differs. A null argument, or an object of any other type, gives false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupOptions)) {
            return false;
        }
        if (this.includeImages != ((BackupOptions)other).includeImages) {
            return false;
        }
        if (this.includeNotes != ((BackupOptions)other).includeNotes) {
            return false;
        }
        if (this.includeTimeEntries != ((BackupOptions)other).includeTimeEntries) {
            return false;
        }
        if (this.includeHistory != ((BackupOptions)other).includeHistory) {
            return false;
        }
        if (this.includeArchived != ((BackupOptions)other).includeArchived) {
            return false;
        }
        if (this.includeTrash != ((BackupOptions)other).includeTrash) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the first five flags, in declaration order, through HashCombiner.combineBoolean
        // with a multiplier of 31, then adds the hash of includeTrash. It reads exactly the fields
        // that equals compares, so any flag added to one method must be added to the other.
        return HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(Boolean.hashCode(this.includeImages) * 31, 31, this.includeNotes), 31, this.includeTimeEntries), 31, this.includeHistory), 31, this.includeArchived) + Boolean.hashCode(this.includeTrash);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackupOptions(");
        sb.append("includeImages=").append(this.includeImages).append(", ");
        sb.append("includeNotes=").append(this.includeNotes).append(", ");
        sb.append("includeTimeEntries=").append(this.includeTimeEntries).append(", ");
        sb.append("includeHistory=").append(this.includeHistory).append(", ");
        sb.append("includeArchived=").append(this.includeArchived).append(", ");
        sb.append("includeTrash=").append(this.includeTrash);
        sb.append(")");
        return sb.toString();
    }

    // bit 1 of mask sets includeImages; all other options are on
    public BackupOptions(int mask) {
        // Only the lowest bit of mask is read. For example, mask 0 gives includeImages false with
        // the rest true, mask 1 gives all six true, and mask 2 gives includeImages false, because
        // bit 2 is ignored.
        this((mask & 1) != 0, true, true, true, true, true);
    }
}
