package app.model;

/* A task as the editor's list chooser reads it (TaskRunner 13): the id of its list. */
public final class Task {
    public final String listId;

    public Task(String listId) {
        this.listId = listId;
    }
}
