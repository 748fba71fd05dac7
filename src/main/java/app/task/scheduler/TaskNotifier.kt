package app.task.scheduler

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.tasks.TaskEntity
import at.solmerel.brasatia.MainActivity
import at.solmerel.brasatia.R
import at.solmerel.brasatia.data.AppDatabase
import at.solmerel.brasatia.reminders.ReminderActionReceiver

/** Sets and clears the alarm of a task's reminder, and takes its notification away. */
class TaskNotifier(private val context: Context) {
    private val alarmManager = context.getSystemService(AlarmManager::class.java)!!

    /** The snoozed reminders. */
    val snoozeStore = SchedulingWindow(context)

    /** Sets the alarm for the task's next reminder (a snooze first), or clears it when none is left to give. */
    fun schedule(task: TaskEntity, tag: String?) {
        val window = snoozeStore.find(task.id)?.takeIf { it.matches(task) }
        val at = ReminderPlanner.next(task = task, nowMillis = System.currentTimeMillis(), analysis = null, window = window)
        if (at == null) cancel(task.id) else alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pendingIntent(task.id))
    }

    fun scheduleReminder(task: TaskEntity, tag: String?) = schedule(task, tag)

    fun cancel(taskId: String) {
        alarmManager.cancel(pendingIntent(taskId))
    }

    /** Sets the task's alarm again: at [until] when given (the end of the quiet hours), else at its next reminder. */
    fun cancel(task: TaskEntity, until: Long?) {
        if (until == null) schedule(task, null) else alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, until, pendingIntent(task.id))
    }

    /** Takes the task's reminder away: its notification, its alarm and its snooze. */
    fun dismiss(taskId: String) {
        NotificationManagerCompat.from(context).cancel(taskId.hashCode())
        cancel(taskId)
        snoozeStore.markShown(taskId)
    }

    private fun pendingIntent(taskId: String): PendingIntent {
        val intent = Intent(ACTION_REMIND).setPackage(context.packageName).putExtra("task_id", taskId)
        return PendingIntent.getBroadcast(context, taskId.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    companion object {
        const val ACTION_REMIND = "at.example.brasatia.reminders.REMIND"

        fun schedule(ctx: TaskNotifier, task: TaskEntity, tag: String?) = ctx.schedule(task, tag)

        /** Posts the task's reminder; false when notifications may not be shown. */
        fun show(context: Context, task: TaskEntity, messageRes: Int?, cancelNotification: Boolean) =
            NotifierCompanion.showTaskNotification(context, task, messageRes, cancelNotification)

        /** Sets every task's reminder alarm again (the app's start, a change of the reminder settings). */
        suspend fun rescheduleAll(context: Context) {
            val notifier = TaskNotifier(context)
            AppDatabase.getInstance(context).taskDao().getAllTasks().forEach { notifier.schedule(it, null) }
        }
    }
}

/** The reminder's notification: the task's title, and its SNOOZE and DONE actions. */
object NotifierCompanion {
    private const val CHANNEL = "reminders"

    fun showTaskNotification(context: Context, task: TaskEntity, messageRes: Int?, cancelNotification: Boolean): Boolean {
        // Android 13+: posting needs POST_NOTIFICATIONS.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return false
        context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel(CHANNEL, context.getString(R.string.notifications_reminders_section), NotificationManager.IMPORTANCE_HIGH)
        )
        val open = Intent(context, MainActivity::class.java)
            .putExtra("open_task_id", task.id)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val builder = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.notifications_24)
            .setContentTitle(task.title)
            .setContentIntent(PendingIntent.getActivity(context, task.id.hashCode(), open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .setAutoCancel(cancelNotification)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .addAction(R.drawable.schedule_24, context.getString(R.string.notifications_snooze_title), action(context, task.id, "at.example.brasatia.reminders.SNOOZE"))
            .addAction(R.drawable.check_circle_24, context.getString(R.string.settings_ui_done), action(context, task.id, "at.example.brasatia.reminders.DONE"))
        if (messageRes != null) builder.setContentText(context.getString(messageRes))
        manager.notify(task.id.hashCode(), builder.build())
        return true
    }

    private fun action(context: Context, taskId: String, action: String): PendingIntent {
        val intent = Intent(context, ReminderActionReceiver::class.java).setAction(action).putExtra("task_id", taskId)
        return PendingIntent.getBroadcast(context, (taskId + action).hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
