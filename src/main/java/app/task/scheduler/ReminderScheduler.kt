/*
 * Decides, for one task, whether to show its reminder now, defer it until quiet hours end, re-arm
 * the alarm, or drop it. processReminder loads the task and lets TaskSyncHelper check its parent
 * chain. It then asks ReminderPlanner for the next reminder, using a stored SchedulingWindow if
 * one still matches, and acts on the resulting ReminderDecision. After a successful show it
 * records the new count and re-arms from the re-read task. ReminderScheduler only binds a Context
 * to that function.
 */
package app.task.scheduler

import android.content.Context
import at.solmerel.brasatia.data.AppDatabase
import java.util.Calendar

suspend fun processReminder(context: Context, taskId: String) {
    val db = AppDatabase.get(context)
    val taskDao = db.taskDao()
    val settings = TaskNotifier(context)
    val task = taskDao.findById(taskId)
    // A missing or inactive task has its notification dismissed, and nothing else happens.
    if (task == null || !ReminderPlanner.isReminderActive(task)) {
        settings.dismiss(taskId)
        return
    }
    // A child's reminder waits while any ancestor still has a reminder pending.
    if (TaskSyncHelper.hasPendingDependency(taskDao, task)) return
    val schedulingWindow = SchedulingWindow(context)
    val nowMillis = System.currentTimeMillis()
    val quietStart = task.reminderQuietStartMinutes
    val quietEnd = task.reminderQuietEndMinutes
    // End of the quiet hours if "now" falls inside them (the range may wrap past midnight)
    val quietDeferredAt: Long? = if (quietStart != null && quietEnd != null && quietStart != quietEnd) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = nowMillis
        // Minutes since midnight, e.g. 22:30 gives 22 * 60 + 30 = 1350.
        val minuteOfDay = calendar.get(Calendar.MINUTE) + calendar.get(Calendar.HOUR_OF_DAY) * 60
        val inQuietHours = if (quietStart < quietEnd) {
            quietStart <= minuteOfDay && minuteOfDay < quietEnd
        } else {
            // Wrapping range example: start 1320 and end 420, so 1350 is inside because 1350 >=
            // 1320, and 300 is inside because 300 < 420.
            minuteOfDay >= quietStart || minuteOfDay < quietEnd
        }
        if (inQuietHours) {
            val end = Calendar.getInstance()
            end.timeInMillis = nowMillis
            end.set(Calendar.HOUR_OF_DAY, quietEnd / 60)
            end.set(Calendar.MINUTE, quietEnd % 60)
            end.set(Calendar.SECOND, 0)
            end.set(Calendar.MILLISECOND, 0)
            // At minute 1350 with end 420, today's 07:00 is already past, so the end moves to
            // 07:00 on the next day.
            if (end.timeInMillis <= nowMillis) {
                end.add(Calendar.DAY_OF_YEAR, 1)
            }
            end.timeInMillis
        } else {
            null
        }
    } else {
        null
    }
    // A stored window is ignored unless it still matches the current task.
    val activeWindow = schedulingWindow.find(taskId)?.takeIf { it.matches(task) }
    val nextReminder = ReminderPlanner.next(
        task = task,
        nowMillis = nowMillis,
        analysis = null,
        window = activeWindow
    )
    val decision = if (nextReminder == null) {
        ReminderDecision.Skip
    } else {
        // A usable window's time wins; otherwise the planner's fallback time decides.
        val dueAt = activeWindow?.remindAt ?: ReminderPlanner.fallback(task)
        when {
            dueAt == null -> ReminderDecision.Skip
            // Still more than 5 seconds away: only re-arm the alarm
            dueAt > nowMillis + 5000L -> ReminderDecision.Reschedule
            // Quiet hours only defer a reminder that is already due, meaning within five seconds.
            quietDeferredAt != null -> ReminderDecision.Defer(quietDeferredAt)
            else -> ReminderDecision.ShowNow
        }
    }
    when (decision) {
        ReminderDecision.Skip -> return
        ReminderDecision.Reschedule -> {
            settings.cancel(task, null)
            return
        }
        is ReminderDecision.Defer -> {
            settings.cancel(task, decision.until)
            return
        }
        ReminderDecision.ShowNow -> Unit
    }
    // When show returns false, rescheduleTask still counts the attempt and re-arms the alarm.
    if (!TaskNotifier.show(context, task, null, true)) {
        TaskSyncHelper.rescheduleTask(taskDao, settings, schedulingWindow, task, nowMillis)
        return
    }
    schedulingWindow.markShown(taskId)
    taskDao.markReminderShown(taskId, task.reminderCount + 1, nowMillis)
    // The task is re-read so cancel sees the incremented count and the shown timestamp.
    val refreshed = taskDao.findById(taskId)
    if (refreshed != null) {
        settings.cancel(refreshed, null)
    }
}

/** The reminder's worker runs [processReminder] through it. */
class ReminderScheduler(private val context: Context) {
    suspend fun run(taskId: String) = processReminder(context, taskId)
}
