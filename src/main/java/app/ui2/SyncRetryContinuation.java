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
    ACTIVITY;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
