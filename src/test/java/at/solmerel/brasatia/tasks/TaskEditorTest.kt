package at.solmerel.brasatia.tasks

import app.tasks.RecurrenceRule
import app.tasks.TaskDraft
import app.tasks.TaskPriority
import at.solmerel.brasatia.BrasatiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The editor's draft creates a task with tags, subtasks and moved tasks, and edits it into a recurring series. */
@RunWith(RobolectricTestRunner::class)
class TaskEditorTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication

    @Test
    fun draftCreatesThenEditsATask() = runBlocking {
        val repository = app.localDataSource().taskTagDao
        val dao = app.localDataSource().database.taskDao
        val loose = repository.parseTaskText("Loose task")!!
        val id = repository.saveWithNotification(TaskDraft(title = " Plan trip ", description = "", priority = TaskPriority.B, categoryId = null, dueAt = null,
            tags = listOf("travel"), subtaskTitles = listOf("Book hotel", "book HOTEL", "Pack"), linkedSubtaskIds = listOf(loose)))
        assertEquals("Plan trip", dao.findTask(id)!!.title)
        assertEquals(listOf("Book hotel", "Pack", "Loose task"), dao.findByOwner(id).map { it.title })
        assertEquals(listOf("travel"), dao.findByPath(id))
        repository.saveWithNotification(TaskDraft(id = id, title = "Plan holiday", description = "", priority = TaskPriority.B, categoryId = null,
            dueAt = System.currentTimeMillis(), recurrenceRule = RecurrenceRule.WEEKLY, tags = listOf("travel")))
        val task = dao.findTask(id)!!
        assertNotNull(dao.findRoutine(task.routineId!!))
        assertEquals("Title, due date, repeat changed", dao.loadHistory(id).first { it.event == "UPDATED" }.summary)
        assertEquals(listOf("CREATED", "SUBTASK", "SUBTASK", "UPDATED"), dao.loadHistory(id).map { it.event }.sorted())
    }
}
