/*
 * Posts and maintains one ongoing notification for the active focus session, with its channels,
 * action buttons and scheduled time's-up work. refreshSessionNotification reads the active session
 * from the database and is the entry point: it cancels everything when no session exists,
 * otherwise it re-times the end work and calls showSessionNotification. That method checks the
 * setting and permission, recreates the channels, builds the notification and posts it under one
 * fixed ID. Every text goes through localizedContext, so the channel names and labels follow the
 * app's language setting rather than only the system's.
 */
package app.focus

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.tasks.FocusSession
import app.tasks.FocusState
import app.util.appContainer
import at.solmerel.brasatia.MainActivity
import at.solmerel.brasatia.R
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.data.AppDatabase
import at.solmerel.brasatia.focus.FocusActionReceiver
import at.solmerel.brasatia.focus.FocusEndWorker
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Owns the focus-session ongoing notification and its channels.
 */
class FocusNotifier(context: Context) {

    /**
     * The application context is kept so the notifier never holds an Activity; later calls also
     * cast it to the application class.
     */
    private val context: Context = context.applicationContext
    private val workManager = WorkManager.getInstance(this.context)

    /**
     * Cast on the stored application context, so it only works when the application class is the
     * one imported here.
     */
    fun settings() = (context as BrasatiaApplication).container.settings

