package app.ui2;

/* What TaskRunner 7 and 10 call on a view model: turn it on or off, and open an entry. */
public interface TaskViewModel {
    void setEnabled(boolean enabled);

    void open(String id, Object options);

    /** open$default */
    static void open(TaskViewModel model, String id, Object options, int defaults) {
        model.open(id, (defaults & 2) != 0 ? null : options);
    }
}
