package at.solmerel.brasatia.backup

import android.content.Intent
import android.os.Looper
import app.tasks.TaskDraft
import app.tasks.TaskPriority
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Text shared to MainActivity (ACTION_SEND): a task export is imported and opened, plain text becomes tasks, the limits hold. */
@RunWith(RobolectricTestRunner::class)
class SharedTextTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val data get() = app.localDataSource()
    private val dao get() = data.database.taskDao

    @Before
    fun empty() = runBlocking {
        app.startup.join()
        dao.deleteAllData()
    }

    private fun share(text: String): MainActivity {
        val intent = Intent(app, MainActivity::class.java).setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper until [done] holds (the import runs off the main thread). */
    private fun MainActivity.await(done: () -> Boolean): String {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return composition.screen()
            Thread.sleep(50)
        }
        return composition.screen()
    }

    /** The tasks as a text: title, parent, category, tags and comments, in title order. */
    private suspend fun snapshot(): List<String> {
        val tasks = dao.getAllTasks()
        val categories = dao.loadAll().associate { it.id to it.name }
        val tags = dao.loadTags().associate { it.id to it.name }
        val links = dao.loadTaskTagRows().groupBy({ it.taskId }, { tags[it.tagId] })
        val comments = dao.loadComments().groupBy({ it.taskId }, { it.text })
        return tasks.map { task ->
            listOf(task.title, tasks.firstOrNull { it.id == task.parentTaskId }?.title, categories[task.categoryId],
                links[task.id].orEmpty().sortedBy { it }, comments[task.id].orEmpty()).joinToString(" | ")
        }.sorted()
    }

    @Test
    fun aSharedTaskExportComesBackWithItsSubtasksTagsCommentsAndCategory() {
        val json = runBlocking {
            data.categoryDao.addCategory("Garden")
            val id = data.taskTagDao.saveWithNotification(TaskDraft(title = "Plant roses", description = "By the fence", priority = TaskPriority.B,
                categoryId = dao.loadAll().single().id, dueAt = null, tags = listOf("outside"), subtaskTitles = listOf("Buy roses", "Dig holes")))
            data.commentDao.addComment(id, "Red ones", null)
            val export = data.categoryDao.buildJsonExport(ArrayList(listOf(dao.findTask(id)!!) + dao.loadSubtasks(id)))
            dao.deleteAllData()
            assertTrue(snapshot().isEmpty())
            // An export carries its task's category, which the import gives each of its tasks
            listOf("Buy roses | Plant roses | Garden | [] | []", "Dig holes | Plant roses | Garden | [] | []",
                "Plant roses | null | Garden | [outside] | [Red ones]") to export
        }
        val activity = share(json.second)
        // Imported, it opens: the detail screen of the task
        val opened = { screen: String -> screen.contains("[button] Back") && screen.lines().contains("Plant roses") }
        val screen = activity.await { runBlocking { snapshot() } == json.first && opened(activity.composition.screen()) }
        assertEquals(json.first, runBlocking { snapshot() })
        assertTrue(screen, opened(screen))
        assertEquals("Task imported", ShadowToast.getTextOfLatestToast())
        // The shared text is handled once: the activity's pending value is cleared
        assertEquals(null, activity.secondPendingState.value)
    }

    @Test
    fun sharedPlainTextBecomesATaskALine() {
        val activity = share("Buy milk #home\n\n  Call mum  \n")
        activity.await { runBlocking { dao.getAllTasks().size } == 2 }
        assertEquals(listOf("Buy milk | null | null | [home] | []", "Call mum | null | null | [] | []"), runBlocking { snapshot() })
    }

    @Test
    fun anExportPastTheLimitsOrOfAnotherVersionIsRefused() {
        fun export(tasks: Int, comments: Int = 0, version: Int = 1) = JSONObject().put("format", "brasatia-task").put("version", version)
            .put("tasks", JSONArray((1..tasks).map { JSONObject().put("id", "t$it").put("title", "Task $it") }))
            .put("comments", JSONArray((1..comments).map { JSONObject().put("taskId", "t1").put("text", "Note $it") })).toString()
        val refused = listOf(
            export(501),
            export(1, comments = 5001),
            export(1, version = 2),
            """{"format": "brasatia-task", "version": 1, "pad": "${"x".repeat(33554432)}", "tasks": [{"id": "t1"}]}""",
        )
        for (text in refused) {
            ShadowToast.reset()
            val activity = share(text)
            activity.await { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("The task could not be imported.", ShadowToast.getTextOfLatestToast())
            assertTrue(runBlocking { dao.getAllTasks() }.isEmpty())
        }
        // At the limits the export is taken
        share(export(500, comments = 5000)).await { runBlocking { dao.getAllTasks().size } == 500 }
        assertEquals(5000, runBlocking { dao.loadComments().size })
    }
}
