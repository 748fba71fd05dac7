package at.solmerel.brasatia.tasks

import app.tasks.TaskDraft
import app.tasks.TaskPriority
import app.tasks.TaskSyncRepository
import at.solmerel.brasatia.BrasatiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Trash, restore, purge, bulk delete and clearing all local data. */
@RunWith(RobolectricTestRunner::class)
class TrashTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val repository get() = app.localDataSource().taskTagDao
    private val dao get() = app.localDataSource().database.taskDao

    private suspend fun taskWithSubtasks(vararg titles: String) =
        repository.saveWithNotification(TaskDraft(title = "Root", description = "", priority = TaskPriority.C, categoryId = null, dueAt = null, subtaskTitles = titles.toList()))

    @Test
    fun restoreBringsBackTheChildrenTrashedWithTheRoot() = runBlocking {
        val root = taskWithSubtasks("Kept", "Gone before")
        val (kept, gone) = dao.findByOwner(root)
        repository.deleteTask(gone.id, false)
        Thread.sleep(5)
        repository.deleteTask(root, false)
        assertTrue(dao.loadSubtasks(root).all { it.deletedAt != null })
        assertNotNull(dao.findTask(root)!!.deletedAt)
        app.localDataSource().categoryDao.restoreTask(root)
        assertNull(dao.findTask(root)!!.deletedAt)
        assertNull(dao.findTask(kept.id)!!.deletedAt)
        assertNotNull(dao.findTask(gone.id)!!.deletedAt)
        assertEquals("RESTORED", dao.loadHistory(root).first().event)
    }

    @Test
    fun purgeBulkDeleteAndClearAllLocalData() = runBlocking {
        val purged = taskWithSubtasks("Child")
        val child = dao.findByOwner(purged).single()
        repository.deleteTask(purged, true)
        assertNull(dao.findTask(purged))
        assertNull(dao.findTask(child.id))
        val first = taskWithSubtasks("Child")
        val second = repository.parseTaskText("Second")!!
        assertEquals(3, TaskSyncRepository.deleteTaskTree(app.localDataSource().settingsDao, listOf(first, second)).size)
        repository.parseTaskText("Left")
        app.localDataSource().settingsDao.clearLocalData()
        assertEquals(emptyList<Any>(), dao.getAllTasks())
        assertEquals(emptyList<Any>(), dao.loadAll())
    }
}
