package app.tasks;

/* The task detail screen's data (TaskDetailData) as the detail's top bar reads it: the task as the lists show it. */
public class TaskDetailState extends app.model.TaskRow {
    public final TaskItem details;

    public TaskDetailState(TaskItem details, TaskDetailSources sources) {
        super(details, sources);
        this.details = details;
    }
}
