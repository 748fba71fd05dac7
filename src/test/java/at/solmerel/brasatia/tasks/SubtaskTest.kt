package at.solmerel.brasatia.tasks

import at.solmerel.brasatia.BrasatiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A subtask is created under a top-level task, and a task is moved under another. */
@RunWith(RobolectricTestRunner::class)
class SubtaskTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication

    @Test
    fun subtasksAreCreatedAndTasksMovedUnderOthers() = runBlocking {
        val dao = app.localDataSource().database.taskDao
        val parent = app.localDataSource().taskTagDao.parseTaskText("Parent")!!
        assertTrue(app.localDataSource().taskDao.renameItem(parent, "First step", "notes"))
        val subtask = dao.findByOwner(parent).single()
        assertEquals("notes", subtask.description)
        assertFalse(app.localDataSource().taskDao.renameItem(subtask.id, "Too deep", ""))
        val other = app.localDataSource().taskTagDao.parseTaskText("Other")!!
        assertTrue(app.localDataSource().taskDao.renameCategory(parent, other))
        assertEquals(listOf("First step", "Other"), dao.findByOwner(parent).map { it.title })
        assertEquals(1, dao.findTask(other)!!.subtaskPosition)
    }
}
