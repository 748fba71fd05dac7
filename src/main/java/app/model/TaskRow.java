package app.model;

/* The task detail screen's data (app.tasks.TaskDetailData) as TaskRunner 8 reads it: the task as the lists show it. */
public class TaskRow extends app.tasks.AttachmentState {
    public final app.tasks.TaskItem entry;

    public TaskRow(app.tasks.TaskItem entry, app.tasks.TaskDetailSources sources) {
        super(sources);
        this.entry = entry;
    }
}
