/*
 * Immutable value describing one task template: its own id and its group's id, display texts, an
 * optional priority name, and lists of tags and subtasks. Two instances are equal only when all
 * nine fields are equal. hashCode folds those same nine fields, and toString prints them in
 * constructor order. Together these let parsed templates be compared, deduplicated or used as map
 * keys.
 */
package app.settings2;

import app.async.Bytes;

import hashing.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CustomTaskTemplate {
    public final String description;
    public final String groupId;
    public final String id;
    public final String name;
    public final String priorityName;
    public final List subtasks;
    public final String summary;
    public final List tags;
    public final String title;

    /**
     * The six string arguments are checked and throw when null; priorityName, tags and subtasks
     * are stored without any check.
     */
    public CustomTaskTemplate(String id, String groupId, String name, String summary, String title, String description, String priorityName, List tags, List subtasks) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.groupId = groupId;
        this.name = name;
        this.summary = summary;
        this.title = title;
        this.description = description;
        this.priorityName = priorityName;
        this.tags = tags;
        this.subtasks = subtasks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTaskTemplate)) {
            return false;
        }
        CustomTaskTemplate customTaskTemplate = (CustomTaskTemplate) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a missing priorityName on both sides
        // still matches; the two lists are compared through their own equals.
        return Intrinsics.areEqual(this.id, customTaskTemplate.id) && Intrinsics.areEqual(this.groupId, customTaskTemplate.groupId) && Intrinsics.areEqual(this.name, customTaskTemplate.name) && Intrinsics.areEqual(this.summary, customTaskTemplate.summary) && Intrinsics.areEqual(this.title, customTaskTemplate.title) && Intrinsics.areEqual(this.description, customTaskTemplate.description) && Intrinsics.areEqual(this.priorityName, customTaskTemplate.priorityName) && Intrinsics.areEqual(this.tags, customTaskTemplate.tags) && Intrinsics.areEqual(this.subtasks, customTaskTemplate.subtasks);
    }

    public final int hashCode() {
        // Starting from the id, each field through priorityName is folded in with multiplier 31,
        // in the same order equals compares them, so equal templates produce equal hashes.
        int hashCode = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.groupId), 31, this.name), 31, this.summary), 31, this.title), 31, this.description), 31, this.priorityName);
        // The tags are folded into the running hash next, and the subtasks list's own hash is
        // added last.
        int withTags = Bytes.hashList(this.tags, hashCode, 31);
        return this.subtasks.hashCode() + withTags;
    }

    public final String toString() {
        // Fields appear in constructor order, with nulls printed as "null" by
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("CustomTaskTemplate(id=");
        sb.append(this.id);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", priorityName=");
        sb.append(this.priorityName);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", subtasks=");
        sb.append(this.subtasks);
        sb.append(")");
        return sb.toString();
    }
}
