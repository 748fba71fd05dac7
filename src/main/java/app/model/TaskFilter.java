package app.model;

/* A filter a dialog selects by name (TaskRunner 12 and 14). */
public enum TaskFilter {
    ALL
}
