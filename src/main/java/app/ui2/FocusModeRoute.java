package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/* The focus mode screen's route: the task whose running session the screen shows. The first commit lost this
   screen with its route; this one is written for it, after TaskDetailRoute. */
public final class FocusModeRoute {
    public final String taskId;

    public FocusModeRoute(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FocusModeRoute && Intrinsics.areEqual(this.taskId, ((FocusModeRoute) other).taskId);
    }

    @Override
    public final int hashCode() {
        return this.taskId.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusModeRoute(taskId=" + this.taskId + ")";
    }
}
