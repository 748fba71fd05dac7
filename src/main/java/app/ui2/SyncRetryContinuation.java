package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/* The task collections the library opens: views over open, done, archived, trashed tasks and more. */
public enum SyncRetryContinuation {
    OPEN,
    TODAY,
    CALENDAR,
    CLOSED,
    ARCHIVE,
    TRASH,
    ROUTINES,
    CATEGORIES,
    // one category's tasks: the route's id is the category's (ActionHandler 28 opens it, calling this enum ViewKind)
    CATEGORY,
    ACTIVITY;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
