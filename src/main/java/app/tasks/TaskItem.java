package app.tasks;

/** One task as the task lists show it. */
public final class TaskItem {
    public final TaskEntity task;

    public TaskItem(TaskEntity task) {
        this.task = task;
    }
}
