package at.solmerel.brasatia.backup

import android.content.Context
import app.tasks.BackupOptions
import app.tasks.TaskDraft
import app.tasks.TaskPriority
import app.tasks.copy
import at.solmerel.brasatia.BrasatiaApplication
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sync.SyncGeneration
import java.io.File

/** The full backup through the objects the app made: written by writeBackupStats, read back by deleteSyncFile. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val data get() = app.localDataSource()
    private val dao get() = data.database.taskDao

    @Before
    fun seed() = runBlocking {
        app.startup.join()
        dao.deleteAllData()
        data.categoryDao.addCategory("Garden")
        val garden = dao.loadAll().single()
        val roses = data.taskTagDao.saveWithNotification(TaskDraft(title = "Plant roses", description = "By the fence", priority = TaskPriority.B,
            categoryId = garden.id, dueAt = null, tags = listOf("outside", "spring"), subtaskTitles = listOf("Buy roses", "Dig holes")))
        data.commentDao.addComment(roses, "Red ones", null)
        val archived = data.taskTagDao.saveWithNotification(TaskDraft(title = "Old plan", description = "", priority = TaskPriority.C, categoryId = null, dueAt = null))
        dao.updateTask(dao.findTask(archived)!!.copy(archivedAt = 1000L))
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
                links[task.id].orEmpty().sortedBy { it }, comments[task.id].orEmpty(), task.archivedAt).joinToString(" | ")
        }.sorted()
    }

    @Test
    fun exportThenImportIntoAClearedAppGivesTheSameTasksBack() = runBlocking {
        val before = snapshot()
        val syncBase = File(app.filesDir, "brasatia_connect_sync_base.json").apply { writeText("{}") }
        val generation = SyncGeneration.counter.get()

        val json = data.profileDao.writeBackupStats(BackupOptions(1))
        val stats = app.getSharedPreferences("brasatia_backup", Context.MODE_PRIVATE)
        assertEquals(json.toByteArray().size.toLong(), stats.getLong("last_local_backup_bytes", 0))
        dao.deleteAllData()
        assertTrue(snapshot().isEmpty())

        data.profileDao.deleteSyncFile(json, true, "replace")
        assertEquals(before, snapshot())
        assertEquals(4, before.size)
        // The restore replaced what Brasatia Connect last synced: its base is gone and the next sync starts from a change.
        assertFalse(syncBase.exists())
        assertNotEquals(generation, SyncGeneration.counter.get())
    }

    @Test
    fun theOptionsLeaveOutCommentsAndArchivedTasksWithTheirRows() = runBlocking {
        val json = JSONObject(data.profileDao.writeBackupStats(BackupOptions(false, false, true, true, false, true)))
        assertEquals(0, json.getJSONArray("comments").length())
        val titles = (0 until json.getJSONArray("tasks").length()).map { json.getJSONArray("tasks").getJSONObject(it).getString("title") }
        assertEquals(listOf("Buy roses", "Dig holes", "Plant roses"), titles.sorted())
    }

    @Test
    fun aFileThatIsNoBackupOrANewerFormatIsRefusedAndNothingChanges() = runBlocking {
        val before = snapshot()
        val newer = JSONObject(data.profileDao.writeBackupStats(BackupOptions(1))).put("version", 3).toString()
        for ((text, reason) in listOf(
            """{"format":"brasatia-task","version":1,"tasks":[]}""" to "This is not a Brasatia backup.",
            newer to "This backup version is not supported.",
        )) {
            try {
                data.profileDao.deleteSyncFile(text, true, "replace")
                fail("restored $text")
            } catch (e: IllegalArgumentException) {
                assertEquals(reason, e.message)
            }
        }
        assertEquals(before, snapshot())
    }
}
