package at.solmerel.brasatia.focus

import android.Manifest
import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import app.tasks.FocusState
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

    private fun MainActivity.awaitScreen(done: (String) -> Boolean): String {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(composition.screen())) return composition.screen()
            Thread.sleep(50)
        }
        return composition.screen()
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
}