    /** Returns the context to use for notification texts, following the app's language setting. */
    fun localizedContext(): Context {
        // Language setting: 0 follows the system, 1 is English, 2 is German.
        val locale = when (settings().language.ordinal) {
            0 -> return context
            1 -> Locale.ENGLISH
            2 -> Locale.GERMAN
            else -> throw NoWhenBranchMatchedException()
        }
        // A copy is changed, so the app's shared resources configuration keeps its own locale.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }

    fun createChannels() {
        // Channels exist only from Android O; older versions post without them.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        // Creating a channel that already exists updates its user-visible name, so repeated calls
        // re-localize the names after a language change.
        val nm = context.getSystemService(NotificationManager::class.java)!!
        val brasatiaContext = localizedContext()
        nm.createNotificationChannel(
            NotificationChannel(
                "focus_session",
                brasatiaContext.getString(R.string.focus_notification_channel_active),
                NotificationManager.IMPORTANCE_LOW
            ).apply { setShowBadge(false); lockscreenVisibility = Notification.VISIBILITY_PUBLIC }
        )
        // The end channel has high importance and vibrates once for 180 ms with no delay before
        // it.
        nm.createNotificationChannel(
            NotificationChannel(
                "focus_session_end",
                brasatiaContext.getString(R.string.focus_notification_channel_end),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                setShowBadge(false)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                enableVibration(true)
                vibrationPattern = longArrayOf(0, 180)
            }
        )
    }

    /** Builds the notification for [session]. */
    fun buildNotification(session: FocusSession, taskTitle: String): Notification {
        val now = System.currentTimeMillis()
        // Elapsed time has whole-second precision, so the chronometer base is also aligned to
        // seconds.
        val elapsedMs = session.elapsedSeconds(now) * 1000L
        val plannedMs = TimeUnit.MINUTES.toMillis(session.targetMinutes.toLong())
        // Once the target is reached or passed, the notification switches from a countdown to
        // counting up; a target of 0 always counts up.
        val hasPlannedDuration = plannedMs > 0L && elapsedMs < plannedMs
        val running = session.state == FocusState.RUNNING

        val localized = localizedContext()
        val sessionLabel = localized.getString(R.string.focus_notification_session)
        // With the app lock on, or with no title, the task name is hidden behind the generic
        // label.
        val title = if (appContainer(context).settings.appLockEnabled || taskTitle.isBlank()) sessionLabel else taskTitle
        // Lock-screen version that only shows the generic session label.
        val publicVersion = NotificationCompat.Builder(context, "focus_session")
            .setSmallIcon(R.drawable.schedule_24)
            .setContentTitle(sessionLabel)
            .build()
        // Ongoing, silent and alerting only once, so repeated refreshes update the notification
        // without sounding again.
        val builder = NotificationCompat.Builder(context, "focus_session")
            .setContentTitle(title)
            .setSmallIcon(R.drawable.schedule_24)
            .setPublicVersion(publicVersion)
            // Dismissing the notification sends a repost action to the receiver.
            .setDeleteIntent(actionIntent(session.taskId, "at.sampledev.brasatia.focus.REPOST"))
            .setContentIntent(openTaskIntent(session.taskId))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setCategory(NotificationCompat.CATEGORY_STOPWATCH)
            .setPriority(NotificationCompat.PRIORITY_LOW)

        if (running) {
            // The system chronometer ticks the displayed time from the `when` base.
            builder.setUsesChronometer(true)
            if (hasPlannedDuration) {
                // Example: target 25 min and 10 min elapsed give plannedMs 1,500,000 and elapsedMs
                // 600,000, so endAt is now + 900,000 and the chronometer counts down 15:00.
                val endAt = now + plannedMs - elapsedMs
                builder
                    .setChronometerCountDown(true)
                    .setWhen(endAt)
                    .setContentText(localized.getString(R.string.focus_notification_remaining))
            } else {
                // Base set in the past by the elapsed time, so the chronometer starts at the
                // current elapsed value and counts up.
                builder
                    .setWhen(now - elapsedMs)
                    .setContentText(localized.getString(R.string.focus_notification_elapsed))
            }
            builder.addAction(R.drawable.schedule_24, localized.getString(R.string.focus_notification_pause), actionIntent(session.taskId, "at.sampledev.brasatia.focus.PAUSE"))
        } else {
            // A paused session shows a fixed elapsed time instead of a ticking clock.
            builder.setShowWhen(false)
            val total = elapsedMs / 1000
            val h = total / 3600
            val m = (total % 3600) / 60
            val s = total % 60
            // Example: 3725 s gives h=1, m=2, s=5 and "1:02:05"; 125 s gives "02:05".
            val elapsed = if (h > 0) {
                String.format("%d:%02d:%02d", h, m, s)
            } else {
                String.format("%02d:%02d", m, s)
            }
            builder.setContentText(localized.getString(R.string.focus_notification_paused, elapsed))
            builder.addAction(R.drawable.schedule_24, localized.getString(R.string.focus_notification_resume), actionIntent(session.taskId, "at.sampledev.brasatia.focus.RESUME"))
        }
        // Finish is offered in both states, after the pause or resume action.
        builder.addAction(R.drawable.check_circle_24, localized.getString(R.string.focus_notification_finish), actionIntent(session.taskId, "at.sampledev.brasatia.focus.FINISH"))
        return builder.build()
    }

    suspend fun refreshSessionNotification() {
        val dao = AppDatabase.getInstance(context).taskDao()
        val session = dao.findActiveFocusSession()
        // No active session: both the notification and any pending time's-up work are removed.
        if (session == null) {
            NotificationManagerCompat.from(context).cancel(FOCUS_NOTIFICATION_ID)
            workManager.cancelUniqueWork("focus-session-gentle-end")
            return
        }
        val task = dao.findTask(session.taskId)
        // Scheduled before posting, so the end work is re-timed even when posting is later skipped
        // by the setting or the permission.
        scheduleGentleEnd(session)
        // A missing task gives an empty title, which buildNotification replaces with the session
        // label.
        showSessionNotification(session, task?.title.orEmpty())
    }

    /** A running session with a target gets its time's-up work (FocusEndWorker) when the target is reached; a paused one has none. */
    private fun scheduleGentleEnd(session: FocusSession) {
        // Paused sessions and sessions without a target keep no end work; resuming reschedules it
        // through this method.
        if (session.state != FocusState.RUNNING || session.targetMinutes <= 0) {
            workManager.cancelUniqueWork("focus-session-gentle-end")
            return
        }
        // Remaining seconds, e.g. a 25 min target with 1000 s elapsed leaves 1500 - 1000 = 500 s.
        val remaining = session.targetMinutes * 60L - session.elapsedSeconds(System.currentTimeMillis())
        // An overrun session gives a negative remainder, clamped to 0 so the worker runs at once.
        val request = OneTimeWorkRequestBuilder<FocusEndWorker>().setInitialDelay(remaining.coerceAtLeast(0L), TimeUnit.SECONDS).build()
        // REPLACE keeps only the latest timing under the one unique name, so each refresh
        // overrides the previous delay.
        workManager.enqueueUniqueWork("focus-session-gentle-end", ExistingWorkPolicy.REPLACE, request)
    }

    fun showSessionNotification(session: FocusSession, taskTitle: String) {
        // Turning the setting off removes an already posted notification instead of only skipping
        // the update.
        if (!settings().focusNotificationEnabled) {
            NotificationManagerCompat.from(context).cancel(FOCUS_NOTIFICATION_ID)
            return
        }
        // Android 13+: posting needs POST_NOTIFICATIONS.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            // Without the permission it returns quietly and leaves any earlier notification as it
            // is.
            return
        }
        createChannels()
        val notification = buildNotification(session, taskTitle)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        NotificationManagerCompat.from(context).notify(FOCUS_NOTIFICATION_ID, notification)
    }

    fun openTaskIntent(taskId: String): PendingIntent {
        // The request code is derived from the task ID, so each task gets its own PendingIntent;
        // FLAG_UPDATE_CURRENT refreshes its extras.
        val requestCode = "focus$taskId".hashCode()
        val intent = Intent(context, MainActivity::class.java).apply {
            putExtra("open_task_id", taskId)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    fun actionIntent(taskId: String, action: String): PendingIntent {
        val intent = Intent(context, FocusActionReceiver::class.java)
            .setAction(action)
            .putExtra("task_id", taskId)
        // Task and action together give the request code, so each button of each task is a
        // separate PendingIntent.
        val requestCode = (taskId + action).hashCode()
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private companion object {
        /**
         * One fixed ID, so every post replaces the single session notification and cancel removes
         * it.
         */
        const val FOCUS_NOTIFICATION_ID = 461829
    }
}
