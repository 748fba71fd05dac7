package at.solmerel.brasatia.detail

import app.tasks.TaskDraft
import app.tasks.TaskPriority
import app.tasks.TaskStatus
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import at.solmerel.brasatia.awaitScreen

/** The detail screen's subtasks card, from the app's start: the task is opened from the home, its subtasks acted on. */
@RunWith(RobolectricTestRunner::class)
class SubtasksTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val dao get() = app.localDataSource().database.taskDao

    private fun openTask(title: String): Pair<MainActivity, String> {
        val id = runBlocking {
            app.startup.join()
            app.localDataSource().taskTagDao.saveWithNotification(TaskDraft(title = title, description = "", priority = TaskPriority.C,
                categoryId = null, dueAt = System.currentTimeMillis()))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.awaitScreen { it.contains(title) }
        activity.composition.press(title)
        activity.awaitScreen { it.contains("[button] Edit") }
        return activity to id
    }

    private fun subtasks(id: String) = runBlocking { dao.findByOwner(id) }

    /** Presses a subtask's row, which opens its menu. */
    private fun MainActivity.openMenu(title: String) {
        (composition.elements().first { it.kind == "clickable" && it.label.endsWith(title) }.action as () -> Any?).invoke()
        awaitScreen { it.contains("[button] Move to main tasks") }
    }

    private fun MainActivity.addSubtask(title: String) {
        composition.press("Add subtask")
        awaitScreen { it.contains("New subtask") }
        composition.type("Title", title)
        composition.press("Create")
        awaitScreen { it.contains(title) && !it.contains("New subtask") }
    }

    /** Add, toggle (an open subtask blocks completing the task), reorder with Move up. */
    @Test
    fun addToggleAndReorderSubtasks() {
        val (activity, id) = openTask("Weekend in Vienna")
        activity.composition.press("Subtasks")
        activity.awaitScreen { it.contains("No subtasks added") }
        activity.composition.press("Add subtask")
        activity.awaitScreen { it.contains("New subtask") }
        activity.composition.type("Title", "Reserve a room")
        activity.composition.type("Description (optional)", "near the station")
        activity.composition.press("Create")
        val added = activity.awaitScreen { it.contains("Reserve a room") && !it.contains("New subtask") }
        assertTrue(added, added.contains("near the station") && added.contains("0 of 1 completed"))
        assertEquals(listOf("Reserve a room"), subtasks(id).map { it.title })
        assertTrue(added, added.contains("Complete all subtasks before closing this task."))

        // its checkbox completes it, and the task may be completed then
        val checkbox = activity.composition.elements().single { it.kind == "checkbox" }
        (checkbox.action as (Any?) -> Any?).invoke(true)
        val done = activity.awaitScreen { it.contains("1 of 1 completed") }
        assertEquals(TaskStatus.DONE, subtasks(id).single().status)
        assertTrue(done, !done.contains("Complete all subtasks") && activity.composition.elements().single { it.label == "Complete" }.action != null)

        // a second one, moved up above the first
        activity.addSubtask("Buy rail passes")
        assertEquals(listOf("Reserve a room", "Buy rail passes"), subtasks(id).map { it.title })
        activity.composition.press("Move up")
        val moved = activity.awaitScreen { it.indexOf("Buy rail passes") in 0 until it.indexOf("Reserve a room") }
        assertTrue(moved, moved.indexOf("Buy rail passes") < moved.indexOf("Reserve a room"))
        assertEquals(listOf("Buy rail passes", "Reserve a room"), subtasks(id).map { it.title })
    }

    /** A subtask's menu: Move to trash removes it, Move to main tasks makes it a task of its own, Edit renames it in the editor. */
    @Test
    fun removeAndRenameSubtasks() {
        val (activity, id) = openTask("Renovate kitchen")
        activity.composition.press("Subtasks")
        activity.awaitScreen { it.contains("No subtasks added") }
        activity.addSubtask("Order tiles")
        activity.addSubtask("Hire a plumber")
        activity.addSubtask("Remove old cabinets")
        val (pack, movers, label) = subtasks(id)

        activity.openMenu("Hire a plumber")
        activity.composition.press("Move to trash")
        activity.awaitScreen { !it.contains("Hire a plumber") }
        assertNotNull(runBlocking { dao.findTask(movers.id) }!!.deletedAt)

        activity.openMenu("Remove old cabinets")
        activity.composition.press("Move to main tasks")
        val left = activity.awaitScreen { !it.contains("Remove old cabinets") }
        assertTrue(left, left.contains("0 of 1 completed"))
        assertNull(runBlocking { dao.findTask(label.id) }!!.parentTaskId)

        activity.openMenu("Order tiles")
        activity.composition.elements().last { it.label == "Edit" }.let { (it.action as () -> Any?).invoke() }
        activity.awaitScreen { it.contains("[field] Title = Order tiles") }
        activity.composition.type("Title", "Order the tiles")
        activity.composition.press("Save")
        activity.awaitScreen { runBlocking { dao.findTask(pack.id) }!!.title == "Order the tiles" }
        assertEquals(listOf("Order the tiles"), subtasks(id).map { it.title })
    }

    /** Link existing entry: the picker lists the entries the task may take (not itself), the search narrows them; the one picked
     *  becomes its subtask, and the home shows it no more as a main task. */
    @Test
    fun linkAnExistingEntry() {
        runBlocking {
            app.startup.join()
            app.localDataSource().taskTagDao.saveWithNotification(TaskDraft(title = "Pack the bags", description = "", priority = TaskPriority.C,
                categoryId = null, dueAt = System.currentTimeMillis()))
        }
        val (activity, id) = openTask("Plan the holiday")
        activity.composition.press("Subtasks")
        activity.awaitScreen { it.contains("No subtasks added") }
        activity.composition.press("Link existing entry")
        activity.awaitScreen { it.contains("Search entries") }
        val rows = activity.composition.elements().filter { it.kind == "clickable" }.map { it.label }
        assertTrue(rows.toString(), "Pack the bags" in rows && "Plan the holiday" !in rows)
        activity.composition.type("Search entries", "bags")
        activity.awaitScreen { it.contains("Search entries = bags") }
        activity.composition.press("Pack the bags")
        val linked = activity.awaitScreen { it.contains("0 of 1 completed") && !it.contains("Search entries") }
        assertTrue(linked, linked.contains("Pack the bags"))
        assertEquals(listOf("Pack the bags"), subtasks(id).map { it.title })

        // the home lists it under its new parent, no more as a main task of its own
        activity.composition.press("Back")
        val home = activity.awaitScreen { it.contains("[clickable] Plan the holiday") && it.contains("[button] Pack the bags") }
        assertTrue(home, !home.contains("[clickable] Pack the bags"))
    }
}
