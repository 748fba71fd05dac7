package app.state;

/* What the screens read of the app-wide view model, as BrasatiaApp collects it: the settings, the home's task collections and the lists. */
public final class TaskListState {
    public final Object settings;
    public final Object taskCollections;
    public final Object categories;
    public final Object timeBlocks;
    public final Object routines;
    public final Object activities;

    public TaskListState(Object settings, Object taskCollections, Object categories, Object timeBlocks, Object routines, Object activities) {
        this.settings = settings;
        this.taskCollections = taskCollections;
        this.categories = categories;
        this.timeBlocks = timeBlocks;
        this.routines = routines;
        this.activities = activities;
    }
}
