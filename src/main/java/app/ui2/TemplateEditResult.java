/*
 * Carries the edited fields of a template as a value object: group id, name, summary, title,
 * description, and tag and subtask lists. equals, hashCode and toString are built from all seven
 * fields.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateEditResult {
    public final String groupId;
    public final String name;
    public final String summary;
    public final String title;
    public final String description;
    public final ArrayList tags;
    public final ArrayList subtasks;

    /**
     * The five strings must be non-null; tags and subtasks are stored as given, with no null
     * check.
     */
    public TemplateEditResult(String groupId, String name, String summary, String title, String description, ArrayList tags, ArrayList subtasks) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.groupId = groupId;
        this.name = name;
        this.summary = summary;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.subtasks = subtasks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TemplateEditResult)) {
                return false;
            }
            TemplateEditResult other = (TemplateEditResult) obj;
            // Tags and subtasks are compared with ArrayList.equals, which requires the same
            // elements in the same order, so [a, b] and [b, a] are not equal.
            if (!Intrinsics.areEqual(this.groupId, other.groupId) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.summary, other.summary) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.description, other.description) || !this.tags.equals(other.tags) || !this.subtasks.equals(other.subtasks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The five strings are combined first. The tags hash is added to that result and the sum
        // multiplied by 31, then the subtasks hash is added last without a multiplier.
        return this.subtasks.hashCode() + ((this.tags.hashCode() + r2.k.d(r2.k.d(r2.k.d(r2.k.d(this.groupId.hashCode() * 31, 31, this.name), 31, this.summary), 31, this.title), 31, this.description)) * 31);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and the lists print through their own toString, so
        // their elements appear in stored order.
        StringBuilder builder = a1.t1_2.n("TemplateEditResult(groupId=", this.groupId, ", name=", this.name, ", summary=");
        a1.t1_2.s(builder, this.summary, ", title=", this.title, ", description=");
        builder.append(this.description);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", subtasks=");
        builder.append(this.subtasks);
        builder.append(")");
        return builder.toString();
    }
}
