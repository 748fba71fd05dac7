package reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.task.scheduler.TaskNotifier
import at.solmerel.brasatia.reminders.ReminderWorker

/** Receives a reminder's alarm (TaskNotifier.ACTION_REMIND) and hands the task to ReminderWorker. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != TaskNotifier.ACTION_REMIND) return
        val taskId = intent.getStringExtra("task_id") ?: return
        val request = OneTimeWorkRequestBuilder<ReminderWorker>().setInputData(workDataOf("task_id" to taskId)).build()
        WorkManager.getInstance(context).enqueue(request)
    }

    companion object {
        suspend fun rescheduleAll(context: Context) = TaskNotifier.rescheduleAll(context)
    }
}
