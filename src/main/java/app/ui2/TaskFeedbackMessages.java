/*
 * Holds four message strings in final fields, with equality, hashing and the text form all derived
 * from those four fields.
 */
package app.ui2;

import app.async.Bytes;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class TaskFeedbackMessages {
    public final String undo;
    public final String archived;
    public final String restored;
    public final String trashed;

    public TaskFeedbackMessages(String undo, String archived, String restored, String trashed) {
        // All four strings are required; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(undo, "undo");
        Intrinsics.checkNotNullParameter(archived, "archived");
        Intrinsics.checkNotNullParameter(restored, "restored");
        Intrinsics.checkNotNullParameter(trashed, "trashed");
        this.undo = undo;
        this.archived = archived;
        this.restored = restored;
        this.trashed = trashed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskFeedbackMessages)) {
            return false;
        }
        TaskFeedbackMessages other = (TaskFeedbackMessages) obj;
        if (!Intrinsics.areEqual(this.undo, other.undo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archived, other.archived)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restored, other.restored)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trashed, other.trashed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from undo's hash times 31, folds in archived and then restored through
        // HashCombiner.combine with a factor of 31, and adds trashed's hash last.
        int combined = HashCombiner.combine(HashCombiner.combine(this.undo.hashCode() * 31, 31, this.archived), 31, this.restored);
        return this.trashed.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Produces text of the form TaskFeedbackMessages(undo=..., archived=..., restored=...,
        // trashed=...).
        return Bytes.builderOf("TaskFeedbackMessages(undo=", this.undo, ", archived=", this.archived, ", restored=").append(this.restored)
                .append(", trashed=").append(this.trashed).append(")").toString();
    }
}
