package at.solmerel.brasatia.organize

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.tasks.RecurrenceRule
import app.tasks.TaskDraft
import app.tasks.TaskPriority
import app.ui2.TaskListViewModel
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view model MainActivity's screens use runs the jobs on categories, routines and time blocks (OrganizeJob). */
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val data get() = app.localDataSource()
    private val dao get() = data.database.taskDao

    /** Runs the main looper until [done] holds (the jobs run on the view model's scope). */
    private fun await(done: suspend () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { done() }) return
            Thread.sleep(20)
        }
    }

    @Test
    fun theViewModelsJobsReachTheRepositories() {
        runBlocking {
            app.startup.join()
            dao.deleteAllData()
            listOf("Home", "Work").forEach { data.categoryDao.addCategory(it) }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[TaskListViewModel::class.java]
        val taskId = runBlocking {
            data.taskTagDao.saveWithNotification(TaskDraft(title = "Yoga", description = "", priority = TaskPriority.C, categoryId = null, dueAt = 0L, recurrenceRule = RecurrenceRule.WEEKLY))
        }
        val routineId = runBlocking { dao.findTask(taskId)!!.routineId!! }
        val (home, work) = runBlocking { dao.loadAll() }

        viewModel.setRoutinePaused(routineId, true)
        viewModel.setRoutineSkipNext(routineId, true)
        await { dao.findRoutine(routineId)!!.let { it.paused && it.skipNext } }
        viewModel.setTaskCategory(taskId, work.id)
        viewModel.renameCategory(home.id, "House")
        await { dao.loadAll().map { it.name } == listOf("House", "Work") && dao.findTask(taskId)!!.categoryId == work.id }
        viewModel.moveCategory(work.id, -1)
        await { dao.loadAll().map { it.name } == listOf("Work", "House") }
        viewModel.deleteCategory(work.id)
        await { dao.findTask(taskId)!!.categoryId == null }
        assertEquals(listOf("House"), runBlocking { dao.loadAll().map { it.name } })

        viewModel.addSuggestedTimeBlocks()
        // the jobs run side by side: the new block waits for the suggested ones, so that it comes last and its move is awaited
        await { dao.loadTimeBlocks().size == 4 }
        viewModel.saveTimeBlock(null, "Gym", 450, 495)
        await { dao.loadTimeBlocks().size == 5 }
        val gym = runBlocking { dao.loadTimeBlocks().last() }
        viewModel.moveTimeBlock(gym.id, -4)
        await { dao.loadTimeBlocks().first().name == "Gym" }
        viewModel.deleteTimeBlock(runBlocking { dao.loadTimeBlocks().single { it.name == "Evening" }.id })
        await { dao.loadTimeBlocks().map { it.name } == listOf("Gym", "Morning", "Work", "Afternoon") }
        assertTrue(runBlocking { dao.findRoutine(routineId)!!.paused })
        assertEquals(listOf("Gym", "Morning", "Work", "Afternoon"), runBlocking { data.observeTimeBlocks().first() as List<app.tasks.TimeBlock> }.map { it.name })
    }
}
