/*
 * Immutable group of four lists named comments, timeEntries, attachments and history, with
 * equality, hashing and text built from all four.
 */
package app.tasks;

import app.async.Bytes;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TaskDetailSources {
    public final List attachments;
    public final List comments;
    public final List history;
    public final List timeEntries;

    /**
     * Each list is rejected if null and then stored by reference. A later change to a passed
     * mutable list therefore shows through this object and alters its equals and hashCode.
     */
    public TaskDetailSources(List comments, List timeEntries, List attachments, List history) {
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(timeEntries, "timeEntries");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(history, "history");
        this.comments = comments;
        this.timeEntries = timeEntries;
        this.attachments = attachments;
        this.history = history;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDetailSources)) {
            return false;
        }
        TaskDetailSources taskDetailSources = (TaskDetailSources) other;
        return Intrinsics.areEqual(this.comments, taskDetailSources.comments) && Intrinsics.areEqual(this.timeEntries, taskDetailSources.timeEntries) && Intrinsics.areEqual(this.attachments, taskDetailSources.attachments) && Intrinsics.areEqual(this.history, taskDetailSources.history);
    }

    /**
     * Folds the list hashes in constructor order, starting from comments * 31 and adding history
     * last. These are the same lists that equals compares with List equality.
     */
    public final int hashCode() {
        return this.history.hashCode() + Bytes.combineList(this.attachments, Bytes.combineList(this.timeEntries, this.comments.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "TaskDetailSources(comments=" + this.comments + ", timeEntries=" + this.timeEntries + ", attachments=" + this.attachments + ", history=" + this.history + ")";
    }
}
