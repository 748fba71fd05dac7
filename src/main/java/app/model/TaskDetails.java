package app.model;

/* A task as the editor's list chooser reads it (TaskRunner 13): the task, whose list it keeps. */
public final class TaskDetails {
    public final Task task;

    public TaskDetails(Task task) {
        this.task = task;
    }
}
