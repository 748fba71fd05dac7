/*
 * Immutable snapshot of every task editor input, with value equality, hashing and a readable
 * string form. Several settings such as the estimate, urgency boost, reminder interval, maximum
 * count and quiet start and end are kept as raw text, and the due, reminder and window-end values
 * are nullable Long boxes. equals walks the fields in declaration order, and hashCode folds the
 * same fields in the same order, so forms that are equal also hash alike.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TaskEditorForm {
    public final String title;
    public final String description;
    /**
     * One of the six nullable fields; a null compares equal only to another null and adds 0 to the
     * hash.
     */
    public final String imageUri;
    public final String priorityName;
    public final String categoryId;
    public final String timeBlockId;
    /**
     * Boxed and nullable: two nulls are equal, a null never equals a set value, and set values
     * compare by Long.equals.
     */
    public final Long dueAt;
    public final Long reminderAt;
    public final String recurrenceRuleName;
    /**
     * Stored as typed and never parsed here, so "5" and "05" make two different forms.
     */
    public final String estimateText;
    public final String urgencyBoostText;
    public final boolean smartReminderEnabled;
    public final Long reminderWindowEndAt;
    public final String reminderIntervalText;
    public final String reminderMaxCountText;
    public final String quietStartText;
    public final String quietEndText;
    public final boolean stopAfterInteraction;
    public final boolean routineResetSubtasks;
    /**
     * Compared with the list's own equals, which for standard List implementations means the same
     * elements in the same order.
     */
    public final List tags;
    /**
     * Pending text is part of equality, so a form with tag text still being typed differs from one
     * with the same tags and empty input.
     */
    public final String tagInput;
    public final List subtaskTitles;
    public final List linkedSubtaskIds;
    public final String newSubtask;

    /**
     * Arguments follow field order, and all null checks run before any field is assigned, so a
     * null in a required field throws and no object is built.
     */
    public TaskEditorForm(String title, String description, String imageUri, String priorityName, String categoryId, String timeBlockId, Long dueAt, Long reminderAt, String recurrenceRuleName, String estimateText, String urgencyBoostText, boolean smartReminderEnabled, Long reminderWindowEndAt, String reminderIntervalText, String reminderMaxCountText, String quietStartText, String quietEndText, boolean stopAfterInteraction, boolean routineResetSubtasks, List tags, String tagInput, List subtaskTitles, List linkedSubtaskIds, String newSubtask) {
        // Each non-null reference is checked here; imageUri, categoryId, timeBlockId, dueAt,
        // reminderAt and reminderWindowEndAt are not checked and may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(priorityName, "priorityName");
        Intrinsics.checkNotNullParameter(recurrenceRuleName, "recurrenceRuleName");
        Intrinsics.checkNotNullParameter(estimateText, "estimateText");
        Intrinsics.checkNotNullParameter(urgencyBoostText, "urgencyBoostText");
        Intrinsics.checkNotNullParameter(reminderIntervalText, "reminderIntervalText");
        Intrinsics.checkNotNullParameter(reminderMaxCountText, "reminderMaxCountText");
        Intrinsics.checkNotNullParameter(quietStartText, "quietStartText");
        Intrinsics.checkNotNullParameter(quietEndText, "quietEndText");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(tagInput, "tagInput");
        Intrinsics.checkNotNullParameter(subtaskTitles, "subtaskTitles");
        Intrinsics.checkNotNullParameter(linkedSubtaskIds, "linkedSubtaskIds");
        Intrinsics.checkNotNullParameter(newSubtask, "newSubtask");
        this.title = title;
        this.description = description;
        this.imageUri = imageUri;
        this.priorityName = priorityName;
        this.categoryId = categoryId;
        this.timeBlockId = timeBlockId;
        this.dueAt = dueAt;
        this.reminderAt = reminderAt;
        this.recurrenceRuleName = recurrenceRuleName;
        this.estimateText = estimateText;
        this.urgencyBoostText = urgencyBoostText;
        this.smartReminderEnabled = smartReminderEnabled;
        this.reminderWindowEndAt = reminderWindowEndAt;
        this.reminderIntervalText = reminderIntervalText;
        this.reminderMaxCountText = reminderMaxCountText;
        this.quietStartText = quietStartText;
        this.quietEndText = quietEndText;
        this.stopAfterInteraction = stopAfterInteraction;
        this.routineResetSubtasks = routineResetSubtasks;
        this.tags = tags;
        this.tagInput = tagInput;
        this.subtaskTitles = subtaskTitles;
        this.linkedSubtaskIds = linkedSubtaskIds;
        this.newSubtask = newSubtask;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(other instanceof TaskEditorForm)) {
            return false;
        }
        TaskEditorForm that = (TaskEditorForm) other;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and otherwise the first
        // value's equals is used.
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, that.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priorityName, that.priorityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeBlockId, that.timeBlockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, that.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderAt, that.reminderAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurrenceRuleName, that.recurrenceRuleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimateText, that.estimateText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urgencyBoostText, that.urgencyBoostText)) {
            return false;
        }
        // The three boolean fields are compared with != directly.
        if (this.smartReminderEnabled != that.smartReminderEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderWindowEndAt, that.reminderWindowEndAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderIntervalText, that.reminderIntervalText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderMaxCountText, that.reminderMaxCountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quietStartText, that.quietStartText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quietEndText, that.quietEndText)) {
            return false;
        }
        if (this.stopAfterInteraction != that.stopAfterInteraction) {
            return false;
        }
        if (this.routineResetSubtasks != that.routineResetSubtasks) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagInput, that.tagInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtaskTitles, that.subtaskTitles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedSubtaskIds, that.linkedSubtaskIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newSubtask, that.newSubtask)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each field's hash is added. Multiplications
        // overflow silently and wrap around, which is harmless for a hash code.
        int code = r2.k.d(this.title.hashCode() * 31, 31, this.description);
        String imageUri = this.imageUri;
        int code2 = r2.k.d((code + (imageUri == null ? 0 : imageUri.hashCode())) * 31, 31, this.priorityName);
        String categoryId = this.categoryId;
        // A null adds 0, so null and a non-null value whose hash is 0 collide at this step; equals
        // still tells them apart.
        int code3 = (code2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String timeBlockId = this.timeBlockId;
        int code4 = (code3 + (timeBlockId == null ? 0 : timeBlockId.hashCode())) * 31;
        Long dueAt = this.dueAt;
        // Long.hashCode xors the high and low 32 bits, so for example 5L hashes to 5.
        int code5 = (code4 + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        Long reminderAt = this.reminderAt;
        int code6 = r2.k.e(r2.k.d(r2.k.d(r2.k.d((code5 + (reminderAt == null ? 0 : reminderAt.hashCode())) * 31, 31,
                this.recurrenceRuleName), 31, this.estimateText), 31, this.urgencyBoostText), 31, this.smartReminderEnabled);
        Long reminderWindowEndAt = this.reminderWindowEndAt;
        // This uses the reversed null test, with the same result as the checks above.
        int code7 = r2.k.e(r2.k.e(r2.k.d(r2.k.d(r2.k.d(r2.k.d((code6 + (reminderWindowEndAt != null ? reminderWindowEndAt.hashCode() : 0)) * 31,
                31, this.reminderIntervalText), 31, this.reminderMaxCountText), 31, this.quietStartText), 31, this.quietEndText), 31,
                this.stopAfterInteraction), 31, this.routineResetSubtasks);
        // The four trailing fields are folded in the same order that equals checks them.
        int code8 = r2.k.d(a1.t1_2.b(this.tags, code7, 31), 31, this.tagInput);
        int code9 = a1.t1_2.b(this.subtaskTitles, code8, 31);
        int code10 = a1.t1_2.b(this.linkedSubtaskIds, code9, 31);
        // The last field is added without another multiply by 31.
        return this.newSubtask.hashCode() + code10;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as TaskEditorForm(title=..., ...); nulls print
        // as the word null and lists use their own toString.
        StringBuilder sb = new StringBuilder("TaskEditorForm(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", priorityName=");
        sb.append(this.priorityName);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", timeBlockId=");
        sb.append(this.timeBlockId);
        sb.append(", dueAt=");
        sb.append(this.dueAt);
        sb.append(", reminderAt=");
        sb.append(this.reminderAt);
        sb.append(", recurrenceRuleName=");
        sb.append(this.recurrenceRuleName);
        sb.append(", estimateText=");
        sb.append(this.estimateText);
        sb.append(", urgencyBoostText=");
        sb.append(this.urgencyBoostText);
        sb.append(", smartReminderEnabled=");
        sb.append(this.smartReminderEnabled);
        sb.append(", reminderWindowEndAt=");
        sb.append(this.reminderWindowEndAt);
        sb.append(", reminderIntervalText=");
        sb.append(this.reminderIntervalText);
        sb.append(", reminderMaxCountText=");
        sb.append(this.reminderMaxCountText);
        sb.append(", quietStartText=");
        sb.append(this.quietStartText);
        sb.append(", quietEndText=");
        sb.append(this.quietEndText);
        sb.append(", stopAfterInteraction=");
        sb.append(this.stopAfterInteraction);
        sb.append(", routineResetSubtasks=");
        sb.append(this.routineResetSubtasks);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", tagInput=");
        sb.append(this.tagInput);
        sb.append(", subtaskTitles=");
        sb.append(this.subtaskTitles);
        sb.append(", linkedSubtaskIds=");
        sb.append(this.linkedSubtaskIds);
        sb.append(", newSubtask=");
        sb.append(this.newSubtask);
        sb.append(")");
        return sb.toString();
    }
}
