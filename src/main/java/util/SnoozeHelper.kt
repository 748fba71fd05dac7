package util

import app.task.scheduler.ReminderPlanner
import app.tasks.TaskEntity

/** Whether a reminder's notification may be snoozed. */
object SnoozeHelper {
    /** A task with a reminder still to give (open, not archived or deleted) can be snoozed. */
    fun canSnooze(task: TaskEntity) = ReminderPlanner.isReminderActive(task)
}
