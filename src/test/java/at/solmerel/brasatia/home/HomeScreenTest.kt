package at.solmerel.brasatia.home

import app.tasks.TaskStatus
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import at.solmerel.brasatia.awaitScreen

/** The home screen, driven through the recorded screen: its sections, quick add, the completion toggle and search. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val dao get() = app.localDataSource().database.taskDao

    private fun startWith(homeMode: String?, vararg quickAdds: String): MainActivity {
        if (homeMode != null) app.getSharedPreferences("brasatia_preferences", 0).edit().putString("home_mode", homeMode).commit()
        runBlocking {
            app.startup.join()
            quickAdds.forEach { app.localDataSource().taskTagDao.parseTaskText(it) }
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun homeListsTheTasksInTheirSectionsAndOpensOne() {
        val activity = startWith("DASHBOARD", "Water plants", "Call mum")
        val screen = activity.awaitScreen { it.contains("Call mum") }
        val all = screen.substringAfter("All open entries").substringBefore("Recently touched")
        val recent = screen.substringAfter("Recently touched")
        assertTrue(screen, all.contains("Water plants") && all.contains("Call mum"))
        assertTrue(screen, recent.indexOf("Call mum") in 0 until recent.indexOf("Water plants"))

        activity.composition.press("Call mum")
        val detail = activity.awaitScreen { it.contains("[button] Edit") }
        assertTrue(detail, detail.substringAfter("[button] Back\n").startsWith("Call mum\n"))
    }

    @Test
    fun quickAddCreatesTheTaskAndShowsIt() {
        val activity = startWith(null)
        activity.awaitScreen { it.contains("No open entries") }
        activity.composition.type("Add anything in here.", "Buy milk #home due today")
        activity.awaitScreen { it.contains("= Buy milk #home due today") }
        activity.composition.press("Save")
        // The database outlives a test: earlier tests may have left a "Buy milk" of their own
        val task = { runBlocking { dao.getAllTasks().firstOrNull { it.title == "Buy milk" && dao.findByPath(it.id) == listOf("home") } } }
        val open = { runBlocking { dao.getAllTasks() }.count { it.title == "Buy milk" && it.status == TaskStatus.OPEN && it.parentTaskId == null } }
        val shown = { screen: String -> screen.lines().count { it == "[checkbox] Buy milk = false" } }
        val screen = activity.awaitScreen { task() != null && shown(it) == open() }
        assertEquals(screen, open(), shown(screen))
        val due = Calendar.getInstance().apply { timeInMillis = task()!!.dueAt!! }
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), due.get(Calendar.DAY_OF_YEAR))
    }

    @Test
    fun completionToggleCompletesTheTask() {
        val activity = startWith(null, "Pay rent")
        activity.awaitScreen { it.contains("[checkbox] Call mum") }
        val toggle = activity.composition.elements().first { it.kind == "checkbox" && it.label == "Pay rent" }
        (toggle.action as (Any?) -> Any?).invoke(true)
        val screen = activity.awaitScreen { !it.contains("Pay rent") }
        assertFalse(screen, screen.contains("Pay rent"))
        assertEquals(TaskStatus.DONE, runBlocking { dao.getAllTasks() }.single { it.title == "Pay rent" }.status)
    }

    @Test
    fun searchNarrowsTheList() {
        val activity = startWith("DASHBOARD", "Feed the cat", "Call grandma")
        activity.awaitScreen { it.contains("Call grandma") }
        activity.composition.type("Search open entries", "cat")
        val screen = activity.awaitScreen { it.contains("Search open entries = cat") }
        val all = screen.substringAfter("All open entries").substringBefore("Recently touched")
        assertTrue(screen, all.contains("Feed the cat"))
        assertFalse(screen, all.contains("Call grandma"))
    }

    @Test
    fun manualOrderMovesATaskUp() {
        app.getSharedPreferences("brasatia_preferences", 0).edit().putString("home_sort_mode", "MANUAL").commit()
        val activity = startWith(null, "Iron shirts", "Bake bread")
        val cards = { screen: String -> screen.lines().filter { it.startsWith("[checkbox] ") } }
        val before = cards(activity.awaitScreen { it.contains("Bake bread") })
        activity.composition.press("Move up")
        val after = cards(activity.awaitScreen { cards(it) != before })
        assertEquals(listOf(before[1], before[0]) + before.drop(2), after)
    }
}
