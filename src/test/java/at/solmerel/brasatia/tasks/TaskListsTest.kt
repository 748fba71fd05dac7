package at.solmerel.brasatia.tasks

import app.tasks.TaskEntity
import app.tasks.TaskItem
import at.solmerel.brasatia.BrasatiaApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The lists the home screen observes follow the tasks: every task, and the subtasks outside the trash. */
@RunWith(RobolectricTestRunner::class)
class TaskListsTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication

    @Suppress("UNCHECKED_CAST")
    @Test
    fun listsFollowTheTasks() = runBlocking {
        val local = app.localDataSource()
        val parent = local.taskTagDao.parseTaskText("Parent")!!
        local.taskDao.renameItem(parent, "Kept", "")
        local.taskDao.renameItem(parent, "Trashed", "")
        local.taskTagDao.deleteTask(local.database.taskDao.findByOwner(parent).single { it.title == "Trashed" }.id, false)
        assertTrue((local.taskDetails.first() as List<TaskItem>).map { it.task.title }.containsAll(listOf("Parent", "Kept", "Trashed")))
        assertEquals(listOf("Kept"), (local.subtasks.first() as List<TaskEntity>).filter { it.parentTaskId == parent }.map { it.title })
    }
}
