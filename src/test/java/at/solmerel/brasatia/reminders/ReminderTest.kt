package at.solmerel.brasatia.reminders

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.settings2.QuietHoursUpdate
import app.tasks.TaskDraft
import app.tasks.TaskPriority
import app.tasks.TaskStatus
import at.solmerel.brasatia.BrasatiaApplication
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm

/** A reminder from its alarm to its notification: the receiver, ReminderWorker, the decision, snooze and done. */
@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val dao get() = app.localDataSource().database.taskDao
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun allowNotifications() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // WorkManager is a process-wide singleton: each test's application gets one of its own.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
    }

    /** Saves a task through the app's repository, which sets its alarm. */
    private fun save(title: String, reminderAt: Long?, parent: String? = null, interval: Int? = null, count: Int = 1,
                     quiet: Pair<Int, Int>? = null, subtasks: List<String> = emptyList()): String = runBlocking {
        app.startup.join()
        app.localDataSource().taskTagDao.saveWithNotification(TaskDraft(title = title, description = "", priority = TaskPriority.B,
            categoryId = null, dueAt = null, parentTaskId = parent, reminderAt = reminderAt, reminderIntervalMinutes = interval,
            reminderMaxCount = count, reminderQuietStartMinutes = quiet?.first, reminderQuietEndMinutes = quiet?.second, subtaskTitles = subtasks))
    }

    private fun alarmOf(taskId: String): ScheduledAlarm? =
        alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.getStringExtra("task_id") == taskId }

    private fun notificationOf(taskId: String): Notification? = notifications.getNotification(taskId.hashCode())

    private fun awaitUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /** The alarm goes off: its broadcast reaches the receiver, which hands the task to ReminderWorker. */
    private fun fire(taskId: String) {
        alarms.fireAlarm(alarmOf(taskId)!!)
        awaitUntil {
            val work = WorkManager.getInstance(app).getWorkInfosByTag(ReminderWorker::class.java.name).get()
            work.isNotEmpty() && work.all { it.state.isFinished }
        }
    }

    @Test
    fun aReminderShowsAndComesAgainAfterItsIntervalUpToItsCount() = runBlocking {
        val id = save("Water plants", System.currentTimeMillis() - 1000, interval = 10, count = 2)
        fire(id)
        assertEquals("Water plants", notificationOf(id)!!.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(listOf("Snooze", "Done"), notificationOf(id)!!.actions.map { it.title.toString() })
        val shown = dao.findTask(id)!!
        assertEquals(1, shown.reminderCount)
        assertEquals(shown.reminderLastTriggeredAt!! + 10 * 60_000L, alarmOf(id)!!.triggerAtTime)

        // Ten minutes on, the repeat is due: it shows, and the count of two is reached.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        dao.markReminderShown(id, 1, System.currentTimeMillis() - 10 * 60_000L)
        fire(id)
        assertNotNull(notificationOf(id))
        assertEquals(2, dao.findTask(id)!!.reminderCount)
        assertNull(alarmOf(id))
    }

    @Test
    fun quietHoursThatWrapPastMidnightDeferTheReminderToTheirEnd() = runBlocking {
        val now = Calendar.getInstance()
        val minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
        // From half an hour on, round the clock, to 29 minutes on: now lies inside.
        val id = save("Read", System.currentTimeMillis() - 1000, quiet = (minute + 30) % 1440 to (minute + 29) % 1440)
        fire(id)
        assertNull(notificationOf(id))
        val deferredBy = alarmOf(id)!!.triggerAtTime - now.timeInMillis
        assertTrue("$deferredBy", deferredBy in 28 * 60_000L..29 * 60_000L)
        assertEquals(0, dao.findTask(id)!!.reminderCount)
    }

    @Test
    fun aSubtaskWaitsWhileItsParentHasAReminderPending() = runBlocking {
        val parent = save("Move house", System.currentTimeMillis() + 3_600_000L)
        val sub = save("Pack books", System.currentTimeMillis() - 1000, parent = parent)
        fire(sub)
        assertNull(notificationOf(sub))
        assertEquals(0, dao.findTask(sub)!!.reminderCount)
    }

    @Test
    fun snoozeAndDoneFromTheNotification() = runBlocking {
        val id = save("Call the bank", System.currentTimeMillis() - 1000)
        fire(id)
        val snoozedAt = System.currentTimeMillis()
        notificationOf(id)!!.actions[0].actionIntent.send()
        awaitUntil { notificationOf(id) == null }
        val snoozedBy = alarmOf(id)!!.triggerAtTime - snoozedAt
        assertTrue("$snoozedBy", snoozedBy in 15 * 60_000L..15 * 60_000L + 5_000L)

        // Done, while a subtask is open: the task stays open and the notification says why.
        val parent = save("Tidy up", System.currentTimeMillis() - 1000, subtasks = listOf("Desk"))
        fire(parent)
        notificationOf(parent)!!.actions[1].actionIntent.send()
        awaitUntil { notificationOf(parent)?.extras?.getString(Notification.EXTRA_TEXT) != null }
        assertEquals(TaskStatus.OPEN, dao.findTask(parent)!!.status)

        val done = save("Pay rent", System.currentTimeMillis() - 1000)
        fire(done)
        notificationOf(done)!!.actions[1].actionIntent.send()
        awaitUntil { notificationOf(done) == null }
        assertEquals(TaskStatus.DONE, dao.findTask(done)!!.status)
    }

    @Test
    fun remindersAreSetAgainAtTheStartAndWhenTheReminderSettingsChange() = runBlocking {
        val at = System.currentTimeMillis() + 3_600_000L
        val id = save("Dentist", at)
        val notifier = app.localDataSource().database.notifier
        notifier.cancel(id)
        assertNull(alarmOf(id))
        app.onCreate()
        app.startup.join()
        assertEquals(at, alarmOf(id)!!.triggerAtTime)

        notifier.cancel(id)
        awaitUntil { (app.settingsRepository().mutableState.subscriptionCount.value as Int) > 0 }
        app.settingsRepository().edit2(QuietHoursUpdate(22 * 60, 7 * 60, 0), QuietHoursUpdate(22 * 60, 7 * 60, 1))
        awaitUntil { alarmOf(id) != null }
        assertEquals(at, alarmOf(id)!!.triggerAtTime)
    }
}
