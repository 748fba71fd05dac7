/*
 * Handles the snooze and done buttons of task reminder notifications. onReceive accepts only those
 * two actions with a task_id extra. It then runs the matching companion function on an IO
 * coroutine, while goAsync holds the broadcast open until that function finishes or throws.
 * Snoozing records the snooze end and the original reminder time in the notifier's snooze store,
 * then reschedules. Marking done either dismisses the notification or, when the repository returns
 * false for a live task, re-posts it with a message.
 */
package at.solmerel.brasatia.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import at.solmerel.brasatia.R
import at.solmerel.brasatia.BrasatiaApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.task.scheduler.NotifierCompanion
import app.task.scheduler.TaskNotifier
import util.SnoozeHelper
import java.util.concurrent.TimeUnit

class ReminderActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val taskId = intent?.getStringExtra("task_id") ?: return
        val action = intent.action ?: return
        if (action != "at.example.brasatia.reminders.SNOOZE" && action != "at.example.brasatia.reminders.DONE") {
            return
        }
        val pendingResult = goAsync()
        val componentContext = context.applicationContext as BrasatiaApplication
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                when (action) {
                    "at.example.brasatia.reminders.SNOOZE" ->
                        snoozeTask(this@ReminderActionReceiver, componentContext, taskId)
                    "at.example.brasatia.reminders.DONE" ->
                        markTaskDone(this@ReminderActionReceiver, componentContext, taskId)
                }
            } finally {
                pendingResult.finish()
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun snoozeTask(
            context: ReminderActionReceiver,
            component: BrasatiaApplication,
            taskId: String
        ) {
            val notifier = TaskNotifier(component)
            val task = component.database.taskDao().getById(taskId)
            // A task that no longer exists, or that SnoozeHelper rejects, has its notification
            // dismissed and nothing is stored.
            if (task == null || !SnoozeHelper.canSnooze(task)) {
                notifier.dismiss(taskId)
                return
            }
            val minutes = component.settingsRepository.settings.value.snoozeMinutes
            // The snooze end counts from now, not from the original reminder. With snoozeMinutes
            // set to 10, it is now plus 600000 ms.
            val snoozeUntil = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(minutes.toLong())
            // A task without a reminderAt gets no snooze entry and no rescheduling, but its
            // notification is still cancelled below.
            task.reminderAt?.let { scheduled ->
                // Stored as "snoozeUntil:originalReminderAt", keyed by task id.
                notifier.snoozeStore.preferences.edit()
                    .putString(task.id, "$snoozeUntil:$scheduled")
                    .apply()
                notifier.scheduleReminder(task, null)
            }
            NotificationManagerCompat.from(component).cancel(taskId.hashCode())
        }

        @JvmStatic
        suspend fun markTaskDone(
            context: ReminderActionReceiver,
            component: BrasatiaApplication,
            taskId: String
        ) {
            // A true result from setTaskDone dismisses the notification and ends here.
            if (component.repositories.tasks.setTaskDone(taskId, true)) {
                TaskNotifier(component).dismiss(taskId)
                return
            }

            val task = component.database.taskDao().getById(taskId)
            // After a false result, a task that still exists and is not deleted has its
            // notification re-posted with the reminder_done_blocked_by_subtasks text. A missing or
            // deleted task is just dismissed.
            if (task != null && task.deletedAt == null) {
                NotifierCompanion.showTaskNotification(
                    component,
                    task,
                    R.string.reminder_done_blocked_by_subtasks,
                    cancelNotification = true
                )
                return
            }
            TaskNotifier(component).dismiss(taskId)
        }
    }
}
