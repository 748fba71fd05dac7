package at.solmerel.brasatia.detail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import androidx.lifecycle.ViewModelProvider
import app.tasks.TaskDraft
import app.tasks.TaskPriority
import app.tasks.TaskStatus
import app.ui2.TaskListViewModel
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import at.solmerel.brasatia.awaitScreen

/** The task detail screen and its jobs, each from the app's start: the task is opened from the home, then acted on. */
@RunWith(RobolectricTestRunner::class)
class TaskDetailTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val dao get() = app.localDataSource().database.taskDao

    /** Starts the app with a task titled [title] (its subtasks [subtasks]) and opens it from the home; returns the task's id. */
    private fun openTask(title: String, vararg subtasks: String): Pair<MainActivity, String> {
        val id = runBlocking {
            app.startup.join()
            app.localDataSource().taskTagDao.saveWithNotification(TaskDraft(title = title, description = "", priority = TaskPriority.C,
                categoryId = null, dueAt = System.currentTimeMillis(), subtaskTitles = subtasks.toList()))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.awaitScreen { it.contains(title) }
        activity.composition.press(title)
        activity.awaitScreen { it.contains("[button] Edit") }
        return activity to id
    }

    private fun task(id: String) = runBlocking { dao.findTask(id) }

    @Test
    fun showsTheTask() {
        val (activity, _) = openTask("Water plants")
        val top = activity.composition.screen()
        assertTrue(top, top.startsWith("[button] Back\nWater plants\n"))
        activity.composition.press("Details")
        val details = activity.awaitScreen { it.contains("Due: ") }
        assertTrue(details, details.contains("Repeat: Does not repeat") && details.contains("Reminder: —") && details.contains("Logged: 0 minutes"))
    }

    @Test
    fun addToCalendarSendsAnInsertIntent() {
        val (activity, _) = openTask("Dentist")
        activity.composition.press("Add to calendar")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, intent.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, intent.data)
        assertEquals("Dentist", intent.getStringExtra("title"))
        assertTrue(intent.getBooleanExtra("allDay", false))
    }

    @Test
    fun editOpensTheEditor() {
        val (activity, _) = openTask("Paint fence")
        activity.composition.press("Edit")
        val screen = activity.awaitScreen { it.contains("Edit entry") }
        assertTrue(screen, screen.contains("[field] Title = Paint fence"))
    }

    @Test
    fun archiveAndCompleteFromTheActions() {
        val (activity, id) = openTask("File taxes")
        activity.composition.press("Archive")
        activity.awaitScreen { it.contains("[button] Restore") }
        assertNotNull(task(id)!!.archivedAt)
        activity.composition.press("Restore")
        activity.awaitScreen { it.contains("[button] Archive") }
        assertNull(task(id)!!.archivedAt)
        activity.composition.press("Complete")
        activity.awaitScreen { it.contains("[button] Reopen") }
        assertEquals(TaskStatus.DONE, task(id)!!.status)
    }

    @Test
    fun anOpenSubtaskBlocksCompletingTheTask() {
        val (activity, id) = openTask("Move house", "Pack boxes")
        val screen = activity.composition.screen()
        assertTrue(screen, screen.contains("Complete all subtasks before closing this task."))
        assertTrue(screen, activity.composition.elements().single { it.label == "Complete" }.action == null)
        assertEquals(TaskStatus.OPEN, task(id)!!.status)
    }

    @Test
    fun trashRestoreAndDeletePermanently() {
        val (activity, id) = openTask("Old receipts")
        activity.composition.press("Delete")
        activity.awaitScreen { it.contains("The entry remains available in the trash") }
        activity.composition.press("Move to trash")
        val home = activity.awaitScreen { !it.contains("[button] Back") && !it.contains("Old receipts") }
        assertFalse(home, home.contains("Old receipts"))
        assertNotNull(task(id)!!.deletedAt)

        // The detail of a task in the trash: the app's own view model trashes the task under an open detail screen
        val (second, secondId) = openTask("Old letters")
        val viewModel = ViewModelProvider(second, ViewModelProvider.AndroidViewModelFactory(app))[TaskListViewModel::class.java]
        viewModel.deleteTask(secondId)
        second.awaitScreen { it.contains("[button] Delete permanently") }
        second.composition.press("Restore")
        second.awaitScreen { it.contains("[checkbox] Old letters") }
        assertNull(task(secondId)!!.deletedAt)

        second.composition.press("Old letters")
        second.awaitScreen { it.contains("[button] Edit") }
        viewModel.deleteTask(secondId)
        second.awaitScreen { it.contains("[button] Delete permanently") }
        second.composition.press("Delete permanently")
        second.awaitScreen { it.contains("will be deleted permanently") }
        second.composition.elements().last { it.label == "Delete permanently" }.let { (it.action as () -> Any?).invoke() }
        second.awaitScreen { task(secondId) == null }
        assertNull(task(secondId))
    }

    @Test
    fun logTimeAndSeeTheTotal() {
        val (activity, id) = openTask("Sand the table")
        activity.composition.press("Details")
        activity.awaitScreen { it.contains("Logged: 0 minutes") }
        activity.composition.press("Log time")
        activity.awaitScreen { it.contains("Enter the minutes you spent on this task.") }
        activity.composition.press("30 minutes")
        activity.awaitScreen { it.contains("[field] Minutes = 30") }
        activity.composition.type("Comment", "First coat")
        activity.awaitScreen { it.contains("[field] Comment = First coat") }
        activity.composition.press("Log")
        val screen = activity.awaitScreen { it.contains("Logged: 30 minutes") }
        // the entry's card (DurationCardContent): its minutes, when it started, its comment
        assertTrue(screen, Regex("\n30 minutes\n\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}\nFirst coat\n").containsMatchIn(screen))
        val entries = runBlocking { dao.loadTimeEntries() }.filter { it.taskId == id }
        assertEquals(listOf(30), entries.map { it.minutes })
    }

    /** Shares the open task in the format labelled [label]; returns the text the chooser's intent carries. */
    private fun MainActivity.share(label: String): Intent {
        composition.press("Share")
        awaitScreen { it.contains("[button] $label") }
        composition.press(label)
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(this).nextStartedActivity
            if (started != null) return started
            Thread.sleep(50)
        }
        throw AssertionError("nothing was shared")
    }

    @Test
    fun shareAsMarkdownHtmlAndJson() {
        val (activity, _) = openTask("Plan trip", "Book flights")
        val markdown = activity.share("Share as Markdown")
        assertEquals(Intent.ACTION_CHOOSER, markdown.action)
        assertEquals("Share task", markdown.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val sent = markdown.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("text/markdown", sent.type)
        val text = sent.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("# Plan trip\n") && text.contains("## Plan trip\n") && text.contains("Book flights"))

        val html = activity.share("Share as HTML").getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/html", html.type)
        val page = html.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(page, page.contains("<h1>Plan trip</h1>") && page.contains("<h2>Plan trip</h2>") && page.contains("<p>&bull; Priority: C</p>"))

        val json = activity.share("Share as Brasatia JSON").getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/json", json.type)
        val root = org.json.JSONObject(json.getStringExtra(Intent.EXTRA_TEXT)!!)
        assertEquals("brasatia-task", root.getString("format"))
        assertEquals("Plan trip", root.getString("title"))
        val tasks = root.getJSONArray("tasks")
        assertEquals(setOf("Plan trip", "Book flights"), (0 until tasks.length()).map { tasks.getJSONObject(it).getString("title") }.toSet())
    }

    @Test
    fun attachmentsAddALinkAndAFileOpenOneAndRemoveOne() {
        val (activity, id) = openTask("Renew passport")
        activity.composition.press("Attachments")
        activity.awaitScreen { it.contains("No attachments yet") }
        // a link: its address, an empty title standing for it
        activity.composition.press("Link")
        activity.awaitScreen { it.contains("Add link") }
        activity.composition.type("URL", "example.org/forms")
        activity.composition.press("Add")
        activity.awaitScreen { it.contains("example.org/forms") && !it.contains("Add link") }
        // a file, picked through the document picker
        activity.composition.press("File")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://docs/photo-id.pdf")))
        val screen = activity.awaitScreen { it.contains("photo-id.pdf") }
        assertTrue(screen, screen.contains("2 attachments"))
        val stored = runBlocking { dao.loadAttachments() }.filter { it.taskId == id }
        assertEquals(listOf("example.org/forms" to "LINK", "photo-id.pdf" to "FILE"), stored.map { it.title to it.type.name })

        // the link opens in the browser
        activity.composition.press("example.org/forms")
        assertEquals("https://example.org/forms", shadowOf(activity).nextStartedActivity.dataString)
        // the file's row removes it
        val elements = activity.composition.elements()
        val file = elements.indexOfFirst { it.label == "photo-id.pdf" }
        (elements.drop(file).first { it.label == "Delete" }.action as () -> Any?).invoke()
        activity.awaitScreen { !it.contains("photo-id.pdf") }
        assertEquals(listOf("example.org/forms"), runBlocking { dao.loadAttachments() }.filter { it.taskId == id }.map { it.title })
    }

    @Test
    fun notesAddEditPinAndDelete() {
        val (activity, id) = openTask("Garden plan")
        activity.composition.press("Additional notes")
        activity.awaitScreen { it.contains("No notes yet") }
        activity.composition.press("Add note")
        activity.awaitScreen { it.contains("Add additional note") }
        activity.composition.type("Note", "Tomatoes by the fence")
        activity.composition.press("Save")
        activity.awaitScreen { it.contains("Tomatoes by the fence") && !it.contains("Add additional note") }
        val note = runBlocking { dao.loadComments() }.single { it.taskId == id }

        // pinned, its button says so; unpinned again
        activity.composition.press("Pin note")
        activity.awaitScreen { it.contains("Unpin note") }
        assertTrue(runBlocking { dao.loadComments() }.single { it.id == note.id }.pinned)
        activity.composition.press("Unpin note")
        activity.awaitScreen { it.contains("[button] Pin note") }
        assertFalse(runBlocking { dao.loadComments() }.single { it.id == note.id }.pinned)

        // edited: the text changes and the card says so
        activity.composition.press("Edit note")
        activity.awaitScreen { it.contains("[field] Note = Tomatoes by the fence") }
        activity.composition.type("Note", "Tomatoes and beans by the fence")
        activity.composition.press("Save")
        val edited = activity.awaitScreen { it.contains("Tomatoes and beans by the fence") }
        assertTrue(edited, edited.contains("Edited"))

        // deleted from its edit dialog
        activity.composition.press("Edit note")
        activity.awaitScreen { it.contains("[field] Note") }
        activity.composition.elements().last { it.label == "Delete" }.let { (it.action as () -> Any?).invoke() }
        activity.awaitScreen { it.contains("No notes yet") }
        assertTrue(runBlocking { dao.loadComments() }.none { it.taskId == id })
    }
}
