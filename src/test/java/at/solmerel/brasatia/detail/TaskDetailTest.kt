package at.solmerel.brasatia.detail

import android.os.Looper
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The task detail screen and its jobs, each from the app's start: the task is opened from the home, then acted on. */
@RunWith(RobolectricTestRunner::class)
class TaskDetailTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication

    /** Runs the main looper until [done] holds for the screen (the data loads off the main thread). */
    private fun MainActivity.awaitScreen(done: (String) -> Boolean): String {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(composition.screen())) return composition.screen()
            Thread.sleep(50)
        }
        return composition.screen()
    }

    /** Starts the app with the quick-added task [text] and opens the task titled [title] from the home. */
    private fun openTask(text: String, title: String): MainActivity {
        runBlocking {
            app.startup.join()
            app.localDataSource().taskTagDao.parseTaskText(text)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.awaitScreen { it.contains(title) }
        activity.composition.press(title)
        activity.awaitScreen { it.contains("[button] Edit") }
        return activity
    }

    @Test
    fun showsTheTask() {
        val activity = openTask("Water plants due today", "Water plants")
        val top = activity.composition.screen()
        assertTrue(top, top.startsWith("[button] Back\nWater plants\n"))
        activity.composition.press("Details")
        val details = activity.awaitScreen { it.contains("Due: ") }
        assertTrue(details, details.contains("Repeat: Does not repeat") && details.contains("Reminder: —") && details.contains("Logged: 0 minutes"))
    }
}
