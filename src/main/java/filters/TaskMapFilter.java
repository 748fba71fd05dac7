package filters;

/* app.filters.TaskMapFilter, under the package ClickActionRunner names it by. */
public final class TaskMapFilter extends app.filters.TaskMapFilter {
    public TaskMapFilter(int kind, Object capture) {
        super(kind, capture);
    }
}
