package app.ui2;

/* Completes a task or opens it again (TaskRunner 8). */
public interface ToggleHandler {
    void toggle(String taskId, boolean completed);
}
