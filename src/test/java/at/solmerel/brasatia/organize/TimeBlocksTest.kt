package at.solmerel.brasatia.organize

import app.tasks.TaskDraft
import app.tasks.TaskPriority
import at.solmerel.brasatia.BrasatiaApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The time blocks through the repositories the app made: added, edited, moved, deleted, suggested, and a task in one. */
@RunWith(RobolectricTestRunner::class)
class TimeBlocksTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val data get() = app.localDataSource()
    private val dao get() = data.database.taskDao
    private suspend fun blocks() = data.observeTimeBlocks().first() as List<app.tasks.TimeBlock>

    /** The database outlives the application between tests: each test starts from empty tables. */
    @Before
    fun empty() = runBlocking {
        app.startup.join()
        dao.deleteAllData()
    }

    @Test
    fun blocksAreAddedEditedMovedAndDeleted() = runBlocking {
        data.categoryDao.upsertRoutineBlock(null, "Deep work", 540, 660)
        data.categoryDao.upsertRoutineBlock(null, " Errands ", null, null)
        val work = blocks().first()
        data.categoryDao.upsertRoutineBlock(work.id, "Focus", 600, 720)
        assertEquals(listOf("Focus 600-720", "Errands null-null"), blocks().map { "${it.name} ${it.startMinutes}-${it.endMinutes}" })

        data.categoryDao.reorderRoutineBlocks(work.id, 1)
        assertEquals(listOf("Errands", "Focus"), blocks().map { it.name })
        data.categoryDao.deleteTimeBlock(work.id)
        assertEquals(listOf("Errands"), blocks().map { it.name })
    }

    @Test
    fun theSuggestedBlocksComeOnce() = runBlocking {
        val names = listOf("Morning", "Work", "Afternoon", "Evening")
        data.categoryDao.seedSuggestedRoutines(names)
        data.categoryDao.seedSuggestedRoutines(names)
        assertEquals(names, blocks().map { it.name })
        assertEquals(listOf(360, 540, 780, 1020), blocks().map { it.startMinutes })
    }

    @Test
    fun aTaskIsPlacedInABlock() = runBlocking {
        data.categoryDao.upsertRoutineBlock(null, "Evening", 1080, 1320)
        val block = blocks().single()
        val id = data.taskTagDao.saveWithNotification(TaskDraft(title = "Read", description = "", priority = TaskPriority.C, categoryId = null, dueAt = null, timeBlockId = block.id))
        assertEquals(block.id, dao.findTask(id)!!.timeBlockId)
    }
}
