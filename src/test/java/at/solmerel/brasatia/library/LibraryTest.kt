package at.solmerel.brasatia.library

import app.tasks.RecurrenceRule
import app.tasks.TaskDraft
import app.tasks.TaskPriority
import app.tasks.copy
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import at.solmerel.brasatia.awaitScreen

/** The LIBRARY tab, its collections, the trash's jobs and the task feedback's undo, driven through the recorded screen. */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val repository get() = app.localDataSource().taskTagDao
    private val dao get() = app.localDataSource().database.taskDao

    /** The database outlives a test: each test's tasks carry a name of their own. */
    private val run = "L" + System.nanoTime() % 1000000

    private fun start(): MainActivity {
        runBlocking { app.startup.join() }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Opens a collection from the LIBRARY home and waits until [shown] holds. */
    private fun MainActivity.open(collection: String, shown: (String) -> Boolean): String {
        composition.press("LIBRARY")
        awaitScreen { it.contains("[clickable] Activity log") }
        composition.press(collection)
        return awaitScreen { it.contains("[button] Back") && shown(it) }
    }

    /** Runs the action of the nearest element of this kind (and label start) after the text [title], or before it when [before]. */
    private fun MainActivity.pressNear(title: String, kind: String, label: String = "", before: Boolean = false) {
        val elements = composition.elements()
        val at = elements.indexOfFirst { it.kind == "text" && it.label == title }
        val near = if (before) elements.take(at).reversed() else elements.drop(at)
        val element = near.first { it.kind == kind && it.label.orEmpty().startsWith(label) }
        when (val action = element.action) {
            is Function0<*> -> action()
            else -> @Suppress("UNCHECKED_CAST") (action as (Any?) -> Any?).invoke(true)
        }
    }

    private fun id(title: String) = runBlocking { dao.getAllTasks().single { it.title == title }.id }

    @Test
    fun eachCollectionShowsTheTasksThatFitIt() {
        val open = "$run open"
        val due = "$run due"
        val closed = "$run closed"
        val archived = "$run archived"
        val trashed = "$run trashed"
        val routine = "$run routine"
        val others = listOf(open, due, closed, archived, trashed)
        runBlocking {
            listOf(open, closed, archived, trashed).forEach { repository.parseTaskText(it) }
            repository.parseTaskText("$due due today")
            repository.updateTask(id(closed), true)
            dao.findTask(id(archived))!!.let { dao.updateTask(it.copy(archivedAt = System.currentTimeMillis())) }
            repository.deleteTask(id(trashed), false)
            repository.saveWithNotification(TaskDraft(title = routine, description = "", priority = TaskPriority.C, categoryId = null,
                dueAt = System.currentTimeMillis() + 86400000L * 40, recurrenceRule = RecurrenceRule.DAILY))
            val category = dao.loadAll().first()
            app.localDataSource().categoryDao.updateCategory(id(open), category.id)
        }
        val activity = start()
        activity.awaitScreen { it.contains(due) }

        fun shows(collection: String, vararg fits: String) {
            val screen = activity.open(collection) { screen -> fits.all { screen.contains(it) } }
            fits.forEach { assertTrue(screen, screen.contains(it)) }
            (others - fits.toSet()).forEach { assertFalse("$collection shows $it:\n$screen", screen.contains(it)) }
            activity.composition.press("Back")
        }
        shows("Open", open, due)
        shows("Today", due)
        shows("Closed", closed)
        shows("Archive", archived)
        shows("Trash", trashed)

        // the calendar shows today's tasks, and those of the day picked
        val today = activity.open("Calendar") { it.contains(due) }
        assertFalse(today, today.contains(open))
        val day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        activity.composition.press((if (day == 1) 2 else 1).toString())
        val other = activity.awaitScreen { !it.contains(due) }
        assertTrue(other, other.contains("Nothing is due on this day."))
        activity.composition.press("Back")

        // the routines: pausing one shows it paused; the categories: a category opens its tasks; the activity log opens a task
        activity.open("Routines") { it.contains(routine) }
        activity.pressNear(routine, "button", "Pause")
        activity.awaitScreen { it.contains("Paused") }.let { assertTrue(it, it.substringAfter(routine).startsWith("\nPaused")) }
        assertTrue(runBlocking { dao.findRoutine(dao.getAllTasks().first { it.title == routine }.routineId!!)!!.paused })
        activity.composition.press("Back")

        val categories = activity.open("Categories") { it.contains("General Notes") }
        val name = runBlocking { dao.loadAll().first().name }
        activity.composition.press(name)
        val category = activity.awaitScreen { it.contains(open) }
        assertTrue(category, category.contains(open) && category.lines()[1] == name && !category.contains(due))
        assertTrue(categories, categories.contains("[field] Search categories"))
        activity.composition.press("Back")

        activity.open("Activity log") { it.contains(due) }
        activity.pressNear(due, "clickable", "Created", before = true)
        activity.awaitScreen { it.contains("[button] Add to calendar") }.let { assertTrue(it, it.lines()[1] == due) }
    }

    @Test
    fun trashRestoresDeletesForGoodAndEmpties() {
        val titles = listOf("$run kept", "$run gone", "$run first", "$run second")
        runBlocking { titles.forEach { repository.deleteTask(repository.parseTaskText(it)!!, false) } }
        val activity = start()
        activity.open("Trash") { screen -> titles.all { screen.contains(it) } }

        // swiped right a task is restored, swiped left it is deleted for good
        activity.pressNear(titles[0], "swipe", "Restore", before = true)
        activity.pressNear(titles[1], "swipe", "Delete permanently", before = true)
        activity.awaitScreen { !it.contains(titles[0]) && !it.contains(titles[1]) }
        runBlocking {
            assertNull(dao.findTask(id(titles[0]))!!.deletedAt)
            assertTrue(dao.getAllTasks().none { it.title == titles[1] })
        }

        // picked entries are deleted for good after asking
        activity.composition.press("Delete selected")
        activity.awaitScreen { it.contains("[checkbox]") }
        titles.drop(2).forEachIndexed { picked, title ->
            activity.pressNear(title, "checkbox")
            activity.awaitScreen { it.lines().count { line -> line.startsWith("[checkbox]") && line.endsWith("= true") } == picked + 1 }
        }
        activity.composition.press("Delete selected")
        val asking = activity.awaitScreen { it.contains("Delete selected entries?") }
        assertTrue(asking, asking.contains("2 selected entries will be deleted permanently."))
        activity.composition.elements().last { it.kind == "button" && it.label == "Delete selected" }.let { (it.action as () -> Any?)() }
        activity.awaitScreen { screen -> titles.drop(2).none { screen.contains(it) } }
        runBlocking { assertTrue(dao.getAllTasks().none { it.title in titles.drop(2) }) }
        assertNotNull(runBlocking { dao.findTask(id(titles[0])) })
    }

    @Test
    fun undoBringsBackTheTaskArchivedFromAList() {
        val title = "$run archive me"
        runBlocking { repository.parseTaskText(title) }
        val activity = start()
        activity.open("Open") { it.contains(title) }
        activity.pressNear(title, "button", "Archive")
        val feedback = activity.awaitScreen { !it.contains(title) && it.contains("[button] Undo") }
        assertTrue(feedback, feedback.contains("Archived\n[button] Undo"))
        assertNotNull(runBlocking { dao.findTask(id(title))!!.archivedAt })

        activity.composition.press("Undo")
        val after = activity.awaitScreen { it.contains(title) }
        assertFalse(after, after.contains("Undo"))
        assertNull(runBlocking { dao.findTask(id(title))!!.archivedAt })
        // the archive is in the task's history: the activity log shows it, the newest first
        val log = activity.open("Activity log") { it.contains(title) }
        assertTrue(log, log.substringBefore(title).lines().last { it.startsWith("[clickable]") }.startsWith("[clickable] Archived"))
    }

    @Test
    fun todayGroupsItsTasksByTimeBlock() {
        val inBlock = "$run in block"
        val untimed = "$run untimed"
        runBlocking {
            app.localDataSource().categoryDao.upsertRoutineBlock(null, "$run block", 480, 600)
            val block = dao.loadTimeBlocks().single { it.name == "$run block" }
            repository.parseTaskText("$inBlock due today")
            repository.parseTaskText("$untimed due today")
            dao.findTask(id(inBlock))!!.let { dao.updateTask(it.copy(timeBlockId = block.id)) }
        }
        val activity = start()
        val today = activity.open("Today") { it.contains(inBlock) && it.contains(untimed) && it.contains("$run block") }
        val lines = today.lines()
        assertEquals(today, "$run block 08:00-10:00", lines[lines.indexOf("[clickable] $inBlock") - 1])
        assertTrue(today, lines.indexOf("No time block") in lines.indexOf("[clickable] $inBlock") until lines.indexOf("[clickable] $untimed"))
    }

    @Test
    fun aNewFeedbackDismissesTheFormerOneAndItsUndo() {
        val first = "$run first archived"
        val second = "$run second archived"
        runBlocking { listOf(first, second).forEach { repository.parseTaskText(it) } }
        val activity = start()
        activity.open("Open") { it.contains(first) && it.contains(second) }
        activity.pressNear(first, "button", "Archive")
        activity.awaitScreen { !it.contains(first) && it.contains("[button] Undo") }
        activity.pressNear(second, "button", "Archive")
        val screen = activity.awaitScreen { !it.contains(second) && runBlocking { dao.findTask(id(second))!!.archivedAt != null } }
        assertEquals(screen, 1, screen.lines().count { it == "[button] Undo" })
        activity.composition.press("Undo")
        activity.awaitScreen { it.contains(second) }
        runBlocking {
            assertNotNull(dao.findTask(id(first))!!.archivedAt)
            assertNull(dao.findTask(id(second))!!.archivedAt)
        }
    }
}
