package app.task.scheduler

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.tasks.TaskEntity
import app.tasks.TaskStatus

/** Sets and clears the alarm of a task's reminder. */
class TaskNotifier(private val context: Context) {
    private val alarmManager = context.getSystemService(AlarmManager::class.java)!!

    /** Sets the alarm for an open task's reminder, or clears it when there is none to give. */
    fun schedule(task: TaskEntity, tag: String?) {
        val reminderAt = task.reminderAt
        if (reminderAt == null || task.status != TaskStatus.OPEN || task.archivedAt != null || task.deletedAt != null) {
            cancel(task.id)
            return
        }
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminderAt, pendingIntent(task.id))
    }

    fun cancel(taskId: String) {
        alarmManager.cancel(pendingIntent(taskId))
    }

    fun cancel(task: TaskEntity, tag: String?) = cancel(task.id)

    private fun pendingIntent(taskId: String): PendingIntent {
        val intent = Intent(ACTION_REMIND).setPackage(context.packageName).putExtra("task_id", taskId)
        return PendingIntent.getBroadcast(context, taskId.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    companion object {
        const val ACTION_REMIND = "at.example.brasatia.reminders.REMIND"

        fun schedule(ctx: TaskNotifier, task: TaskEntity, tag: String?) = ctx.schedule(task, tag)
    }
}
