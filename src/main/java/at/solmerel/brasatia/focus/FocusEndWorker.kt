/*
 * Checks whether the active focus session has reached its target. If it has, the worker posts a
 * time-up notification and refreshes the session notification. It returns success early when there
 * is no active session, when the session is not running, when its target is zero or less, or when
 * elapsed time is still more than five seconds short of the target. The time-up note is posted
 * only when it is enabled in settings and, on API 33 and above, only when POST_NOTIFICATIONS is
 * granted.
 */
package at.solmerel.brasatia.focus

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import at.solmerel.brasatia.R
import at.solmerel.brasatia.data.AppDatabase
import app.tasks.FocusState
import app.focus.FocusNotifier
import java.util.concurrent.TimeUnit

class FocusEndWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): Result {
        val context = applicationContext
        val taskDao = AppDatabase.get(context).taskDao()

        val session = taskDao.findActiveFocusSession() ?: return Result.success()
        val targetSeconds = TimeUnit.MINUTES.toSeconds(session.targetMinutes.toLong())
        if (session.state != FocusState.RUNNING || targetSeconds <= 0) return Result.success()
        // The five-second slack lets a slightly early run count as finished. A 25-minute target is
        // 1500 seconds, so an elapsed time of 1495 seconds or more passes.
        if (session.elapsedSeconds(System.currentTimeMillis()) < targetSeconds - 5) return Result.success()

        var taskTitle = taskDao.getById(session.taskId)?.title.orEmpty()

        val notifier = FocusNotifier(context)
        val notifierContext = context
        if (notifier.settings().focusEndNoteEnabled) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk < 33 ||
                ContextCompat.checkSelfPermission(notifierContext, "android.permission.POST_NOTIFICATIONS") ==
                PackageManager.PERMISSION_GRANTED
            ) {
                notifier.createChannels()
                val localized = notifier.localizedContext()
                val title = localized.getString(R.string.focus_notification_time_up)
                val builder = NotificationCompat.Builder(notifierContext, "focus_session_end")
                builder.setSmallIcon(R.drawable.check_circle_24)
                builder.setContentTitle(title)
                builder.setContentText(
                    if (notifier.settings().appLockEnabled) {
                        localized.getString(R.string.focus_notification_time_up_locked_text)
                    } else {
                        localized.getString(R.string.focus_notification_time_up_text, taskTitle)
                    }
                )
                // Lock screen version without the task title.
                val publicVersion = NotificationCompat.Builder(notifierContext, "focus_session_end")
                    .setSmallIcon(R.drawable.schedule_24)
                    .setContentTitle(title)
                    .build()
                builder.setPublicVersion(publicVersion)
                builder.setContentIntent(notifier.openTaskIntent(session.taskId))
                builder.setAutoCancel(true)
                builder.setPriority(NotificationCompat.PRIORITY_DEFAULT)
                val notification = builder.build()
                if (sdk < 33 ||
                    ContextCompat.checkSelfPermission(notifierContext, "android.permission.POST_NOTIFICATIONS") ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    // The id is constant, so a later time-up note replaces an earlier one instead
                    // of stacking.
                    NotificationManagerCompat.from(notifierContext).notify(461830, notification)
                }
            }
        }

        // The session notification is refreshed whether or not the time-up note was posted.
        notifier.showSessionNotification(session, taskTitle)
        return Result.success()
    }
}
