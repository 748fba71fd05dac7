/*
 * Groups several task lists and a completion-rate string into one value object with final fields.
 * equals, hashCode and toString all use the same nine stored values. Two instances built from
 * equal lists and an equal rate therefore compare equal and hash alike.
 */
package app.ui2;

import app.async.Bytes;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TaskCollections {
    public final List all;
    /** all, as the settings page's body reads it (TaskEditorSection 2) */
    public final List tasks;
    public final ArrayList active;
    public final ArrayList rootTasks;
    public final ArrayList allOpen;
    public final List open;
    public final List closed;
    public final List archive;
    public final List trash;
    public final String completionRate;

    /**
     * Only all and completionRate are null-checked; the other lists must be non-null, because
     * equals and hashCode call methods on them directly.
     */
    public TaskCollections(List list, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, List list2, List list3, List list4, List list5, String str) {
        Intrinsics.checkNotNullParameter(list, "all");
        Intrinsics.checkNotNullParameter(str, "completionRate");
        this.all = list;
        // tasks holds the very reference stored in all, so leaving it out of equals, hashCode and
        // toString loses no information.
        this.tasks = this.all;
        this.active = arrayList;
        this.rootTasks = arrayList2;
        this.allOpen = arrayList3;
        this.open = list2;
        this.closed = list3;
        this.archive = list4;
        this.trash = list5;
        this.completionRate = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskCollections)) {
            return false;
        }
        TaskCollections taskCollections = (TaskCollections) obj;
        // all and completionRate are compared with the null-safe Intrinsics.areEqual and the other
        // lists with their own equals. The checks run in declaration order and stop at the first
        // mismatch.
        return Intrinsics.areEqual(this.all, taskCollections.all) && this.active.equals(taskCollections.active) && this.rootTasks.equals(taskCollections.rootTasks) && this.allOpen.equals(taskCollections.allOpen) && this.open.equals(taskCollections.open) && this.closed.equals(taskCollections.closed) && this.archive.equals(taskCollections.archive) && this.trash.equals(taskCollections.trash) && Intrinsics.areEqual(this.completionRate, taskCollections.completionRate);
    }

    public final int hashCode() {
        // Starts from all's hash times 31 and folds in active, rootTasks and allOpen with
        // multiplier 31. The running value then passes through Bytes.combineHash for open, closed,
        // archive and trash, and completionRate's hash is added last.
        return this.completionRate.hashCode() + Bytes.combineHash(this.trash, Bytes.combineHash(this.archive, Bytes.combineHash(this.closed, Bytes.combineHash(this.open, (this.allOpen.hashCode() + ((this.rootTasks.hashCode() + ((this.active.hashCode() + (this.all.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskCollections(all=");
        sb.append(this.all);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", rootTasks=");
        sb.append(this.rootTasks);
        sb.append(", allOpen=");
        sb.append(this.allOpen);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(", closed=");
        sb.append(this.closed);
        sb.append(", archive=");
        sb.append(this.archive);
        sb.append(", trash=");
        sb.append(this.trash);
        sb.append(", completionRate=");
        return Bytes.appendAndToString(sb, this.completionRate, ")");
    }
}
