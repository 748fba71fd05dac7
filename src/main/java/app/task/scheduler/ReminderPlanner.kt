package app.task.scheduler

import android.content.Context
import android.content.SharedPreferences
import app.tasks.TaskEntity
import app.tasks.TaskStatus

/** When a task's reminder is due: the reminder time first, then one interval after each showing, up to the count. */
object ReminderPlanner {
    /** Whether the task has a reminder to give: an open task, not archived or deleted, with a reminder time. */
    fun isReminderActive(task: TaskEntity): Boolean =
        task.reminderAt != null && task.status == TaskStatus.OPEN && task.archivedAt == null && task.deletedAt == null

    /** When the reminder is next due (a snooze's [window] first), or null when none is left to give. */
    fun next(task: TaskEntity, nowMillis: Long, analysis: Any?, window: SchedulingWindow.Entry?): Long? {
        if (!isReminderActive(task)) return null
        return window?.remindAt ?: fallback(task)
    }

    /**
     * The reminder time until it was shown once; then the last showing plus the interval, while the count
     * and the window's end allow it and the task was not opened since (when it stops after an interaction).
     */
    fun fallback(task: TaskEntity): Long? {
        val first = task.reminderAt ?: return null
        if (task.reminderCount == 0) return first
        val last = task.reminderLastTriggeredAt ?: first
        val interval = task.reminderIntervalMinutes
        if (interval == null || task.reminderCount >= task.reminderMaxCount) return null
        if (task.reminderStopAfterInteraction && (task.lastOpenedAt ?: 0L) > last) return null
        val at = last + interval * 60_000L
        val end = task.reminderWindowEndAt
        return if (end != null && at > end) null else at
    }
}

/** The snoozed reminders, each stored as "snoozeUntil:originalReminderAt" under its task's id. */
class SchedulingWindow(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("reminder_snoozes", Context.MODE_PRIVATE)

    /** The snooze of the task, or null. */
    fun find(taskId: String): Entry? {
        val (until, reminderAt) = preferences.getString(taskId, null)?.split(':') ?: return null
        return Entry(until.toLong(), reminderAt.toLong())
    }

    /** The snooze's reminder was shown: it is gone. */
    fun markShown(taskId: String) {
        preferences.edit().remove(taskId).apply()
    }

    class Entry(val remindAt: Long, private val reminderAt: Long) {
        /** The snooze still belongs to the task's reminder (its time was not changed since). */
        fun matches(task: TaskEntity) = task.reminderAt == reminderAt
    }
}

/** What the reminder's alarm leads to. */
sealed class ReminderDecision {
    object Skip : ReminderDecision()
    object Reschedule : ReminderDecision()
    class Defer(val until: Long) : ReminderDecision()
    object ShowNow : ReminderDecision()
}
