/*
 * Orders items by a mode picked at construction. Cases 0 to 17 each cast both arguments to one
 * type and compare one key, and any other sortKey compares the Integer second value of two Pairs.
 * Ascending modes pass (first, second) to compareValues and descending ones swap them, as the
 * trailing smallest/largest notes mark. compareValues counts null as smaller than any value, so a
 * missing timestamp sorts first in ascending modes and last in descending ones. Passing an object
 * of the wrong type for the mode throws ClassCastException.
 */
package app.ui2;

import java.util.Comparator;
import java.util.Locale;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {

    /**
     * Keys 0 to 17 have their own case; any other value, negative included, uses the Pair-second
     * ordering.
     */
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0:
                {
                    app.tasks.TaskPriority firstPriority = (app.tasks.TaskPriority) ((Pair) first).getFirst();
                    app.tasks.TaskPriority none = app.tasks.TaskPriority.NONE;
                    // NONE is ranked at getEntries().size(), one past the highest ordinal. With
                    // four priorities, ordinals 0 to 3 are in use and NONE maps to 4, so pairs
                    // whose first element is NONE come after all others.
                    Integer firstOrder = firstPriority == none ? app.tasks.TaskPriority.getEntries().size() : firstPriority.ordinal();
                    app.tasks.TaskPriority secondPriority = (app.tasks.TaskPriority) ((Pair) second).getFirst();
                    return ComparisonsKt.compareValues(firstOrder,
                            secondPriority == none ? app.tasks.TaskPriority.getEntries().size() : secondPriority.ordinal());
                }
            case 1:
                // Descending by value: the arguments are swapped, so a larger value comes first.
                return ComparisonsKt.compareValues(((ValueEntry) second).value, ((ValueEntry) first).value);
            case 2:
                // Same descending ordering as case 1.
                return ComparisonsKt.compareValues(((ValueEntry) second).value, ((ValueEntry) first).value);
            case 3:
                return ComparisonsKt.compareValues(((app.tasks.TaskItem) first).task.subtaskPosition, ((app.tasks.TaskItem) second).task.subtaskPosition); // smallest
            case 4:
                return ComparisonsKt.compareValues(((app.tasks.TaskItem) first).task.dueAt, ((app.tasks.TaskItem) second).task.dueAt); // smallest
            case 5:
                return ComparisonsKt.compareValues(((app.tasks.TaskItem) first).task.reminderAt, ((app.tasks.TaskItem) second).task.reminderAt); // smallest
            case 6:
                // Most recently updated first; case 12 uses the same ordering.
                return ComparisonsKt.compareValues(((app.tasks.TaskItem) second).task.updatedAt, ((app.tasks.TaskItem) first).task.updatedAt); // largest
            case 7:
                return ComparisonsKt.compareValues(((app.tasks.TaskItem) second).task.completedAt, ((app.tasks.TaskItem) first).task.completedAt); // largest
            case 8:
                return ComparisonsKt.compareValues(((app.tasks.TaskItem) second).task.archivedAt, ((app.tasks.TaskItem) first).task.archivedAt); // largest
            case 9:
                return ComparisonsKt.compareValues(((app.tasks.TaskItem) second).task.deletedAt, ((app.tasks.TaskItem) first).task.deletedAt); // largest
            case 10:
                return ComparisonsKt.compareValues(((app.tasks.TaskItem) first).task.createdAt, ((app.tasks.TaskItem) second).task.createdAt); // smallest
            case 11:
                {
                    app.tasks.TaskStatus status = ((app.tasks.TaskEntity) first).status;
                    app.tasks.TaskStatus done = app.tasks.TaskStatus.DONE;
                    // Boolean comparison puts false before true, so entries that are not DONE come
                    // before DONE ones; case 17 does the same through TaskItem.task.
                    return ComparisonsKt.compareValues(status == done, ((app.tasks.TaskEntity) second).status == done);
                }
            case 12:
                return ComparisonsKt.compareValues(((app.tasks.TaskItem) second).task.updatedAt, ((app.tasks.TaskItem) first).task.updatedAt); // largest
            case 13:
                {
                    String name = ((model.NamedEntry) first).name;
                    Locale locale = Locale.ROOT;
                    // Each name goes through a1.t1_2.k with Locale.ROOT before the two results are
                    // compared; case 14 does the same for NamedRecord.
                    return ComparisonsKt.compareValues(a1.t1_2.k(locale, "ROOT", name, locale, "toLowerCase(...)"),
                            a1.t1_2.k(locale, "ROOT", ((model.NamedEntry) second).name, locale, "toLowerCase(...)"));
                }
            case 14:
                {
                    String name = ((model.NamedRecord) first).name;
                    Locale locale = Locale.ROOT;
                    return ComparisonsKt.compareValues(a1.t1_2.k(locale, "ROOT", name, locale, "toLowerCase(...)"),
                            a1.t1_2.k(locale, "ROOT", ((model.NamedRecord) second).name, locale, "toLowerCase(...)"));
                }
            case 15:
                // Same ordering as case 8.
                return ComparisonsKt.compareValues(((app.tasks.TaskItem) second).task.archivedAt, ((app.tasks.TaskItem) first).task.archivedAt); // largest
            case 16:
                // Same ordering as case 7.
                return ComparisonsKt.compareValues(((app.tasks.TaskItem) second).task.completedAt, ((app.tasks.TaskItem) first).task.completedAt); // largest
            case 17:
                {
                    app.tasks.TaskStatus status = ((app.tasks.TaskItem) first).task.status;
                    app.tasks.TaskStatus done = app.tasks.TaskStatus.DONE;
                    return ComparisonsKt.compareValues(status == done, ((app.tasks.TaskItem) second).task.status == done);
                }
            default:
                // Fallback for every other sortKey: ascending by the Integer held as each Pair's
                // second element, with null first.
                return ComparisonsKt.compareValues((Integer) ((Pair) first).getSecond(), (Integer) ((Pair) second).getSecond());
        }
    }
}
