package app.ui2;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {

    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0:
                {
                    app.tasks.TaskPriority firstPriority = (app.tasks.TaskPriority) ((da.i_2) first).d;
                    app.tasks.TaskPriority none = app.tasks.TaskPriority.NONE;
                    Integer firstOrder = firstPriority == none ? app.tasks.TaskPriority.entries.a() : firstPriority.ordinal();
                    app.tasks.TaskPriority secondPriority = (app.tasks.TaskPriority) ((da.i_2) second).d;
                    return f8.m8_2.a(firstOrder,
                            secondPriority == none ? app.tasks.TaskPriority.entries.a() : secondPriority.ordinal());
                }
            case 1:
                return f8.m8_2.a(((ValueEntry) second).value, ((ValueEntry) first).value);
            case 2:
                return f8.m8_2.a(((ValueEntry) second).value, ((ValueEntry) first).value);
            case 3:
                return f8.m8_2.a(((model.TaskWithDetails) first).task.subtaskPosition, ((model.TaskWithDetails) second).task.subtaskPosition); // smallest
            case 4:
                return f8.m8_2.a(((model.TaskWithDetails) first).task.dueAt, ((model.TaskWithDetails) second).task.dueAt); // smallest
            case 5:
                return f8.m8_2.a(((model.TaskWithDetails) first).task.reminderAt, ((model.TaskWithDetails) second).task.reminderAt); // smallest
            case 6:
                return f8.m8_2.a(((model.TaskWithDetails) second).task.updatedAt, ((model.TaskWithDetails) first).task.updatedAt); // largest
            case 7:
                return f8.m8_2.a(((model.TaskWithDetails) second).task.completedAt, ((model.TaskWithDetails) first).task.completedAt); // largest
            case 8:
                return f8.m8_2.a(((model.TaskWithDetails) second).task.archivedAt, ((model.TaskWithDetails) first).task.archivedAt); // largest
            case 9:
                return f8.m8_2.a(((model.TaskWithDetails) second).task.deletedAt, ((model.TaskWithDetails) first).task.deletedAt); // largest
            case 10:
                return f8.m8_2.a(((model.TaskWithDetails) first).task.createdAt, ((model.TaskWithDetails) second).task.createdAt); // smallest
            case 11:
                {
                    app.tasks.TaskStatus status = ((model.TaskListItem) first).status;
                    app.tasks.TaskStatus done = app.tasks.TaskStatus.DONE;
                    return f8.m8_2.a(status == done, ((model.TaskListItem) second).status == done);
                }
            case 12:
                return f8.m8_2.a(((model.TaskWithDetails) second).task.updatedAt, ((model.TaskWithDetails) first).task.updatedAt); // largest
            case 13:
                {
                    String name = ((model.NamedEntry) first).name;
                    Locale locale = Locale.ROOT;
                    return f8.m8_2.a(a1.t1_2.k(locale, "ROOT", name, locale, "toLowerCase(...)"),
                            a1.t1_2.k(locale, "ROOT", ((model.NamedEntry) second).name, locale, "toLowerCase(...)"));
                }
            case 14:
                {
                    String name = ((model.NamedRecord) first).name;
                    Locale locale = Locale.ROOT;
                    return f8.m8_2.a(a1.t1_2.k(locale, "ROOT", name, locale, "toLowerCase(...)"),
                            a1.t1_2.k(locale, "ROOT", ((model.NamedRecord) second).name, locale, "toLowerCase(...)"));
                }
            case 15:
                return f8.m8_2.a(((model.TaskWithDetails) second).task.archivedAt, ((model.TaskWithDetails) first).task.archivedAt); // largest
            case 16:
                return f8.m8_2.a(((model.TaskWithDetails) second).task.completedAt, ((model.TaskWithDetails) first).task.completedAt); // largest
            case 17:
                {
                    app.tasks.TaskStatus status = ((model.TaskWithDetails) first).task.status;
                    app.tasks.TaskStatus done = app.tasks.TaskStatus.DONE;
                    return f8.m8_2.a(status == done, ((model.TaskWithDetails) second).task.status == done);
                }
            default:
                return f8.m8_2.a((Integer) ((da.i_2) first).e, (Integer) ((da.i_2) second).e);
        }
    }
}
