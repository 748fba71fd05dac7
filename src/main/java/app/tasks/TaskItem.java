package app.tasks;

import java.util.Collections;
import java.util.List;

/** One task as the task lists show it: the task with its category and tags, and its urgency score. */
public final class TaskItem {
    public final TaskEntity task;
    public final CategoryEntity category;
    public final List<TagEntity> tags;
    /** The line the lists show above the title, matched by search like the title: the category's name, or empty. */
    public final String label;

    public TaskItem(TaskEntity task) {
        this(task, null, Collections.emptyList());
    }

    public TaskItem(TaskEntity task, CategoryEntity category, List<TagEntity> tags) {
        this.task = task;
        this.category = category;
        this.tags = tags;
        this.label = category != null ? category.getName() : "";
    }

    /** The parts of the task's urgency score at [now]: priority, days open, due today, overdue, manual boost. */
    public final UrgencyBreakdown calculate(long now, UrgencyWeights weights) {
        long day = 86400000L;
        // S counts highest, F lowest, a task without priority nothing.
        int rank = task.priority == TaskPriority.NONE ? 0 : TaskPriority.NONE.ordinal() - task.priority.ordinal();
        int openDays = (int) Math.max(0L, (now - task.createdAt) / day);
        int dueTodayBonus = 0;
        int overdueBonus = 0;
        if (task.dueAt != null) {
            if (TaskHelper.toLocalEpochDay(task.dueAt) == TaskHelper.toLocalEpochDay(now)) {
                dueTodayBonus = weights.dueTodayBonus;
            } else if (task.dueAt < now) {
                overdueBonus = weights.overdueBaseBonus + weights.overdueDailyBonus * (int) ((now - task.dueAt) / day);
            }
        }
        return new UrgencyBreakdown(rank * weights.priorityWeight, openDays, openDays * weights.openDayWeight, dueTodayBonus, overdueBonus, task.urgencyBoost);
    }

    /** The urgency score; mask bit 1 takes the current time for [now], bit 2 the default weights. */
    public static int scoreNow(TaskItem item, long now, int mask) {
        return item.calculate((mask & 1) != 0 ? System.currentTimeMillis() : now, TaskHelper.DEFAULT).total();
    }
}
