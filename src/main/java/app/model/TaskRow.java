package app.model;

/* The task detail screen's data (app.tasks.TaskDetailData) as TaskRunner 8 reads it: the task as the lists show it. */
public class TaskRow {
    public final app.tasks.TaskItem entry;

    public TaskRow(app.tasks.TaskItem entry) {
        this.entry = entry;
    }
}
