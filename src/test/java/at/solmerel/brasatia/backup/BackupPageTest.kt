package at.solmerel.brasatia.backup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.tasks.TaskDraft
import app.tasks.TaskPriority
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The settings page Backup and restore, from MainActivity: its rows open the document pickers, which answer with a file. */
@RunWith(RobolectricTestRunner::class)
class BackupPageTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val data get() = app.localDataSource()
    private val dao get() = data.database.taskDao

    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun seed() = runBlocking {
        app.startup.join()
        dao.deleteAllData()
        data.categoryDao.addCategory("Garden")
        val id = data.taskTagDao.saveWithNotification(TaskDraft(title = "Plant roses", description = "By the fence", priority = TaskPriority.B,
            categoryId = dao.loadAll().single().id, dueAt = null, tags = listOf("outside"), subtaskTitles = listOf("Buy roses")))
        data.commentDao.addComment(id, "Red ones", null)
    }

    /** Runs the main looper until [done] holds (the jobs run off the main thread). */
    private fun MainActivity.await(done: () -> Boolean): String {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return composition.screen()
            Thread.sleep(20)
        }
        return composition.screen()
    }

    private fun openPage(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.composition.press("Settings")
        activity.await { activity.composition.screen().contains("[clickable] Backup and restore") }
        activity.composition.press("Backup and restore")
        activity.await { activity.composition.screen().contains("[clickable] Restore") }
        return activity
    }

    /** Answers the document picker the page launched with [file], behind a document Uri. */
    private fun MainActivity.pick(file: File) {
        val uri = Uri.parse("content://documents/" + file.name)
        shadowOf(contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        shadowOf(contentResolver).registerOutputStreamSupplier(uri) { file.outputStream() }
        val request = shadowOf(this).nextStartedActivityForResult
        shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun MainActivity.awaitToast(): String? {
        await { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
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
                links[task.id].orEmpty(), comments[task.id].orEmpty()).joinToString(" | ")
        }.sorted()
    }

    @Test
    fun aBackupExportedFromThePageIsRestoredFromItIntoAClearedApp() {
        val before = runBlocking { snapshot() }
        val file = folder.newFile("brasatia.json")
        val activity = openPage()
        activity.composition.press("Backup")
        activity.await { activity.composition.screen().contains("[checkbox] Archived tasks") }
        // The options dialog's confirm button (ComposeActionBlock 0, whose label R8's singleton draws as Close)
        activity.composition.press("Close")
        activity.pick(file)
        assertEquals("Backup saved", activity.awaitToast())
        assertTrue(file.readText(), file.readText().contains("\"brasatia-backup\""))

        runBlocking { dao.deleteAllData() }
        activity.composition.press("Restore")
        activity.pick(file)
        val preview = activity.await { activity.composition.screen().contains("Replace current data") }
        assertTrue(preview, preview.contains("Restore preview\nRestoring replaces all current data on this device.\n2 tasks, 1 categories, 1 notes, 1 tags"))
        ShadowToast.reset()
        activity.composition.press("Replace current data")
        assertEquals("Restored", activity.awaitToast())
        assertEquals(before, runBlocking { snapshot() })
    }

    @Test
    fun aFileThatIsNoBackupIsRefusedAndThePageSaysWhy() {
        val file = folder.newFile("task.json").apply { writeText("""{"format":"brasatia-task","version":1,"tasks":[]}""") }
        val before = runBlocking { snapshot() }
        val activity = openPage()
        activity.composition.press("Restore")
        activity.pick(file)
        assertEquals("The restore failed. (This is not a Brasatia backup.)", activity.awaitToast())
        assertFalse(activity.composition.screen().contains("Restore preview"))
        assertEquals(before, runBlocking { snapshot() })
    }

    @Test
    fun aTaskExportPickedOnThePageIsImported() {
        val file = folder.newFile("task.json")
        runBlocking {
            val task = dao.getAllTasks().single { it.parentTaskId == null }
            file.writeText(data.categoryDao.buildJsonExport(ArrayList(listOf(task) + dao.loadSubtasks(task.id))))
            dao.deleteAllData()
        }
        val activity = openPage()
        activity.composition.press("Import task")
        activity.pick(file)
        assertEquals("Task imported", activity.awaitToast())
        // An export carries its task's category, which the import gives each of its tasks
        assertEquals(listOf("Buy roses | Plant roses | Garden | [] | []", "Plant roses | null | Garden | [outside] | [Red ones]"),
            runBlocking { snapshot() })
    }

    @Test
    fun theTasksAreExportedAsMarkdownAndHtml() {
        val activity = openPage()
        for ((choice, start) in listOf("Export Markdown" to "# Brasatia Export", "Export HTML" to "<!doctype html>")) {
            val file = folder.newFile()
            ShadowToast.reset()
            activity.composition.press("Export")
            activity.await { activity.composition.screen().contains(choice) }
            activity.composition.press(choice)
            activity.pick(file)
            assertEquals("Export saved", activity.awaitToast())
            val text = file.readText()
            assertTrue(text, text.startsWith(start) && text.contains("Plant roses") && text.contains("Buy roses") && text.contains("Red ones"))
        }
    }
}
