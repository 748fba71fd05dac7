package app.settings2;

/* How the home screen orders the open tasks: automatically, or in the order the user dragged them into. */
public enum SortMode {
    AUTO,
    MANUAL
}
