/*
 * UI event asking to open the task with the given id. Two OpenTask values are equal when their
 * taskId strings are equal, and hashCode is taken from taskId, so equal events hash alike.
 */
package app.ui2;

import java.util.Objects;

public final class OpenTask implements UiEvent {
    public final String taskId;

    public OpenTask(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenTask)) {
            return false;
        }
        OpenTask other = (OpenTask) o;
        if (!Objects.equals(taskId, other.taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return taskId.hashCode();
    }

    @Override
    public final String toString() {
        return r2.k.l("OpenTask(taskId=", taskId, ")");
    }
}
