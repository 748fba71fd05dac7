package app.model;

/* A list a task can go to (TaskRunner 13). */
public final class TaskList {
    public final String id;

    public TaskList(String id) {
        this.id = id;
    }
}
