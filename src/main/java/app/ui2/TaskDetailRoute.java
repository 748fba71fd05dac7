/*
 * Serializable route value carrying one task id, compared and hashed by that id alone.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TaskDetailRoute {

    public static final SettingsSerializerHolder Companion = new SettingsSerializerHolder();
    public final String taskId;

    public TaskDetailRoute(String str) {
        this.taskId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDetailRoute)) {
            return false;
        }
        // Intrinsics.areEqual compares through equals and treats two null ids as equal.
        if (!Intrinsics.areEqual(this.taskId, ((TaskDetailRoute) other).taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.taskId.hashCode();
    }

    @Override
    public final String toString() {
        return r2.k.l("TaskDetailRoute(taskId=", this.taskId, ")");
    }

    public TaskDetailRoute(String taskId, int i5) {
        // Bit 0 of i5 must be set for taskId to be accepted: i5 = 1 or 3 assigns it, while i5 = 0
        // or 2 reports the missing field.
        if (1 == (i5 & 1)) {
            this.taskId = taskId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i5, 1, TaskDetailRouteSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws MissingFieldException, so this line is
            // never reached.
            throw null;
        }
    }
}
