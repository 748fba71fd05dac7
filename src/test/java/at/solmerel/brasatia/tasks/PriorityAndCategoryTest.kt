package at.solmerel.brasatia.tasks

import app.tasks.TaskPriority
import at.solmerel.brasatia.BrasatiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A task's priority and category change, each with a history entry. */
@RunWith(RobolectricTestRunner::class)
class PriorityAndCategoryTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication

    @Test
    fun priorityAndCategoryChangeWithHistory() = runBlocking {
        app.startup.join()
        val dao = app.localDataSource().database.taskDao
        val id = app.localDataSource().taskTagDao.parseTaskText("Call the bank")!!
        assertTrue(app.localDataSource().taskTagDao.updatePriority(id, TaskPriority.S))
        val ideas = dao.loadAll().first { it.name == "Ideas" }
        assertTrue(app.localDataSource().categoryDao.updateCategory(id, ideas.id))
        val task = dao.findTask(id)!!
        assertEquals(TaskPriority.S, task.priority)
        assertEquals(ideas.id, task.categoryId)
        assertEquals(setOf("Priority changed to S", "Category changed"), dao.loadHistory(id).filter { it.event == "UPDATED" }.map { it.summary }.toSet())
    }
}
