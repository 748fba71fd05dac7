package app.ui2;

/* Which of the task lists a task card or list belongs to: the open tasks, or the archive. */
public enum TaskFilter {
    DEFAULT,
    ARCHIVED
}
