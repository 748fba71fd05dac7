/*
 * Immutable record of minutes logged against a task, with a start time, a source and a creation
 * time. timestamp is always a copy of startedAt. A second constructor fills the id, source and
 * creation time from a bit mask. equals and hashCode cover the seven stored fields other than
 * timestamp. Because timestamp mirrors startedAt, entries that are equal still agree on it.
 * toString prints those same seven fields.
 */
package app.tasks;

import app.async.Bytes;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class TimeEntry {
    public final String id;
    public final String taskId;
    public final int minutes;
    public final String comment;
    public final long startedAt;
    public final TimeEntrySource source;
    public final long createdAt;
    // FocusTimeSummary reads the start as the entry's timestamp
    public final long timestamp;

    /**
     * Null id, taskId, comment or source fails here before any field is set; minutes and the two
     * times are not range-checked.
     */
    public TimeEntry(String id, String taskId, int minutes, String comment, long startedAt, TimeEntrySource source, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.taskId = taskId;
        this.minutes = minutes;
        this.comment = comment;
        this.startedAt = startedAt;
        this.source = source;
        this.createdAt = createdAt;
        this.timestamp = startedAt;
    }

    // bits in defaults mark arguments that take their default value
    public TimeEntry(String id, String taskId, int minutes, String comment, long startedAt, TimeEntrySource source, long createdAt, int defaults) {
        // Bit 1 gives a fresh random UUID string as the id. Bit 32 gives MANUAL as the source. Bit
        // 64 gives the current time as createdAt. taskId, minutes, comment and startedAt are
        // always taken as passed. For example, defaults 97 (1+32+64) sets all three.
        this((defaults & 1) != 0 ? UUID.randomUUID().toString() : id, taskId, minutes, comment, startedAt, (defaults & 32) != 0 ? TimeEntrySource.MANUAL : source, (defaults & 64) != 0 ? System.currentTimeMillis() : createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeEntry)) {
            return false;
        }
        TimeEntry timeEntry = (TimeEntry) obj;
        if (!Intrinsics.areEqual(this.id, timeEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, timeEntry.taskId)) {
            return false;
        }
        if (this.minutes != timeEntry.minutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, timeEntry.comment)) {
            return false;
        }
        if (this.startedAt != timeEntry.startedAt) {
            return false;
        }
        if (this.source != timeEntry.source) {
            return false;
        }
        return this.createdAt == timeEntry.createdAt;
    }

    /**
     * Folds id, taskId, minutes, comment, startedAt, source and createdAt with multiplier 31, the
     * same fields equals compares, so equal entries hash alike.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.createdAt) + ((this.source.hashCode() + HashCombiner.combineLong(HashCombiner.combineString(HashCombiner.combineInt(this.minutes, HashCombiner.combineString(this.id.hashCode() * 31, 31, this.taskId), 31), 31, this.comment), 31, this.startedAt)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Bytes.builderOf("TimeEntryEntity(id=", this.id, ", taskId=", this.taskId, ", minutes=");
        builder.append(this.minutes);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", startedAt=");
        builder.append(this.startedAt);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    // Read by the insert adapters.
    public String getId() { return id; }
    public String getTaskId() { return taskId; }
    public int getMinutes() { return minutes; }
    public String getComment() { return comment; }
    public long getStartedAt() { return startedAt; }
    public TimeEntrySource getSource() { return source; }
    public long getCreatedAt() { return createdAt; }
}
