package app.settings2;

import java.util.List;

/* A section of the home screen; the order here is the default order. */
public enum HomeSection {
    QUICK_ADD,
    HIGH_PRIORITY,
    OVERDUE,
    REMINDERS,
    TASKS,
    RECENT;

    public static final Companion Companion = new Companion();
    public static final List DEFAULT_ORDER = kotlin.collections.ArraysKt.toList(values());
    public static final List SELECTABLE = DEFAULT_ORDER;
    /* The default order as the home screen reads it. */
    public static final List defaultOrder = DEFAULT_ORDER;

    public static final class Companion {
    }
}
