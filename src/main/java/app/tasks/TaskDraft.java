/*
 * Immutable bundle of a task's values: text, priority, links to category, time block and parent,
 * timing, reminder settings, recurrence, and lists of tags, subtask titles and linked subtask ids.
 * The constructor takes every value plus a defaultsMask whose set bits swap chosen arguments for
 * defaults, and it null-checks required fields only after that swap. equals covers all fields,
 * while hashCode and toString also fold in a constant zero.
 */
package app.tasks;

import app.async.Bytes;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class TaskDraft {
    public final String categoryId;
    public final String description;
    public final String id;
    public final String imageUri;
    public final String parentTaskId;
    public final List<String> linkedSubtaskIds;
    public final TaskPriority priority;
    public final RecurrenceRule recurrenceRule;
    public final boolean routineResetSubtasks;
    public final List<String> subtaskTitles;
    public final List<String> tags;
    public final String timeBlockId;
    public final String title;
    /**
     * Timestamps are boxed Longs, so null means unset, and equals compares them with areEqual
     * rather than ==.
     */
    public final Long dueAt;
    public final Long reminderAt;
    public final Integer estimateMinutes;
    public final int urgencyBoost;
    public final Long reminderWindowEndAt;
    public final Integer reminderIntervalMinutes;
    public final int reminderMaxCount;
    public final Integer reminderQuietStartMinutes;
    public final Integer reminderQuietEndMinutes;
    public final boolean reminderStopAfterInteraction;

    /**
     * Each set bit of defaultsMask replaces one argument. Bits 1, 8, 64, 128, 1024, 4096, 16384,
     * 32768, 131072 and 262144 null out id, imageUri, timeBlockId, parentTaskId, reminderAt,
     * estimateMinutes, reminderWindowEndAt, reminderIntervalMinutes and the two quiet times. Bit
     * 2048 gives NONE, 8192 sets urgencyBoost to 0, 65536 sets reminderMaxCount to 1, 524288 gives
     * false and 1048576 gives true. Bits 2097152, 4194304 and 8388608 empty the three lists. No
     * other bits are read, so title, description, priority, categoryId and dueAt are always kept.
     */
    public TaskDraft(String id, String title, String description, String imageUri, TaskPriority priority, String categoryId, String timeBlockId, String parentTaskId, Long dueAt, Long reminderAt, RecurrenceRule recurrenceRule, Integer estimateMinutes, int urgencyBoost, Long reminderWindowEndAt, Integer reminderIntervalMinutes, int reminderMaxCount, Integer reminderQuietStartMinutes, Integer reminderQuietEndMinutes, boolean reminderStopAfterInteraction, boolean routineResetSubtasks, ArrayList tags, ArrayList subtaskTitles, List linkedSubtaskIds, int defaultsMask) {
        // These three values are resolved into locals first because the null checks below must see
        // the defaulted values. For example, mask 2048 with a null recurrenceRule yields NONE and
        // passes instead of throwing.
        RecurrenceRule resolvedRecurrenceRule = (defaultsMask & 2048) != 0 ? RecurrenceRule.NONE : recurrenceRule;
        Integer resolvedQuietStart = (defaultsMask & 131072) != 0 ? null : reminderQuietStartMinutes;
        EmptyList emptyList = EmptyList.INSTANCE;
        List resolvedLinkedSubtaskIds = (defaultsMask & 8388608) != 0 ? emptyList : linkedSubtaskIds;
        // Only title, description, priority and the resolved recurrenceRule and linkedSubtaskIds
        // are checked. tags, subtaskTitles and the nullable reference fields may stay null when
        // their bits are clear.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(resolvedRecurrenceRule, "recurrenceRule");
        Intrinsics.checkNotNullParameter(resolvedLinkedSubtaskIds, "linkedSubtaskIds");
        // Worked example: defaultsMask 1 + 8 + 2048 = 2057 sets id and imageUri to null and forces
        // RecurrenceRule.NONE, while every other argument is kept.
        this.id = (defaultsMask & 1) != 0 ? null : id;
        this.title = title;
        this.description = description;
        this.imageUri = (defaultsMask & 8) != 0 ? null : imageUri;
        this.priority = priority;
        this.categoryId = categoryId;
        this.timeBlockId = (defaultsMask & 64) != 0 ? null : timeBlockId;
        this.parentTaskId = (defaultsMask & 128) != 0 ? null : parentTaskId;
        this.dueAt = dueAt;
        this.reminderAt = (defaultsMask & 1024) != 0 ? null : reminderAt;
        this.recurrenceRule = resolvedRecurrenceRule;
        this.estimateMinutes = (defaultsMask & 4096) != 0 ? null : estimateMinutes;
        this.urgencyBoost = (defaultsMask & 8192) != 0 ? 0 : urgencyBoost;
        this.reminderWindowEndAt = (defaultsMask & 16384) != 0 ? null : reminderWindowEndAt;
        this.reminderIntervalMinutes = (defaultsMask & 32768) != 0 ? null : reminderIntervalMinutes;
        this.reminderMaxCount = (defaultsMask & 65536) != 0 ? 1 : reminderMaxCount;
        this.reminderQuietStartMinutes = resolvedQuietStart;
        this.reminderQuietEndMinutes = (defaultsMask & 262144) != 0 ? null : reminderQuietEndMinutes;
        this.reminderStopAfterInteraction = (defaultsMask & 524288) != 0 ? false : reminderStopAfterInteraction;
        // This is the only boolean default that is true; reminderStopAfterInteraction defaults to
        // false just above.
        this.routineResetSubtasks = (defaultsMask & 1048576) != 0 ? true : routineResetSubtasks;
        // A passed list is kept by reference rather than copied, while a defaulted one is the
        // shared read-only EmptyList instance.
        this.tags = (defaultsMask & 2097152) != 0 ? emptyList : tags;
        this.subtaskTitles = (defaultsMask & 4194304) != 0 ? emptyList : subtaskTitles;
        this.linkedSubtaskIds = resolvedLinkedSubtaskIds;
    }

    public final String getParentTaskId() {
        return this.parentTaskId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDraft)) {
            return false;
        }
        TaskDraft taskDraft = (TaskDraft) other;
        // The ints, booleans and the two enums compare with ==, and the other fields compare
        // through areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, taskDraft.id) && Intrinsics.areEqual(this.title, taskDraft.title) && Intrinsics.areEqual(this.description, taskDraft.description) && Intrinsics.areEqual(this.imageUri, taskDraft.imageUri) && this.priority == taskDraft.priority && Intrinsics.areEqual(this.categoryId, taskDraft.categoryId) && Intrinsics.areEqual(this.timeBlockId, taskDraft.timeBlockId) && Intrinsics.areEqual(this.parentTaskId, taskDraft.parentTaskId) && Intrinsics.areEqual(this.dueAt, taskDraft.dueAt) && Intrinsics.areEqual(this.reminderAt, taskDraft.reminderAt) && this.recurrenceRule == taskDraft.recurrenceRule && Intrinsics.areEqual(this.estimateMinutes, taskDraft.estimateMinutes) && this.urgencyBoost == taskDraft.urgencyBoost && Intrinsics.areEqual(this.reminderWindowEndAt, taskDraft.reminderWindowEndAt) && Intrinsics.areEqual(this.reminderIntervalMinutes, taskDraft.reminderIntervalMinutes) && this.reminderMaxCount == taskDraft.reminderMaxCount && Intrinsics.areEqual(this.reminderQuietStartMinutes, taskDraft.reminderQuietStartMinutes) && Intrinsics.areEqual(this.reminderQuietEndMinutes, taskDraft.reminderQuietEndMinutes) && this.reminderStopAfterInteraction == taskDraft.reminderStopAfterInteraction && this.routineResetSubtasks == taskDraft.routineResetSubtasks && Intrinsics.areEqual(this.tags, taskDraft.tags) && Intrinsics.areEqual(this.subtaskTitles, taskDraft.subtaskTitles) && Intrinsics.areEqual(this.linkedSubtaskIds, taskDraft.linkedSubtaskIds);
    }

    public final int hashCode() {
        // Uses a multiply-by-31 fold in the same field order as equals, with each null field
        // counting as 0. For example, a null id starts the hash at 0 * 31 = 0 before title is
        // folded in.
        String idValue = this.id;
        int hash = HashCombiner.combineString(HashCombiner.combineString((idValue == null ? 0 : idValue.hashCode()) * 31, 31, this.title), 31, this.description);
        String imageUriValue = this.imageUri;
        hash = (hash + (imageUriValue == null ? 0 : imageUriValue.hashCode())) * 31;
        hash = (this.priority.hashCode() + hash) * 31;
        String categoryIdValue = this.categoryId;
        hash = (hash + (categoryIdValue == null ? 0 : categoryIdValue.hashCode())) * 31;
        String timeBlockIdValue = this.timeBlockId;
        hash = (hash + (timeBlockIdValue == null ? 0 : timeBlockIdValue.hashCode())) * 31;
        String parentTaskIdValue = this.parentTaskId;
        // the constant 0 stands for the subtask position
        hash = HashCombiner.combineInt(0, (hash + (parentTaskIdValue == null ? 0 : parentTaskIdValue.hashCode())) * 31, 31);
        Long dueAtValue = this.dueAt;
        hash = (hash + (dueAtValue == null ? 0 : dueAtValue.hashCode())) * 31;
        Long reminderAtValue = this.reminderAt;
        hash = (hash + (reminderAtValue == null ? 0 : reminderAtValue.hashCode())) * 31;
        hash = (this.recurrenceRule.hashCode() + hash) * 31;
        Integer estimateValue = this.estimateMinutes;
        // urgencyBoost is folded right after estimateMinutes, and reminderMaxCount right after
        // reminderIntervalMinutes, which keeps the order used by equals.
        hash = HashCombiner.combineInt(this.urgencyBoost, (hash + (estimateValue == null ? 0 : estimateValue.hashCode())) * 31, 31);
        Long windowEndValue = this.reminderWindowEndAt;
        hash = (hash + (windowEndValue == null ? 0 : windowEndValue.hashCode())) * 31;
        Integer intervalValue = this.reminderIntervalMinutes;
        hash = HashCombiner.combineInt(this.reminderMaxCount, (hash + (intervalValue == null ? 0 : intervalValue.hashCode())) * 31, 31);
        Integer quietStartValue = this.reminderQuietStartMinutes;
        hash = (hash + (quietStartValue == null ? 0 : quietStartValue.hashCode())) * 31;
        Integer quietEndValue = this.reminderQuietEndMinutes;
        // The final step folds quiet end, both booleans, tags and subtaskTitles, then adds
        // linkedSubtaskIds' hash. Lists changed after construction therefore change the hash.
        return this.linkedSubtaskIds.hashCode() + Bytes.combineList(this.subtaskTitles, Bytes.combineList(this.tags, HashCombiner.combineBoolean(HashCombiner.combineBoolean((hash + (quietEndValue != null ? quietEndValue.hashCode() : 0)) * 31, 31, this.reminderStopAfterInteraction), 31, this.routineResetSubtasks), 31), 31);
    }

    public final String toString() {
        // Fields are listed in equals order with a fixed subtaskPosition=0 after parentTaskId.
        // Boxed values and lists print through their own toString, and nulls print as null.
        StringBuilder builder = Bytes.beginString("TaskDraft(id=", this.id, ", title=", this.title, ", description=");
        Bytes.appendParts(builder, this.description, ", imageUri=", this.imageUri, ", priority=");
        builder.append(this.priority);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", timeBlockId=");
        Bytes.appendParts(builder, this.timeBlockId, ", parentTaskId=", this.parentTaskId, ", subtaskPosition=0, dueAt=");
        builder.append(this.dueAt);
        builder.append(", reminderAt=");
        builder.append(this.reminderAt);
        builder.append(", recurrenceRule=");
        builder.append(this.recurrenceRule);
        builder.append(", estimateMinutes=");
        builder.append(this.estimateMinutes);
        builder.append(", urgencyBoost=");
        builder.append(this.urgencyBoost);
        builder.append(", reminderWindowEndAt=");
        builder.append(this.reminderWindowEndAt);
        builder.append(", reminderIntervalMinutes=");
        builder.append(this.reminderIntervalMinutes);
        builder.append(", reminderMaxCount=");
        builder.append(this.reminderMaxCount);
        builder.append(", reminderQuietStartMinutes=");
        builder.append(this.reminderQuietStartMinutes);
        builder.append(", reminderQuietEndMinutes=");
        builder.append(this.reminderQuietEndMinutes);
        builder.append(", reminderStopAfterInteraction=");
        builder.append(this.reminderStopAfterInteraction);
        builder.append(", routineResetSubtasks=");
        builder.append(this.routineResetSubtasks);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", subtaskTitles=");
        builder.append(this.subtaskTitles);
        builder.append(", linkedSubtaskIds=");
        builder.append(this.linkedSubtaskIds);
        builder.append(")");
        return builder.toString();
    }
}
