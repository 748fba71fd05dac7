/*
 * Immutable row for one task history event: an id, the task id, event and summary text, a JSON
 * snapshot and a creation time, with value equality, hashing and a readable toString. The id-first
 * constructor rejects null strings. The other constructor draws a random UUID and can stamp the
 * current time. The timestamp, entityType and details fields copy createdAt, event and summary,
 * and equals and hashCode ignore them.
 */
package app.tasks;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;
import strings.StringBuilders;

public final class TaskHistoryEntity {
    public final long createdAt;
    public final String event;
    public final String id;
    public final String snapshotJson;
    public final String summary;
    public final String taskId;
    /* The same values under the names the support mail reads them. */
    public final long timestamp;
    public final String entityType;
    public final String details;

    public TaskHistoryEntity(String id, String taskId, String event, String summary, String snapshotJson, long createdAt) {
        // All five strings are checked before any field is set, so a null argument throws and no
        // object is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(snapshotJson, "snapshotJson");
        this.id = id;
        this.timestamp = createdAt;
        this.entityType = event;
        this.details = summary;
        this.taskId = taskId;
        this.event = event;
        this.summary = summary;
        this.snapshotJson = snapshotJson;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskHistoryEntity)) {
            return false;
        }
        TaskHistoryEntity taskHistoryEntity = (TaskHistoryEntity) obj;
        return Intrinsics.areEqual(this.id, taskHistoryEntity.id) && Intrinsics.areEqual(this.taskId, taskHistoryEntity.taskId) && Intrinsics.areEqual(this.event, taskHistoryEntity.event) && Intrinsics.areEqual(this.summary, taskHistoryEntity.summary) && Intrinsics.areEqual(this.snapshotJson, taskHistoryEntity.snapshotJson) && this.createdAt == taskHistoryEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Chains id, taskId, event, summary and snapshotJson through HashCombiner with factor 31,
        // then adds the hash of createdAt at the end without a further multiply.
        return Long.hashCode(this.createdAt) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.taskId), 31, this.event), 31, this.summary), 31, this.snapshotJson);
    }

    @Override
    public final String toString() {
        // Prints the six primary fields in constructor order and leaves the copied fields out.
        StringBuilder builder = StringBuilders.newBuilder("TaskHistoryEntity(id=", this.id, ", taskId=", this.taskId, ", event=");
        StringBuilders.appendAll(builder, this.event, ", summary=", this.summary, ", snapshotJson=");
        builder.append(this.snapshotJson);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    // Always generates a new id; bit 0x20 of defaultsMask makes createdAt the current time.
    public TaskHistoryEntity(String taskId, String event, String summary, String snapshotJson, long createdAt, int defaultsMask) {
        // A new random UUID is drawn on every call, so two entities built from equal arguments
        // still differ in id and compare unequal.
        this(UUID.randomUUID().toString(), taskId, event, summary, snapshotJson, (defaultsMask & 32) != 0 ? System.currentTimeMillis() : createdAt);
    }

    // Read by the insert adapters.
    public long getCreatedAt() { return createdAt; }
    public String getEvent() { return event; }
    public String getId() { return id; }
    public String getSnapshotJson() { return snapshotJson; }
    public String getSummary() { return summary; }
    public String getTaskId() { return taskId; }
}
