/*
 * Immutable snapshot of one task: text, priority and status, category, time block and parent
 * links, due and reminder scheduling, routine recurrence, sync metadata and lifecycle timestamps.
 * Every instance is built through the full constructor: the bitmask constructor fills chosen
 * defaults for a new task, and copy derives a changed instance from an existing one while keeping
 * id and createdAt. equals, hashCode and toString cover every field in declaration order, so two
 * instances are equal only when all fields match.
 */
package app.tasks;

import hashing.HashCombiner;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class TaskEntity implements taskdetail.TaskSummary {

    /**
     * copy never changes it; the bitmask constructor can replace it with a random UUID string.
     */
    public final String id;
    /**
     * Always the given argument in the bitmask constructor; mask bit 0x2 is read only by copy.
     */
    public final String title;
    /**
     * Defaults to the empty string, not null, in the bitmask constructor.
     */
    public final String description;
    public final String imageUri;
    /**
     * No default exists for it: the bitmask constructor ignores mask bit 0x10, and hashCode
     * dereferences it, so it must not be null.
     */
    public final TaskPriority priority;
    /**
     * Defaults to OPEN; TaskComparator kind 0 sorts DONE tasks last.
     */
    public final TaskStatus status;
    public final String categoryId;
    public final String timeBlockId;
    /**
     * TaskComparator kind 4 sorts tasks with null here ahead of the rest.
     */
    public final String parentTaskId;
    /**
     * Defaults to 0; TaskComparator kind 8 sorts tasks by it ascending.
     */
    public final int subtaskPosition;
    public final Long dueAt;
    public final Long reminderAt;
    /**
     * Defaults to RecurrenceRule.NONE and must not be null, since hashCode calls its hashCode
     * directly.
     */
    public final RecurrenceRule recurrenceRule;
    public final Integer estimateMinutes;
    public final int urgencyBoost;
    public final Long reminderWindowEndAt;
    public final Integer reminderIntervalMinutes;
    /**
     * Defaults to 1 in the bitmask constructor, while reminderCount always starts at 0 there.
     */
    public final int reminderMaxCount;
    public final int reminderCount;
    /**
     * Always null from the bitmask constructor, which takes no argument for it; only the full
     * constructor or copy set it.
     */
    public final Long reminderLastTriggeredAt;
    public final Integer reminderQuietStartMinutes;
    public final Integer reminderQuietEndMinutes;
    public final boolean reminderStopAfterInteraction;
    /**
     * Likewise always null from the bitmask constructor; copy sets it unless mask bit 0x800000 is
     * set.
     */
    public final Long lastOpenedAt;
    public final String routineId;
    /**
     * Defaults to 1, not 0, in the bitmask constructor.
     */
    public final int routineOccurrence;
    /**
     * Set only through the constructors; copy always carries it over from the source task.
     */
    public final String previousOccurrenceId;
    public final Integer recurrenceDayOfMonth;
    /**
     * Always taken from the argument in the bitmask constructor; no mask bit covers it there.
     */
    public final boolean routineResetSubtasks;
    /**
     * The bitmask constructor always sets 1; copy takes the given value unless mask bit 0x20000000
     * keeps the old one, and nothing here increments it.
     */
    public final long syncVersion;
    public final String sourceDeviceId;
    /**
     * Fixed once built: copy always keeps the source task's value.
     */
    public final long createdAt;
    /**
     * copy replaces it with the given value unless mask2 bit 1 is set.
     */
    public final long updatedAt;
    /**
     * The only field the bitmask constructor reads from mask2 (bit 2); copy reads the same mask2
     * bit for it.
     */
    public final Long completedAt;
    /**
     * archivedAt and deletedAt always start null in the bitmask constructor; only the full
     * constructor and copy can set them.
     */
    public final Long archivedAt;
    public final Long deletedAt;

    /**
     * Assigns every field as given, with no checks or defaults; the bitmask constructor and copy
     * both end here.
     */
    public TaskEntity(String id, String title, String description, String imageUri, TaskPriority priority, TaskStatus status, String categoryId, String timeBlockId, String parentTaskId, int subtaskPosition, Long dueAt, Long reminderAt, RecurrenceRule recurrenceRule, Integer estimateMinutes, int urgencyBoost, Long reminderWindowEndAt, Integer reminderIntervalMinutes, int reminderMaxCount, int reminderCount, Long reminderLastTriggeredAt, Integer reminderQuietStartMinutes, Integer reminderQuietEndMinutes, boolean reminderStopAfterInteraction, Long lastOpenedAt, String routineId, int routineOccurrence, String previousOccurrenceId, Integer recurrenceDayOfMonth, boolean routineResetSubtasks, long syncVersion, String sourceDeviceId, long createdAt, long updatedAt, Long completedAt, Long archivedAt, Long deletedAt) {
        this.id = id; this.title = title; this.description = description; this.imageUri = imageUri; this.priority = priority; this.status = status; this.categoryId = categoryId; this.timeBlockId = timeBlockId; this.parentTaskId = parentTaskId; this.subtaskPosition = subtaskPosition; this.dueAt = dueAt; this.reminderAt = reminderAt; this.recurrenceRule = recurrenceRule; this.estimateMinutes = estimateMinutes; this.urgencyBoost = urgencyBoost; this.reminderWindowEndAt = reminderWindowEndAt; this.reminderIntervalMinutes = reminderIntervalMinutes; this.reminderMaxCount = reminderMaxCount; this.reminderCount = reminderCount; this.reminderLastTriggeredAt = reminderLastTriggeredAt; this.reminderQuietStartMinutes = reminderQuietStartMinutes; this.reminderQuietEndMinutes = reminderQuietEndMinutes; this.reminderStopAfterInteraction = reminderStopAfterInteraction; this.lastOpenedAt = lastOpenedAt; this.routineId = routineId; this.routineOccurrence = routineOccurrence; this.previousOccurrenceId = previousOccurrenceId; this.recurrenceDayOfMonth = recurrenceDayOfMonth; this.routineResetSubtasks = routineResetSubtasks; this.syncVersion = syncVersion; this.sourceDeviceId = sourceDeviceId; this.createdAt = createdAt; this.updatedAt = updatedAt; this.completedAt = completedAt; this.archivedAt = archivedAt; this.deletedAt = deletedAt;
    }

    // Set bits in mask and mask2 select the defaults instead of the given arguments
    public TaskEntity(String id, String title, String description, String imageUri, TaskPriority priority, TaskStatus status, String categoryId, String timeBlockId, String parentTaskId, int subtaskPosition, Long dueAt, Long reminderAt, RecurrenceRule recurrenceRule, Integer estimateMinutes, int urgencyBoost, Long reminderWindowEndAt, Integer reminderIntervalMinutes, int reminderMaxCount, Integer reminderQuietStartMinutes, Integer reminderQuietEndMinutes, boolean reminderStopAfterInteraction, String routineId, int routineOccurrence, String previousOccurrenceId, Integer recurrenceDayOfMonth, boolean routineResetSubtasks, String sourceDeviceId, long createdAt, long updatedAt, Long completedAt, int mask, int mask2) {
        // No bit is read for title, priority, routineResetSubtasks, sourceDeviceId, createdAt or
        // updatedAt, so those always come from the arguments; of mask2 only bit 2 is read, and it
        // nulls completedAt. reminderCount is always 0, syncVersion always 1, and
        // reminderLastTriggeredAt, lastOpenedAt, archivedAt and deletedAt always null, as this
        // constructor takes no argument for them. Example: mask 0x21 with status DONE yields a new
        // random UUID id and status OPEN, every other field as passed.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, title, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? null : imageUri, priority, (mask & 0x20) != 0 ? TaskStatus.OPEN : status,
                (mask & 0x40) != 0 ? null : categoryId, (mask & 0x80) != 0 ? null : timeBlockId, (mask & 0x100) != 0 ? null : parentTaskId,
                (mask & 0x200) != 0 ? 0 : subtaskPosition, (mask & 0x400) != 0 ? null : dueAt, (mask & 0x800) != 0 ? null : reminderAt,
                (mask & 0x1000) != 0 ? RecurrenceRule.NONE : recurrenceRule, (mask & 0x2000) != 0 ? null : estimateMinutes, (mask & 0x4000) != 0 ? 0 : urgencyBoost,
                (0x8000 & mask) != 0 ? null : reminderWindowEndAt, (0x10000 & mask) != 0 ? null : reminderIntervalMinutes, (0x20000 & mask) != 0 ? 1 : reminderMaxCount, 0,
                null, (0x100000 & mask) != 0 ? null : reminderQuietStartMinutes, (0x200000 & mask) != 0 ? null : reminderQuietEndMinutes,
                (0x400000 & mask) != 0 ? false : reminderStopAfterInteraction, null, (0x1000000 & mask) != 0 ? null : routineId,
                (0x2000000 & mask) != 0 ? 1 : routineOccurrence, (0x4000000 & mask) != 0 ? null : previousOccurrenceId,
                (mask & 0x8000000) != 0 ? null : recurrenceDayOfMonth, routineResetSubtasks, 1L, sourceDeviceId, createdAt, updatedAt, (mask2 & 2) != 0 ? null : completedAt, null, null);
    }

    /**
     * Each getter returns its field unchanged; the fields are also public, so either form reads
     * the same value.
     */
    public String getId() { return id; }
    public String getParentTaskId() { return parentTaskId; }
    public String getRoutineId() { return routineId; }

    // Set bits in mask and mask2 keep the value of task instead of the given argument
    public static TaskEntity copy(TaskEntity task, String title, String description, String imageUri, TaskPriority priority, TaskStatus status, String categoryId, String timeBlockId, String parentTaskId, int subtaskPosition, Long dueAt, Long reminderAt, RecurrenceRule recurrenceRule, Integer estimateMinutes, int urgencyBoost, Long reminderWindowEndAt, Integer reminderIntervalMinutes, int reminderMaxCount, int reminderCount, Long reminderLastTriggeredAt, Integer reminderQuietStartMinutes, Integer reminderQuietEndMinutes, boolean reminderStopAfterInteraction, Long lastOpenedAt, String routineId, int routineOccurrence, Integer recurrenceDayOfMonth, boolean routineResetSubtasks, long syncVersion, String sourceDeviceId, long updatedAt, Long completedAt, Long archivedAt, Long deletedAt, int mask, int mask2) {
        // Reads the bits the other way round from the bitmask constructor. id, createdAt and
        // previousOccurrenceId always come from task whatever the masks hold, and mask bit
        // 0x4000000 is not read. mask2 bits 1, 2, 4 and 8 guard updatedAt, completedAt, archivedAt
        // and deletedAt. Example: to change only status, pass mask 0x7FFFFFDE (every bit from 0x2
        // to 0x40000000 except 0x20) and mask2 0xF; the result differs from task in status alone,
        // with updatedAt and syncVersion unchanged.
        return new TaskEntity(task.id,
                (mask & 2) != 0 ? task.title : title,
                (mask & 4) != 0 ? task.description : description,
                (mask & 8) != 0 ? task.imageUri : imageUri,
                (mask & 0x10) != 0 ? task.priority : priority,
                (mask & 0x20) != 0 ? task.status : status,
                (mask & 0x40) != 0 ? task.categoryId : categoryId,
                (mask & 0x80) != 0 ? task.timeBlockId : timeBlockId,
                (mask & 0x100) != 0 ? task.parentTaskId : parentTaskId,
                (mask & 0x200) != 0 ? task.subtaskPosition : subtaskPosition,
                (mask & 0x400) != 0 ? task.dueAt : dueAt,
                (mask & 0x800) != 0 ? task.reminderAt : reminderAt,
                (mask & 0x1000) != 0 ? task.recurrenceRule : recurrenceRule,
                (mask & 0x2000) != 0 ? task.estimateMinutes : estimateMinutes,
                (mask & 0x4000) != 0 ? task.urgencyBoost : urgencyBoost,
                (mask & 0x8000) != 0 ? task.reminderWindowEndAt : reminderWindowEndAt,
                (mask & 0x10000) != 0 ? task.reminderIntervalMinutes : reminderIntervalMinutes,
                (mask & 0x20000) != 0 ? task.reminderMaxCount : reminderMaxCount,
                (mask & 0x40000) != 0 ? task.reminderCount : reminderCount,
                (mask & 0x80000) != 0 ? task.reminderLastTriggeredAt : reminderLastTriggeredAt,
                (mask & 0x100000) != 0 ? task.reminderQuietStartMinutes : reminderQuietStartMinutes,
                (mask & 0x200000) != 0 ? task.reminderQuietEndMinutes : reminderQuietEndMinutes,
                (mask & 0x400000) != 0 ? task.reminderStopAfterInteraction : reminderStopAfterInteraction,
                (mask & 0x800000) != 0 ? task.lastOpenedAt : lastOpenedAt,
                (mask & 0x1000000) != 0 ? task.routineId : routineId,
                (mask & 0x2000000) != 0 ? task.routineOccurrence : routineOccurrence,
                task.previousOccurrenceId,
                (mask & 0x8000000) != 0 ? task.recurrenceDayOfMonth : recurrenceDayOfMonth,
                (mask & 0x10000000) != 0 ? task.routineResetSubtasks : routineResetSubtasks,
                (mask & 0x20000000) != 0 ? task.syncVersion : syncVersion,
                (mask & 0x40000000) != 0 ? task.sourceDeviceId : sourceDeviceId,
                task.createdAt,
                (mask2 & 1) != 0 ? task.updatedAt : updatedAt,
                (mask2 & 2) != 0 ? task.completedAt : completedAt,
                (mask2 & 4) != 0 ? task.archivedAt : archivedAt,
                (mask2 & 8) != 0 ? task.deletedAt : deletedAt);
    }

    /**
     * Compares every field, stopping at the first difference: reference fields through
     * Intrinsics.areEqual, where two nulls count as equal, and the rest with == or !=. A copy with
     * every mask and mask2 bit set therefore equals its source, since every field is carried over.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaskEntity)) return false;
        TaskEntity that = (TaskEntity) o;
        // id is checked first, so tasks with different ids fail at the first comparison.
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(imageUri, that.imageUri)) return false;
        if (priority != that.priority) return false;
        if (status != that.status) return false;
        if (!Intrinsics.areEqual(categoryId, that.categoryId)) return false;
        if (!Intrinsics.areEqual(timeBlockId, that.timeBlockId)) return false;
        if (!Intrinsics.areEqual(parentTaskId, that.parentTaskId)) return false;
        if (subtaskPosition != that.subtaskPosition) return false;
        if (!Intrinsics.areEqual(dueAt, that.dueAt)) return false;
        if (!Intrinsics.areEqual(reminderAt, that.reminderAt)) return false;
        if (recurrenceRule != that.recurrenceRule) return false;
        if (!Intrinsics.areEqual(estimateMinutes, that.estimateMinutes)) return false;
        if (urgencyBoost != that.urgencyBoost) return false;
        if (!Intrinsics.areEqual(reminderWindowEndAt, that.reminderWindowEndAt)) return false;
        if (!Intrinsics.areEqual(reminderIntervalMinutes, that.reminderIntervalMinutes)) return false;
        if (reminderMaxCount != that.reminderMaxCount) return false;
        if (reminderCount != that.reminderCount) return false;
        if (!Intrinsics.areEqual(reminderLastTriggeredAt, that.reminderLastTriggeredAt)) return false;
        if (!Intrinsics.areEqual(reminderQuietStartMinutes, that.reminderQuietStartMinutes)) return false;
        if (!Intrinsics.areEqual(reminderQuietEndMinutes, that.reminderQuietEndMinutes)) return false;
        if (reminderStopAfterInteraction != that.reminderStopAfterInteraction) return false;
        if (!Intrinsics.areEqual(lastOpenedAt, that.lastOpenedAt)) return false;
        if (!Intrinsics.areEqual(routineId, that.routineId)) return false;
        if (routineOccurrence != that.routineOccurrence) return false;
        if (!Intrinsics.areEqual(previousOccurrenceId, that.previousOccurrenceId)) return false;
        if (!Intrinsics.areEqual(recurrenceDayOfMonth, that.recurrenceDayOfMonth)) return false;
        if (routineResetSubtasks != that.routineResetSubtasks) return false;
        if (syncVersion != that.syncVersion) return false;
        if (!Intrinsics.areEqual(sourceDeviceId, that.sourceDeviceId)) return false;
        // createdAt and updatedAt are primitives compared with ==, while the boxed Long fields
        // around them go through areEqual, which compares values rather than references.
        if (createdAt != that.createdAt) return false;
        if (updatedAt != that.updatedAt) return false;
        if (!Intrinsics.areEqual(completedAt, that.completedAt)) return false;
        if (!Intrinsics.areEqual(archivedAt, that.archivedAt)) return false;
        if (!Intrinsics.areEqual(deletedAt, that.deletedAt)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, so equal instances hash alike. The
     * inline steps add a field's hash, or 0 for null, then multiply by 31, and int overflow wraps
     * around as Java int arithmetic does. id, priority, status and recurrenceRule are dereferenced
     * without a null check, so a null in any of them throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.addString(HashCombiner.addString(id.hashCode() * 31, 31, title), 31, description);
        // Example: with imageUri null and a running total of 7, this step gives (7 + 0) * 31 =
        // 217.
        result = (result + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
        result = (priority.hashCode() + result) * 31;
        result = (status.hashCode() + result) * 31;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        result = (result + (timeBlockId == null ? 0 : timeBlockId.hashCode())) * 31;
        result = (result + (parentTaskId == null ? 0 : parentTaskId.hashCode())) * 31;
        // Argument order differs across the HashCombiner calls: addInt takes the field first,
        // while addString, addBoolean and addLong take the running total first.
        result = HashCombiner.addInt(subtaskPosition, result, 31);
        result = (result + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        result = (result + (reminderAt == null ? 0 : reminderAt.hashCode())) * 31;
        result = (recurrenceRule.hashCode() + result) * 31;
        result = (result + (estimateMinutes == null ? 0 : estimateMinutes.hashCode())) * 31;
        result = HashCombiner.addInt(urgencyBoost, result, 31);
        result = (result + (reminderWindowEndAt == null ? 0 : reminderWindowEndAt.hashCode())) * 31;
        result = (result + (reminderIntervalMinutes == null ? 0 : reminderIntervalMinutes.hashCode())) * 31;
        result = HashCombiner.addInt(reminderMaxCount, result, 31);
        result = HashCombiner.addInt(reminderCount, result, 31);
        result = (result + (reminderLastTriggeredAt == null ? 0 : reminderLastTriggeredAt.hashCode())) * 31;
        result = (result + (reminderQuietStartMinutes == null ? 0 : reminderQuietStartMinutes.hashCode())) * 31;
        // One line folds reminderQuietEndMinutes inline, then passes the multiplied total to
        // addBoolean for reminderStopAfterInteraction.
        result = HashCombiner.addBoolean((result + (reminderQuietEndMinutes == null ? 0 : reminderQuietEndMinutes.hashCode())) * 31, 31, reminderStopAfterInteraction);
        result = (result + (lastOpenedAt == null ? 0 : lastOpenedAt.hashCode())) * 31;
        result = (result + (routineId == null ? 0 : routineId.hashCode())) * 31;
        result = HashCombiner.addInt(routineOccurrence, result, 31);
        result = (result + (previousOccurrenceId == null ? 0 : previousOccurrenceId.hashCode())) * 31;
        // Three fields in one line: recurrenceDayOfMonth inline, then routineResetSubtasks and
        // syncVersion through the HashCombiner calls, innermost first.
        result = HashCombiner.addLong(HashCombiner.addBoolean((result + (recurrenceDayOfMonth == null ? 0 : recurrenceDayOfMonth.hashCode())) * 31, 31, routineResetSubtasks), 31, syncVersion);
        result = HashCombiner.addLong(HashCombiner.addLong((result + (sourceDeviceId == null ? 0 : sourceDeviceId.hashCode())) * 31, 31, createdAt), 31, updatedAt);
        result = (result + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        result = (result + (archivedAt == null ? 0 : archivedAt.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return result + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    /**
     * Renders TaskEntity(id=..., title=..., ...) with every field in declaration order; fields
     * appended with StringBuilder.append print a null value as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.newBuilder("TaskEntity(id=", id, ", title=", title, ", description=");
        StringBuilders.appendAll(builder, description, ", imageUri=", imageUri, ", priority=");
        builder.append(priority);
        builder.append(", status=");
        builder.append(status);
        builder.append(", categoryId=");
        StringBuilders.appendAll(builder, categoryId, ", timeBlockId=", timeBlockId, ", parentTaskId=");
        return builder.append(parentTaskId).append(", subtaskPosition=").append(subtaskPosition).append(", dueAt=").append(dueAt)
                .append(", reminderAt=").append(reminderAt).append(", recurrenceRule=").append(recurrenceRule).append(", estimateMinutes=")
                .append(estimateMinutes).append(", urgencyBoost=").append(urgencyBoost).append(", reminderWindowEndAt=").append(reminderWindowEndAt)
                .append(", reminderIntervalMinutes=").append(reminderIntervalMinutes).append(", reminderMaxCount=").append(reminderMaxCount)
                .append(", reminderCount=").append(reminderCount).append(", reminderLastTriggeredAt=").append(reminderLastTriggeredAt)
                .append(", reminderQuietStartMinutes=").append(reminderQuietStartMinutes).append(", reminderQuietEndMinutes=").append(reminderQuietEndMinutes)
                .append(", reminderStopAfterInteraction=").append(reminderStopAfterInteraction).append(", lastOpenedAt=").append(lastOpenedAt)
                .append(", routineId=").append(routineId).append(", routineOccurrence=").append(routineOccurrence)
                .append(", previousOccurrenceId=").append(previousOccurrenceId).append(", recurrenceDayOfMonth=").append(recurrenceDayOfMonth)
                .append(", routineResetSubtasks=").append(routineResetSubtasks).append(", syncVersion=").append(syncVersion)
                .append(", sourceDeviceId=").append(sourceDeviceId).append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt)
                .append(", completedAt=").append(completedAt).append(", archivedAt=").append(archivedAt).append(", deletedAt=").append(deletedAt)
                .append(")").toString();
    }

    // Read by the insert adapters.
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getImageUri() { return imageUri; }
    public TaskPriority getPriority() { return priority; }
    public TaskStatus getStatus() { return status; }
    public String getCategoryId() { return categoryId; }
    public String getTimeBlockId() { return timeBlockId; }
    public int getSubtaskPosition() { return subtaskPosition; }
    public Long getDueAt() { return dueAt; }
    public Long getReminderAt() { return reminderAt; }
    public RecurrenceRule getRecurrenceRule() { return recurrenceRule; }
    public Integer getEstimateMinutes() { return estimateMinutes; }
    public int getUrgencyBoost() { return urgencyBoost; }
    public Long getReminderWindowEndAt() { return reminderWindowEndAt; }
    public Integer getReminderIntervalMinutes() { return reminderIntervalMinutes; }
    public int getReminderMaxCount() { return reminderMaxCount; }
    public int getReminderCount() { return reminderCount; }
    public Long getReminderLastTriggeredAt() { return reminderLastTriggeredAt; }
    public Integer getReminderQuietStartMinutes() { return reminderQuietStartMinutes; }
    public Integer getReminderQuietEndMinutes() { return reminderQuietEndMinutes; }
    public boolean getReminderStopAfterInteraction() { return reminderStopAfterInteraction; }
    public Long getLastOpenedAt() { return lastOpenedAt; }
    public int getRoutineOccurrence() { return routineOccurrence; }
    public String getPreviousOccurrenceId() { return previousOccurrenceId; }
    public Integer getRecurrenceDayOfMonth() { return recurrenceDayOfMonth; }
    public boolean getRoutineResetSubtasks() { return routineResetSubtasks; }
    public long getSyncVersion() { return syncVersion; }
    public String getSourceDeviceId() { return sourceDeviceId; }
    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public Long getCompletedAt() { return completedAt; }
    public Long getArchivedAt() { return archivedAt; }
    public Long getDeletedAt() { return deletedAt; }
    /** The priority, as the detail's description card reads it (TaskSummary). */
    public TaskPriority getState() { return priority; }
}
