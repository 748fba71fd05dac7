/*
 * Immutable link between one task id and one tag id, both required. Equality and hashing use the
 * pair, so duplicate links compare equal and collapse in hash-based sets.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class TaskTagCrossRef {
    public final String tagId;
    public final String taskId;

    /**
     * Arguments come in the order taskId, then tagId. Swapping them gives an unequal object
     * because equals compares each field only with its own counterpart.
     */
    public TaskTagCrossRef(String taskId, String tagId) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        this.taskId = taskId;
        this.tagId = tagId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskTagCrossRef)) {
            return false;
        }
        TaskTagCrossRef taskTagCrossRef = (TaskTagCrossRef) other;
        return Intrinsics.areEqual(this.taskId, taskTagCrossRef.taskId) && Intrinsics.areEqual(this.tagId, taskTagCrossRef.tagId);
    }

    public final int hashCode() {
        return this.tagId.hashCode() + (this.taskId.hashCode() * 31);
    }

    public final String toString() {
        return "TaskTagCrossRef(taskId=" + this.taskId + ", tagId=" + this.tagId + ")";
    }

    // Read by the insert adapters.
    public String getTagId() { return tagId; }
    public String getTaskId() { return taskId; }
}
