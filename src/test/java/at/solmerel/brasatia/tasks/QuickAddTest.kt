package at.solmerel.brasatia.tasks

import app.tasks.TaskPriority
import at.solmerel.brasatia.BrasatiaApplication
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Quick add reads one line of text into a task: tags, category, priority and due time. */
@RunWith(RobolectricTestRunner::class)
class QuickAddTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication

    @Test
    fun quickAddReadsEachToken() = runBlocking {
        app.startup.join()
        val dao = app.localDataSource().database.taskDao
        val id = app.localDataSource().taskTagDao.parseTaskText("Buy milk #shop @generalnotes !a due tomorrow")!!
        val task = dao.findTask(id)!!
        assertEquals("Buy milk", task.title)
        assertEquals(TaskPriority.A, task.priority)
        assertEquals("General Notes", dao.loadAll().first { it.id == task.categoryId }.name)
        assertEquals(listOf("shop"), dao.findByPath(id))
        val due = Calendar.getInstance().apply { timeInMillis = task.dueAt!! }
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), due.get(Calendar.DAY_OF_YEAR))
        assertEquals(9, due.get(Calendar.HOUR_OF_DAY))
        assertEquals("CREATED", dao.loadHistory(id).single().event)
    }

    @Test
    fun quickAddDefaultsToCCutsTheTitleAndReadsTheOtherDueWords() = runBlocking {
        val dao = app.localDataSource().database.taskDao
        val long = "x".repeat(120)
        val task = dao.findTask(app.localDataSource().taskTagDao.parseTaskText("$long due next week")!!)!!
        assertEquals(TaskPriority.C, task.priority)
        assertEquals("x".repeat(100), task.title)
        assertEquals("x".repeat(20), task.description)
        val due = Calendar.getInstance().apply { timeInMillis = task.dueAt!! }
        assertEquals(Calendar.MONDAY, due.get(Calendar.DAY_OF_WEEK))
        val weekend = Calendar.getInstance().apply { timeInMillis = dao.findTask(app.localDataSource().taskTagDao.parseTaskText("Relax due weekend")!!)!!.dueAt!! }
        assertEquals(Calendar.SATURDAY, weekend.get(Calendar.DAY_OF_WEEK))
        val today = Calendar.getInstance().apply { timeInMillis = dao.findTask(app.localDataSource().taskTagDao.parseTaskText("Pay due today")!!)!!.dueAt!! }
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), today.get(Calendar.DAY_OF_YEAR))
    }
}
