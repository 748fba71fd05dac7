package at.solmerel.brasatia.tasks

import app.tasks.RecurrenceRule
import app.tasks.TaskDraft
import app.tasks.TaskPriority
import app.tasks.TaskStatus
import at.solmerel.brasatia.BrasatiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Completing and reopening a task; an open subtask blocks completion; a routine's task makes the next occurrence. */
@RunWith(RobolectricTestRunner::class)
class CompletionTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val repository get() = app.localDataSource().taskTagDao
    private val dao get() = app.localDataSource().database.taskDao

    @Test
    fun anOpenSubtaskBlocksCompletion() = runBlocking {
        val id = repository.saveWithNotification(TaskDraft(title = "Move", description = "", priority = TaskPriority.C, categoryId = null, dueAt = null, subtaskTitles = listOf("Pack")))
        val subtask = dao.findByOwner(id).single()
        assertFalse(repository.updateTask(id, true))
        assertEquals(TaskStatus.OPEN, dao.findTask(id)!!.status)
        assertTrue(repository.updateTask(subtask.id, true))
        assertTrue(repository.updateTask(id, true))
        assertEquals(TaskStatus.DONE, dao.findTask(id)!!.status)
        assertTrue(repository.updateTask(id, false))
        assertEquals(listOf("COMPLETED", "REOPENED"), dao.loadHistory(id).map { it.event }.filter { it != "CREATED" && it != "SUBTASK" }.sorted())
    }

    @Test
    fun completingARoutinesTaskCreatesTheNextOccurrence() = runBlocking {
        val due = System.currentTimeMillis() + 3_600_000
        val id = repository.saveWithNotification(TaskDraft(title = "Water plants", description = "", priority = TaskPriority.C, categoryId = null, dueAt = due, recurrenceRule = RecurrenceRule.DAILY))
        assertTrue(repository.updateTask(id, true))
        val next = dao.getAllTasks().single { it.previousOccurrenceId == id }
        assertEquals(TaskStatus.OPEN, next.status)
        assertEquals(2, next.routineOccurrence)
        assertEquals(due + 86_400_000, next.dueAt)
    }
}
