/*
 * Immutable value describing a task template: text fields, a group id, an icon number, priority,
 * tags, subtasks, a recurrence rule, an optional reminder value and a custom flag. The full
 * constructor rejects null for every reference field except remindInMinutes. The masked
 * constructor picks priority, tags, subtasks, recurrence, reminder and the custom flag from mask
 * bits before delegating to it. equals, hashCode and toString cover all thirteen fields, so two
 * templates are equal only when every field matches.
 */
package app.ui2;

import app.tasks.RecurrenceRule;
import app.tasks.TaskPriority;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TaskTemplate {
    public final String id;
    public final String name;
    public final String summary;
    public final String title;
    public final String description;
    public final String groupId;
    public final int icon;
    public final TaskPriority priority;
    public final List tags;
    public final List subtasks;
    public final RecurrenceRule recurrenceRule;
    /**
     * Nullable: unchecked in the constructor, compared null-aware in equals and counted as 0 in
     * hashCode.
     */
    public final Integer remindInMinutes;
    /**
     * The masked constructor sets this to true unless bit 4096 is set.
     */
    public final boolean isCustom;

    /**
     * Every reference argument but remindInMinutes goes through checkNotNullParameter before any
     * field is set, so a null fails the call before any field is assigned.
     */
    public TaskTemplate(String id, String name, String summary, String title, String description, String groupId, int icon, TaskPriority priority, List tags, List subtasks, RecurrenceRule recurrenceRule, Integer remindInMinutes, boolean isCustom) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(subtasks, "subtasks");
        Intrinsics.checkNotNullParameter(recurrenceRule, "recurrenceRule");
        this.id = id;
        this.name = name;
        this.summary = summary;
        this.title = title;
        this.description = description;
        this.groupId = groupId;
        this.icon = icon;
        this.priority = priority;
        this.tags = tags;
        this.subtasks = subtasks;
        this.recurrenceRule = recurrenceRule;
        this.remindInMinutes = remindInMinutes;
        this.isCustom = isCustom;
    }

    // Bits of mask choose the defaults used for the trailing fields.
    public TaskTemplate(String id, String name, String summary, String title, String description, String groupId, int icon, TaskPriority priority, List tags, List subtasks, int mask) {
        // recurrenceRule never comes from a caller here: NONE with bit 1024, DAILY without.
        // Example: mask 896 (128 + 256 + 512) gives TaskPriority.NONE, empty tags and subtasks,
        // DAILY, remindInMinutes 60 and isCustom true; adding 2048 and 4096 makes remindInMinutes
        // null and isCustom false.
        this(id, name, summary, title, description, groupId, icon, (mask & 128) != 0 ? TaskPriority.NONE : priority, (mask & 256) != 0 ? EmptyList.INSTANCE : tags, (mask & 512) != 0 ? EmptyList.INSTANCE : subtasks, (mask & 1024) != 0 ? RecurrenceRule.NONE : RecurrenceRule.DAILY, (mask & 2048) != 0 ? null : Integer.valueOf(60), (mask & 4096) == 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskTemplate)) {
            return false;
        }
        TaskTemplate taskTemplate = (TaskTemplate) obj;
        if (!Intrinsics.areEqual(this.id, taskTemplate.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, taskTemplate.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, taskTemplate.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, taskTemplate.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, taskTemplate.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, taskTemplate.groupId)) {
            return false;
        }
        // icon is compared as a plain int; priority and recurrenceRule are compared by reference.
        if (this.icon != taskTemplate.icon) {
            return false;
        }
        if (this.priority != taskTemplate.priority) {
            return false;
        }
        // tags and subtasks go through Intrinsics.areEqual, so the lists' own equals decides.
        if (!Intrinsics.areEqual(this.tags, taskTemplate.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtasks, taskTemplate.subtasks)) {
            return false;
        }
        if (this.recurrenceRule != taskTemplate.recurrenceRule) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remindInMinutes, taskTemplate.remindInMinutes)) {
            return false;
        }
        // Reached only when all earlier fields matched; isCustom alone decides the result.
        if (this.isCustom == taskTemplate.isCustom) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int l = r2.k.b(this.icon, r2.k.d(r2.k.d(r2.k.d(r2.k.d(r2.k.d(this.id.hashCode() * 31, 31, this.name), 31, this.summary), 31, this.title), 31, this.description), 31, this.groupId), 31);
        int k = a1.t1_2.b(this.tags, (this.priority.hashCode() + l) * 31, 31);
        int k2 = a1.t1_2.b(this.subtasks, k, 31);
        int hashCode = (this.recurrenceRule.hashCode() + k2) * 31;
        Integer remind = this.remindInMinutes;
        int i = 0;
        // A null remindInMinutes contributes 0.
        if (remind != null) {
            i = remind.hashCode();
        }
        // Boolean.hashCode adds 1231 for true and 1237 for false in the final step.
        return Boolean.hashCode(this.isCustom) + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; a null remindInMinutes is printed as null.
        StringBuilder sb = new StringBuilder("TaskTemplate(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", summary=");
        a1.t1_2.s(sb, this.summary, ", title=", this.title, ", description=");
        a1.t1_2.s(sb, this.description, ", groupId=", this.groupId, ", icon=");
        sb.append(this.icon);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", subtasks=");
        sb.append(this.subtasks);
        sb.append(", recurrenceRule=");
        sb.append(this.recurrenceRule);
        sb.append(", remindInMinutes=");
        sb.append(this.remindInMinutes);
        sb.append(", isCustom=");
        sb.append(this.isCustom);
        sb.append(")");
        return sb.toString();
    }
}
