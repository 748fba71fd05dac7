/*
 * Carries the three optional arguments for opening the editor as a serializable value with
 * field-wise equality, hash and text form. One constructor fills fields from a mask of those that
 * were read, the other from a mask of those to default. Both leave absent ids null and the flag
 * false.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EditorRoute {

    public static final SerializerHolder2 Companion = new SerializerHolder2();

    public final String taskId;
    public final String templateId;
    public final boolean withSharedText;

    /**
     * In seen, bit 1 marks taskId, bit 2 templateId and bit 4 withSharedText as present, and an
     * unset bit forces the default; for example seen 5 keeps taskId and withSharedText but sets
     * templateId to null.
     */
    public EditorRoute(int seen, String taskId, String templateId, boolean withSharedText) {
        if ((seen & 1) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen & 2) == 0) {
            this.templateId = null;
        } else {
            this.templateId = templateId;
        }
        if ((seen & 4) == 0) {
            this.withSharedText = false;
            return;
        }
        this.withSharedText = withSharedText;
    }

    /**
     * The mask works the other way: a set bit discards the passed value, so mask 7 yields null,
     * null, false whatever is given, and mask 0 keeps all three.
     */
    public EditorRoute(String taskId, String templateId, boolean withSharedText, int mask) {
        String taskId1 = (mask & 1) != 0 ? null : taskId;
        String templateId1 = (mask & 2) != 0 ? null : templateId;
        boolean withSharedText1 = (mask & 4) != 0 ? false : withSharedText;

        this.taskId = taskId1;
        this.templateId = templateId1;
        this.withSharedText = withSharedText1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditorRoute)) {
            return false;
        }
        EditorRoute other = (EditorRoute) o;
        if (!Intrinsics.areEqual(taskId, other.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(templateId, other.templateId)) {
            return false;
        }
        return withSharedText == other.withSharedText;
    }

    @Override
    public final int hashCode() {
        String taskId = this.taskId;
        // Computes (taskId hash * 31 + templateId hash) * 31 + flag hash, with 0 for a null id,
        // over the same fields equals compares.
        int hash = (taskId == null ? 0 : taskId.hashCode()) * 31;
        String templateId = this.templateId;
        int hash1 = (hash + (templateId != null ? templateId.hashCode() : 0)) * 31;
        return Boolean.hashCode(withSharedText) + hash1;
    }

    @Override
    public final String toString() {
        return a1.t1_2.n("EditorRoute(taskId=", taskId, ", templateId=", templateId, ", withSharedText=")
                .append(withSharedText).append(")").toString();
    }
}
