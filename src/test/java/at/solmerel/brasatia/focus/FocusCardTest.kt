package at.solmerel.brasatia.focus

import android.Manifest
import androidx.work.impl.WorkManagerImpl
import app.tasks.FocusState
import app.tasks.TaskStatus
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import at.solmerel.brasatia.awaitScreen

/** The task detail screen's focus card, from the app's start: the task is opened from the home, its session acted on there. */
@RunWith(RobolectricTestRunner::class)
class FocusCardTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val dao get() = app.localDataSource().database.taskDao

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
        app.getSharedPreferences("brasatia_preferences", 0).edit().putBoolean("focus_sessions_enabled", true).commit()
    }

    private fun open(title: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.awaitScreen { it.contains(title) }
        activity.composition.press(title)
        activity.awaitScreen { it.contains("[button] Edit") }
        return activity
    }

    /** The running session shows its time and what is left; Pause, Resume and Finish act on it. */
    @Test
    fun theCardPausesResumesAndFinishesTheSession() {
        val id = runBlocking { app.startup.join(); app.localDataSource().taskTagDao.parseTaskText("Write report")!! }
        runBlocking { app.localDataSource().commentDao.recordFocusSession(id, 25) }
        val activity = open("Write report")
        val running = activity.awaitScreen { it.contains("Running, ") }
        assertTrue(running, running.contains("Running, 25:00 left") || running.contains("Running, 24:59 left"))
        assertTrue(running, running.contains("\n00:00\n") || running.contains("\n00:01\n"))

        activity.composition.press("Pause")
        val paused = activity.awaitScreen { it.contains("Paused, ") }
        assertTrue(paused, paused.contains("[button] Resume"))
        assertEquals(FocusState.PAUSED, runBlocking { dao.findFocusSession(id) }!!.state)

        activity.composition.press("Resume")
        activity.awaitScreen { it.contains("Running, ") }
        assertEquals(FocusState.RUNNING, runBlocking { dao.findFocusSession(id) }!!.state)

        activity.composition.press("Finish")
        val finished = activity.awaitScreen { it.contains("[button] Start focus") }
        assertTrue(finished, !finished.contains("Running") && !finished.contains("[button] Finish"))
        assertNull(runBlocking { dao.findFocusSession(id) })
    }

    /** Start focus asks for a length: a preset, or custom minutes; while another task's session runs, the start is refused. */
    @Test
    fun startFocusWithAPresetOrCustomMinutesOneSessionAtATime() {
        val id = runBlocking { app.startup.join(); app.localDataSource().taskTagDao.parseTaskText("Read chapter")!! }
        val activity = open("Read chapter")
        activity.composition.press("Start focus")
        activity.awaitScreen { it.contains("Choose duration") }
        activity.composition.press("25 minutes")
        val running = activity.awaitScreen { it.contains("Running, ") }
        assertTrue(running, running.contains("25:00 left") && !running.contains("Choose duration"))
        assertEquals(25, runBlocking { dao.findFocusSession(id) }!!.targetMinutes)
        activity.composition.press("Finish")
        activity.awaitScreen { it.contains("[button] Start focus") }

        // custom minutes, started by the dialog's own Start focus
        activity.composition.press("Start focus")
        activity.awaitScreen { it.contains("Choose duration") }
        activity.composition.type("Custom minutes", "40")
        activity.awaitScreen { it.contains("Custom minutes = 40") }
        activity.composition.elements().last { it.label == "Start focus" }.let { (it.action as () -> Any?).invoke() }
        activity.awaitScreen { it.contains("Running, ") }
        assertEquals(40, runBlocking { dao.findFocusSession(id) }!!.targetMinutes)

        // another task: its start is refused with a toast naming the running one
        val other = runBlocking { app.localDataSource().taskTagDao.parseTaskText("Plan sprint")!! }
        val second = open("Plan sprint")
        second.composition.press("Start focus")
        second.awaitScreen { it.contains("Choose duration") }
        second.composition.press("Stopwatch")
        second.awaitScreen { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("A focus session is already running for Read chapter.", ShadowToast.getTextOfLatestToast())
        assertNull(runBlocking { dao.findFocusSession(other) })
    }

    /** Open focus mode shows the running session: the task's title and its time; Close goes back, Stop finishes the session,
     *  Complete finishes it and completes the task. */
    @Test
    fun focusModeStopsOrCompletesTheSession() {
        val id = runBlocking { app.startup.join(); app.localDataSource().taskTagDao.parseTaskText("Draft the slides")!! }
        val activity = open("Draft the slides")
        activity.composition.press("Start focus")
        activity.awaitScreen { it.contains("Choose duration") }
        activity.composition.press("25 minutes")
        activity.awaitScreen { it.contains("Running, ") }
        activity.composition.press("Open focus mode")
        val focus = activity.awaitScreen { it.contains("[button] Stop") && it.contains("Draft the slides") }
        assertTrue(focus, focus.contains("Draft the slides") && (focus.contains("\n00:00\n") || focus.contains("\n00:01\n")))
        assertTrue(focus, focus.contains("[button] Close") && focus.contains("[button] Complete") && !focus.contains("Running, "))

        activity.composition.press("Close")
        activity.awaitScreen { it.contains("Running, ") }
        activity.composition.press("Open focus mode")
        activity.awaitScreen { it.contains("[button] Stop") }
        activity.composition.press("Stop")
        activity.awaitScreen { it.contains("[button] Start focus") }
        assertNull(runBlocking { dao.findFocusSession(id) })
        assertEquals(TaskStatus.OPEN, runBlocking { dao.findTask(id) }!!.status)

        activity.composition.press("Start focus")
        activity.awaitScreen { it.contains("Choose duration") }
        activity.composition.press("Stopwatch")
        activity.awaitScreen { it.contains("Running") }
        activity.composition.press("Open focus mode")
        activity.awaitScreen { it.contains("[button] Complete") }
        activity.composition.press("Complete")
        activity.awaitScreen { runBlocking { dao.findTask(id) }!!.status == TaskStatus.DONE && !it.contains("[button] Complete") }
        assertEquals(TaskStatus.DONE, runBlocking { dao.findTask(id) }!!.status)
        assertNull(runBlocking { dao.findFocusSession(id) })
    }
}
