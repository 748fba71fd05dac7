/*
 * Orders task items by a four-level bucket computed from due and reminder times against boundaries
 * fixed at construction. The same arithmetic runs for both sides, and TaskRanks.compareRanks
 * compares the two bucket numbers.
 */
package app.ui2;

import app.pairing.TaskRanks;
import app.tasks.TaskItem;

import java.util.Comparator;

public final class TaskDateComparator implements Comparator {
    public final long startOfToday;
    public final long startOfTomorrow;
    public final long referenceTime;

    public TaskDateComparator(long startOfToday, long startOfTomorrow, long referenceTime) {
        this.startOfToday = startOfToday;
        this.startOfTomorrow = startOfTomorrow;
        this.referenceTime = referenceTime;
    }

    @Override
    public final int compare(Object left, Object right) {
        TaskItem leftItem = (TaskItem) left;
        long startOfToday = this.startOfToday;
        long startOfTomorrow = this.startOfTomorrow;
        long referenceTime = this.referenceTime;
        Integer overdue = 0;
        Integer dueToday = 1;
        Integer remindSoon = 2;
        Integer later = 3;
        // A due time before startOfToday gives 0, and one before startOfTomorrow gives 1.
        // Otherwise, including when there is no due date, a reminder no later than 86400000 ms (24
        // hours) after referenceTime gives 2, else 3. A reminder already in the past also counts,
        // e.g. no due date and a reminder 2 hours before referenceTime gives 2.
        Integer priority1 = (leftItem.task.dueAt == null || leftItem.task.dueAt.longValue() >= startOfToday)
                ? ((leftItem.task.dueAt == null || leftItem.task.dueAt.longValue() >= startOfTomorrow)
                ? ((leftItem.task.reminderAt != null && leftItem.task.reminderAt.longValue() <= referenceTime + 86400000L) ? remindSoon : later) : dueToday)
                : overdue;

        TaskItem rightItem = (TaskItem) right;
        Integer priority2 = (rightItem.task.dueAt == null || rightItem.task.dueAt.longValue() >= startOfToday)
                ? ((rightItem.task.dueAt == null || rightItem.task.dueAt.longValue() >= startOfTomorrow)
                ? ((rightItem.task.reminderAt != null && rightItem.task.reminderAt.longValue() <= referenceTime + 86400000L) ? remindSoon : later)
                : dueToday)
                : overdue;

        return TaskRanks.compareRanks(priority1, priority2);
    }
}
