package taskdetail;

import app.tasks.TaskPriority;

/* A task as the detail's description card reads it (UiContentLambda 10): its priority, which the card shows as a chip.
   TaskEntity is one. */
public interface TaskSummary {
    TaskPriority getState();
}
