package app.model;

/* The task detail screen's data (app.tasks.TaskDetailData) as TaskRunner 8 reads it: the task as the lists show it
   (its field entry, with task, the same, is TaskDetails' and TaskDetail's). */
public class TaskRow extends app.tasks.AttachmentState {
    public TaskRow(app.tasks.TaskItem entry, app.tasks.TaskDetailSources sources) {
        super(sources);
        this.entry = entry;
        this.task = entry;
    }
}
