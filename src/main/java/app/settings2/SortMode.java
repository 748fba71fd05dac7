package app.settings2;

/* How the home screen orders the open tasks (TaskSortFunction): due ones first then by urgency, by urgency score only, or in the order the user dragged them into. */
public enum SortMode {
    AUTO,
    URGENCY,
    MANUAL
}
