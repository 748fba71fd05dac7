package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/* The task collections the library opens: views over open, done, archived, trashed tasks and more; CATEGORY is one
   category's tasks. In the order of TaskSectionContent's switch over their ordinals (app.ui.ActionHandler calls this enum ViewKind). */
public enum SyncRetryContinuation {
    OPEN,
    CLOSED,
    TODAY,
    CALENDAR,
    ROUTINES,
    ARCHIVE,
    TRASH,
    CATEGORIES,
    CATEGORY,
    ACTIVITY;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
