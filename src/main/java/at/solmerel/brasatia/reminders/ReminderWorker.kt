/*
 * Runs ReminderScheduler for the task id in the work input, inside TaskSyncHelper.withMutex, so it
 * does not overlap other code holding that lock. A missing or non-string task_id fails the work
 * without retry.
 */
package at.solmerel.brasatia.reminders

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.task.scheduler.ReminderScheduler
import app.task.scheduler.TaskSyncHelper

class ReminderWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): Result {
        val taskId = inputData.keyValueMap["task_id"] as? String ?: return Result.failure()
        TaskSyncHelper.withMutex {
            ReminderScheduler(applicationContext).run(taskId)
        }
        return Result.success()
    }
}
