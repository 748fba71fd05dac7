package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/* The main screen's tabs: the tasks and the library. */
public enum PriorityContinuation {
    TASKS,
    LIBRARY;

    public static final EnumEntries items = EnumEntriesKt.enumEntries(values());
}
