package at.solmerel.brasatia.organize

import app.tasks.RecurrenceRule
import app.tasks.TaskDraft
import app.tasks.TaskPriority
import at.solmerel.brasatia.BrasatiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The categories' jobs through the repositories the app made: add, rename, move and delete, and the unique name. */
@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val data get() = app.localDataSource()
    private val dao get() = data.database.taskDao

    /** The database outlives the application between tests: each test starts from three categories of its own. */
    @Before
    fun categories() = runBlocking {
        app.startup.join()
        dao.deleteAllData()
        listOf("Home", "Work", "Ideas").forEach { data.categoryDao.addCategory(it) }
    }

    private suspend fun names() = dao.loadAll().map { it.name }

    @Test
    fun aNameIsTakenOnceIgnoringCase() = runBlocking {
        data.categoryDao.addCategory(" Garden ")
        data.categoryDao.addCategory("garden")
        assertEquals(listOf("Home", "Work", "Ideas", "Garden"), names())

        val garden = dao.loadAll().single { it.name == "Garden" }
        data.categoryDao.renameCategory(garden.id, "IDEAS")
        assertEquals("Garden", dao.loadAll().single { it.id == garden.id }.name)
        data.categoryDao.renameCategory(garden.id, "Allotment")
        assertEquals("Allotment", dao.loadAll().single { it.id == garden.id }.name)
    }

    @Test
    fun movingSwapsWithTheNeighbourAndStopsAtTheEnds() = runBlocking {
        val ideas = dao.loadAll().single { it.name == "Ideas" }
        assertTrue(data.categoryRepository.moveCategory(ideas.id, -1))
        assertEquals(listOf("Home", "Ideas", "Work"), names())
        val first = dao.loadAll().first()
        assertFalse(data.categoryRepository.moveCategory(first.id, -1))
        assertFalse(data.categoryRepository.moveCategory(ideas.id, 2))
        assertEquals(listOf(0, 1, 2), dao.loadAll().map { it.position })
    }

    @Test
    fun deletingLeavesItsTasksAndRoutinesWithoutACategory() = runBlocking {
        val ideas = dao.loadAll().single { it.name == "Ideas" }
        val taskId = data.taskTagDao.saveWithNotification(TaskDraft(title = "Sketch", description = "", priority = TaskPriority.C, categoryId = ideas.id, dueAt = null))
        val routineTaskId = data.taskTagDao.saveWithNotification(TaskDraft(title = "Journal", description = "", priority = TaskPriority.C, categoryId = ideas.id, dueAt = System.currentTimeMillis(), recurrenceRule = RecurrenceRule.DAILY))
        val before = dao.findTask(taskId)!!

        assertTrue(data.categoryRepository.deleteCategory(ideas.id))
        assertFalse(ideas.name in names())
        val task = dao.findTask(taskId)!!
        assertNull(task.categoryId)
        assertEquals(before.syncVersion + 1, task.syncVersion)
        assertNull(dao.findRoutine(dao.findTask(routineTaskId)!!.routineId!!)!!.categoryId)
        assertFalse(data.categoryRepository.deleteCategory(ideas.id))
    }
}
