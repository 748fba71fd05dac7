/*
 * Immutable value holding a collection and an optional task id; equality, hash code and text form
 * are all derived from both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowTasks implements NavigationTarget {
    public final SyncRetryContinuation collection;
    public final String taskId;

    // Bit 1 of defaults clears the collection, bit 2 clears the task id.
    public ShowTasks(String taskId, int defaults) {
        // With defaults = 0 the collection is TODAY and taskId is kept. With defaults = 3 both
        // fields are null. The taskId argument is dropped whenever the bit with value 2 is set.
        SyncRetryContinuation today = SyncRetryContinuation.TODAY;
        SyncRetryContinuation collection = (defaults & 1) != 0 ? null : today;
        String id = (defaults & 2) != 0 ? null : taskId;
        this.collection = collection;
        this.taskId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowTasks)) {
            return false;
        }
        ShowTasks that = (ShowTasks) other;
        // collection is compared by reference with !=. taskId is compared with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (collection != that.collection) {
            return false;
        }
        if (!Intrinsics.areEqual(taskId, that.taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SyncRetryContinuation collection = this.collection;
        // A null field contributes 0, so null collection plus null taskId hashes to 0. Both fields
        // feed the hash, matching the fields that equals compares.
        int result = (collection == null ? 0 : collection.hashCode()) * 31;
        String taskId = this.taskId;
        return result + (taskId != null ? taskId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShowTasks(collection=" + collection + ", taskId=" + taskId + ")";
    }
}
