package at.solmerel.brasatia.focus

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.tasks.FocusState
import at.solmerel.brasatia.BrasatiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A focus session on a task: one at a time, its notification's pause, resume and finish, time's up, and what is logged. */
@RunWith(RobolectricTestRunner::class)
class FocusTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val focus get() = app.localDataSource().commentDao
    private val dao get() = app.localDataSource().database.taskDao
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val ongoing get() = notifications.getNotification(461829)
    private val gentleEnd get() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("focus-session-gentle-end").get().singleOrNull()?.state

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // WorkManager is a process-wide singleton: each test's application gets one of its own.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
        app.getSharedPreferences("brasatia_preferences", 0).edit().putBoolean("focus_sessions_enabled", true).commit()
    }

    private fun task(title: String) = runBlocking { app.startup.join(); app.localDataSource().taskTagDao.parseTaskText(title)!! }

    private fun awaitUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /** The notification's action [label] is pressed; FocusActionReceiver runs it. */
    private fun press(label: String, until: () -> Boolean) {
        ongoing!!.actions.first { it.title == label }.actionIntent.send()
        awaitUntil(until)
    }

    /** The ongoing notification is swiped away: the receiver posts it again. */
    private fun repost(taskId: String, until: () -> Boolean) {
        app.sendBroadcast(Intent(app, FocusActionReceiver::class.java).setAction("at.sampledev.brasatia.focus.REPOST").putExtra("task_id", taskId))
        awaitUntil(until)
    }

    /** The session as if it had run [seconds] longer than it has. */
    private fun runLonger(taskId: String, seconds: Long) = runBlocking {
        val session = dao.findFocusSession(taskId)!!
        dao.insertRecord(session.copy(resumedAt = session.resumedAt!! - seconds * 1000))
    }

    @Test
    fun oneSessionAtATimeAndItsNotificationPausesResumesAndFinishes() = runBlocking {
        val report = task("Write report")
        val trip = task("Plan trip")
        assertEquals(FocusState.RUNNING, focus.recordFocusSession(report, 25).session!!.state)
        val blocked = focus.recordFocusSession(trip, 25)
        assertNull(blocked.session)
        assertEquals(report, blocked.blockedByTaskId)

        repost(report) { ongoing != null }
        assertEquals("Write report", ongoing!!.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(WorkInfo.State.ENQUEUED, gentleEnd)

        press("Pause") { ongoing?.actions?.any { it.title == "Resume" } == true }
        assertEquals(FocusState.PAUSED, dao.findFocusSession(report)!!.state)
        assertEquals(WorkInfo.State.CANCELLED, gentleEnd)
        press("Resume") { ongoing?.actions?.any { it.title == "Pause" } == true }
        assertEquals(WorkInfo.State.ENQUEUED, gentleEnd)

        // Under a minute: the session is dropped, not logged as time.
        press("Finish") { ongoing == null }
        assertNull(dao.findFocusSession(report))
        assertTrue(dao.loadTimeEntries().none { it.taskId == report })
        assertEquals("Short focus session discarded", dao.loadHistory(report).first().summary)
        assertEquals(WorkInfo.State.CANCELLED, gentleEnd)
    }

    @Test
    fun timeIsUpAtTheTargetAndOnlyRunningTimeIsLogged() = runBlocking {
        val report = task("Write report")
        focus.recordFocusSession(report, 1)
        runLonger(report, 40)
        repost(report) { ongoing != null }
        press("Pause") { ongoing?.actions?.any { it.title == "Resume" } == true }
        // Paused for ten minutes: that time does not count.
        dao.insertRecord(dao.findFocusSession(report)!!.let { it.copy(startedAt = it.startedAt - 600_000L, updatedAt = it.updatedAt - 600_000L) })
        press("Resume") { ongoing?.actions?.any { it.title == "Pause" } == true }
        runLonger(report, 30)

        // Past the target of one minute: FocusEndWorker posts the time's-up notification.
        repost(report) { notifications.getNotification(461830) != null }
        val timeUp = notifications.getNotification(461830)
        assertEquals("focus_session_end", timeUp.channelId)
        assertEquals("Your focus session for Write report has ended.", timeUp.extras.getString(Notification.EXTRA_TEXT))

        press("Finish") { ongoing == null }
        assertEquals(1, dao.loadTimeEntries().single { it.taskId == report }.minutes)
    }
}
