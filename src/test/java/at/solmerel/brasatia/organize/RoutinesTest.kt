package at.solmerel.brasatia.organize

import app.tasks.RecurrenceRule
import app.tasks.TaskDraft
import app.tasks.TaskPriority
import at.solmerel.brasatia.BrasatiaApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The routines through the repositories the app made: listed, skipped, paused and deactivated. */
@RunWith(RobolectricTestRunner::class)
class RoutinesTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val data get() = app.localDataSource()
    private val dao get() = data.database.taskDao
    private val due = System.currentTimeMillis() + 3_600_000

    private suspend fun routineTask(title: String) =
        data.taskTagDao.saveWithNotification(TaskDraft(title = title, description = "", priority = TaskPriority.C, categoryId = null, dueAt = due, recurrenceRule = RecurrenceRule.DAILY))

    /** The database outlives the application between tests: each test starts from empty tables. */
    @Before
    fun empty() = runBlocking {
        app.startup.join()
        dao.deleteAllData()
    }

    @Test
    fun aSkippedOccurrenceMovesTheNextDueDateOneMoreStep() = runBlocking {
        val id = routineTask("Water plants")
        val routineId = dao.findTask(id)!!.routineId!!
        data.categoryDao.postFlagChange(routineId, true)
        assertTrue(data.timeBlockStore.routines.first().single().skipNext)

        assertTrue(data.taskTagDao.updateTask(id, true))
        val next = dao.getAllTasks().single { it.previousOccurrenceId == id }
        assertEquals(due + 2 * 86_400_000, next.dueAt)
        assertFalse(dao.findRoutine(routineId)!!.skipNext)
    }

    @Test
    fun aPausedRoutineMakesNothingUntilResumed() = runBlocking {
        val id = routineTask("Stretch")
        val routineId = dao.findTask(id)!!.routineId!!
        data.categoryDao.postFlagChangeAlt(routineId, true)
        assertTrue(data.timeBlockStore.routines.first().single().paused)
        assertTrue(data.taskTagDao.updateTask(id, true))
        assertTrue(dao.getAllTasks().none { it.previousOccurrenceId == id })

        data.categoryDao.postFlagChangeAlt(routineId, false)
        assertTrue(data.taskTagDao.updateTask(id, false))
        assertTrue(data.taskTagDao.updateTask(id, true))
        assertEquals(1, dao.getAllTasks().count { it.previousOccurrenceId == id })
    }

    @Test
    fun aRoutineWhoseTaskNoLongerRepeatsLeavesTheList() = runBlocking {
        val id = routineTask("Journal")
        routineTask("Read")
        assertEquals(listOf("Read", "Journal"), data.timeBlockStore.routines.first().map { it.title })
        data.taskTagDao.saveWithNotification(TaskDraft(id = id, title = "Journal", description = "", priority = TaskPriority.C, categoryId = null, dueAt = due))
        assertEquals(listOf("Read"), data.timeBlockStore.routines.first().map { it.title })
    }
}
