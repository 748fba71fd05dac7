package at.solmerel.brasatia.editor

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import app.tasks.RecurrenceRule
import app.tasks.TaskEntity
import app.tasks.TaskPriority
import app.settings2.CustomTaskTemplate
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import java.util.Calendar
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

/** The task editor, driven through the recorded screen from the TASKS home: a new task, an edit, the title check, templates,
 *  the image, and the reminder and repeat rules the editor's form turns into the saved task. */
@RunWith(RobolectricTestRunner::class)
class TaskEditorScreenTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val dao get() = app.localDataSource().database.taskDao

    private fun start(vararg quickAdds: String): MainActivity {
        runBlocking {
            app.startup.join()
            quickAdds.forEach { app.localDataSource().taskTagDao.parseTaskText(it) }
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** The home's "Add entry" opens the editor for a new task. */
    private fun newEntry(activity: MainActivity) {
        activity.awaitScreen { it.contains("Add entry") }
        activity.composition.press("Add entry")
        activity.awaitScreen { it.contains("New entry") }
    }

    /** Opens the editor's planning card (due, reminder, repeat, estimate and the reminder window). */
    private fun MainActivity.planning() {
        composition.press("Planning")
        awaitScreen { it.contains("Reminder presets") }
    }

    private fun MainActivity.type(label: String, text: String) {
        composition.type(label, text)
        awaitScreen { it.contains("$label = $text") }
    }

    private fun MainActivity.press(label: String, then: String) {
        composition.press(label)
        awaitScreen { it.contains(then) }
    }

    private fun saved(title: String): TaskEntity? = runBlocking { dao.getAllTasks().lastOrNull { it.title == title } }

    /** Saves the form and waits until the task is stored and its detail shows. */
    private fun MainActivity.save(title: String): TaskEntity {
        composition.press("Save")
        awaitScreen { saved(title) != null && it.lines().getOrNull(1) == title && it.contains("[button] Add to calendar") }
        return saved(title)!!
    }

    @Test
    fun newTaskIsSavedWithItsFieldsAndTheHomeShowsIt() {
        val activity = start()
        newEntry(activity)
        activity.type("Title", "Plan party")
        activity.type("Description", "Saturday evening")
        activity.press("Priority: None", "[button] A")
        activity.press("A", "Priority: A")
        activity.press("Category", "[button] Ideas")
        activity.press("Ideas", "[field] Category = Ideas")
        activity.composition.type("Add tag", "party,")
        activity.awaitScreen { it.contains("#party Remove tag") }
        activity.planning()
        activity.press("Due No date", "[button] OK")
        activity.press("OK", "[button] Clear Due")
        activity.press("Tomorrow", "Smart reminder window")
        activity.type("Estimated minutes", "45")
        activity.composition.elements().first { it.kind == "field" && it.label == "Add subtask" }.let { (it.action as (Any?) -> Any?)("Buy snacks") }
        activity.awaitScreen { it.contains("Add subtask = Buy snacks") }
        (activity.composition.elements().first { it.kind == "button" && it.label == "Add subtask" }.action as () -> Any?)()
        activity.awaitScreen { it.contains("Buy snacks Remove subtask") }

        val task = activity.save("Plan party")
        assertEquals("Saturday evening", task.description)
        assertEquals(TaskPriority.A, task.priority)
        assertEquals("Ideas", runBlocking { dao.loadAll() }.single { it.id == task.categoryId }.name)
        assertEquals(listOf("party"), runBlocking { dao.findByPath(task.id) })
        assertEquals(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.get(Calendar.DAY_OF_YEAR),
            Calendar.getInstance().apply { timeInMillis = task.dueAt!! }.get(Calendar.DAY_OF_YEAR))
        assertEquals(9, Calendar.getInstance().apply { timeInMillis = task.reminderAt!! }.get(Calendar.HOUR_OF_DAY))
        assertEquals(45, task.estimateMinutes)
        assertEquals(listOf("Buy snacks"), runBlocking { dao.findByOwner(task.id) }.map { it.title })

        activity.composition.press("TASKS")
        val home = activity.awaitScreen { it.contains("[checkbox] Plan party") }
        assertTrue(home, home.contains("[checkbox] Plan party"))
    }

    @Test
    fun editChangesTheTaskAndTheHistoryRecordsIt() {
        val activity = start("Water plants #pets @Ideas")
        // the home card shows the task's category and tags
        val home = activity.awaitScreen { it.contains("[checkbox] Water plants") && it.contains("#pets") }
        assertTrue(home, home.contains("Water plants\nIdeas\n#pets"))
        val elements = activity.composition.elements()
        val card = elements.indexOfLast { it.kind == "checkbox" && it.label == "Water plants" }
        (elements.drop(card).first { it.kind == "button" && it.label == "Edit" }.action as () -> Any?)()
        activity.awaitScreen { it.contains("Edit entry") && it.contains("[field] Title = Water plants") }
        activity.type("Title", "Water the plants")
        activity.type("Description", "Twice a week")
        activity.press("Priority: ", "[button] B")
        activity.press("B", "Priority: B")

        val task = activity.save("Water the plants")
        assertEquals("Twice a week", task.description)
        assertEquals(TaskPriority.B, task.priority)
        assertEquals("Title, description changed", runBlocking { dao.loadHistory(task.id) }.first { it.event == "UPDATED" }.summary)
        assertEquals(listOf("pets"), runBlocking { dao.findByPath(task.id) })
    }

    @Test
    fun aBlankTitleIsNotSavedAndTheEditorSaysWhy() {
        val activity = start()
        newEntry(activity)
        val save = { activity.composition.elements().first { it.kind == "button" && it.label == "Save" } }
        assertNull(save().action)
        assertTrue(activity.composition.screen().contains("A title is needed to save."))
        activity.type("Title", "   ")
        assertNull(save().action)
        assertTrue(activity.composition.screen().contains("A title is needed to save."))
        activity.type("Title", "Real title")
        assertNotNull(save().action)
        assertFalse(activity.composition.screen().contains("A title is needed to save."))
    }

    @Test
    fun theFormIsKeptAsATemplateAndANewTaskStartsFromIt() {
        val activity = start()
        newEntry(activity)
        activity.type("Title", "Weekend trip")
        activity.type("Description", "Pack light")
        activity.composition.type("Add tag", "travel,")
        activity.awaitScreen { it.contains("#travel Remove tag") }
        activity.composition.elements().first { it.kind == "field" && it.label == "Add subtask" }.let { (it.action as (Any?) -> Any?)("Book hotel") }
        activity.awaitScreen { it.contains("Add subtask = Book hotel") }
        (activity.composition.elements().first { it.kind == "button" && it.label == "Add subtask" }.action as () -> Any?)()
        activity.awaitScreen { it.contains("Book hotel Remove subtask") }
        activity.composition.press("Add template")
        val template = app.settingsRepository().getSettings().customTemplates.single() as CustomTaskTemplate
        assertEquals(listOf("Weekend trip", "Pack light", listOf("travel"), listOf("Book hotel")),
            listOf(template.title, template.description, template.tags, template.subtasks))
        assertTrue(app.getSharedPreferences("brasatia_preferences", 0).getString("custom_templates", "")!!.contains("Weekend trip"))

        activity.press("Back", "Add entry")
        newEntry(activity)
        activity.press("Choose template", "[button] Weekend trip")
        activity.composition.press("Weekend trip")
        activity.awaitScreen { it.contains("[field] Title = Weekend trip") && it.contains("Book hotel Remove subtask") }
        val task = activity.save("Weekend trip")
        assertEquals(listOf("travel"), runBlocking { dao.findByPath(task.id) })
        assertEquals(listOf("Book hotel"), runBlocking { dao.findByOwner(task.id) }.map { it.title })
    }

    @Test
    fun anImageFromTheGalleryIsSavedWithTheTask() {
        val activity = start()
        newEntry(activity)
        activity.type("Title", "Fix the fence")
        activity.composition.press("Attach image")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/external/images/7")))
        activity.awaitScreen { it.contains("Attached image") }
        assertEquals("content://media/external/images/7", activity.save("Fix the fence").imageUri)
    }

    @Test
    fun aPhotoIsTakenOnceTheCameraMayBeUsed() {
        val activity = start()
        newEntry(activity)
        activity.type("Title", "Broken tile")
        activity.composition.press("Take photo")
        // First the camera permission is asked for; once granted, the camera app is started with the file to write
        val permissions = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.CAMERA"), permissions.requestedPermissions.toList())
        shadowOf(app).grantPermissions("android.permission.CAMERA")
        activity.onRequestPermissionsResult(permissions.requestCode, permissions.requestedPermissions, intArrayOf(0))
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        activity.awaitScreen { it.contains("Attached image") }
        val image = activity.save("Broken tile").imageUri!!
        assertTrue(image, image.startsWith("content://at.solmerel.brasatia.fileprovider/images/task-new-"))
        assertEquals(image, (request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT) as Uri?).toString())
    }

    @Test
    fun theReminderWindowItsQuietHoursAndCountAreSavedOnlyWhileItIsOn() {
        val activity = start()
        newEntry(activity)
        activity.type("Title", "Take pills")
        activity.planning()
        activity.press("Tomorrow", "Smart reminder window")
        activity.press("Smart reminder window", "Latest reminder")
        activity.type("Interval (minutes)", "30")
        activity.type("Max reminders", "4")
        activity.type("Quiet hours start", "22:00")
        activity.type("Quiet hours end", "7:30")
        val task = activity.save("Take pills")
        // The window ends three hours after the reminder; the quiet hours are minutes after midnight
        assertEquals(task.reminderAt!! + 3 * 60 * 60 * 1000L, task.reminderWindowEndAt)
        assertEquals(listOf(30, 4, 22 * 60, 7 * 60 + 30), listOf(task.reminderIntervalMinutes, task.reminderMaxCount,
            task.reminderQuietStartMinutes, task.reminderQuietEndMinutes))

        // An unreadable time or count is none; with the window off, the reminder fires once
        activity.composition.press("TASKS")
        newEntry(activity)
        activity.type("Title", "Call back")
        activity.planning()
        activity.press("Tomorrow", "Smart reminder window")
        activity.press("Smart reminder window", "Latest reminder")
        activity.composition.type("Max reminders", "many")
        activity.awaitScreen { it.contains("Max reminders = \n") }
        activity.type("Quiet hours start", "25:00")
        val unreadable = activity.save("Call back")
        assertEquals(listOf(1, null), listOf(unreadable.reminderMaxCount, unreadable.reminderQuietStartMinutes))

        activity.composition.press("TASKS")
        newEntry(activity)
        activity.type("Title", "Post letter")
        activity.planning()
        activity.press("Tomorrow", "Smart reminder window")
        activity.press("Smart reminder window", "Latest reminder")
        activity.type("Quiet hours start", "22:00")
        activity.press("Smart reminder window", "[switch] Smart reminder window = false")
        val once = activity.save("Post letter")
        assertEquals(listOf(null, null, 1, null, null), listOf(once.reminderWindowEndAt, once.reminderIntervalMinutes, once.reminderMaxCount,
            once.reminderQuietStartMinutes, once.reminderQuietEndMinutes))
    }

    @Test
    fun theNumberAndClockFieldsKeepOnlyWhatTheyCanHold() {
        // The planning card shows the manual urgency boost while advanced urgency scoring is on
        app.getSharedPreferences("brasatia_preferences", 0).edit().putBoolean("advanced_urgency_scoring_enabled", true).commit()
        app.settingsRepository().setUrgencyWeights(app.settingsRepository().settings.value.urgencyWeights)
        val activity = start()
        newEntry(activity)
        activity.type("Title", "Stretch")
        activity.planning()
        activity.press("Tomorrow", "Smart reminder window")
        activity.press("Smart reminder window", "Latest reminder")
        // Digits only, each field as long as its number may be; a clock time gets its colon before the minutes
        activity.composition.type("Estimated minutes", "1h 30")
        activity.composition.type("Manual urgency boost", "1234")
        activity.composition.type("Interval (minutes)", "123456")
        activity.composition.type("Quiet hours start", "2230")
        val screen = activity.awaitScreen { it.contains("Quiet hours start = 22:30") }
        listOf("Estimated minutes = 130", "Manual urgency boost = 123", "Interval (minutes) = 12345").forEach { assertTrue(screen, screen.contains(it)) }
        val task = activity.save("Stretch")
        assertEquals(listOf(130, 123, 12345, 22 * 60 + 30), listOf(task.estimateMinutes, task.urgencyBoost, task.reminderIntervalMinutes,
            task.reminderQuietStartMinutes))
    }

    @Test
    fun aRepeatingTaskBecomesARoutine() {
        val activity = start()
        newEntry(activity)
        activity.type("Title", "Water the garden")
        activity.planning()
        activity.press("Due No date", "[button] OK")
        activity.press("OK", "[button] Clear Due")
        activity.press("Weekly", "[button] Weekly = true")
        activity.composition.press("Reset routine subtasks")
        activity.awaitScreen { it.contains("[switch] Reset routine subtasks = false") }
        val task = activity.save("Water the garden")
        assertEquals(RecurrenceRule.WEEKLY, task.recurrenceRule)
        assertFalse(task.routineResetSubtasks)
        assertNotNull(runBlocking { dao.findRoutine(task.routineId!!) })
    }

    @Test
    fun aDayPickedInTheDialogIsTheDueDateOrReminderAndDismissingKeepsIt() {
        val activity = start()
        newEntry(activity)
        activity.type("Title", "Dentist")
        activity.planning()
        // An empty field's dialog opens at tomorrow's preset time, whose time of day it keeps: the due date is the 3rd of the next month
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1); set(Calendar.HOUR_OF_DAY, 9); set(Calendar.MINUTE, 0) }
        activity.press("Due No date", "[button] Next month")
        activity.press("Next month", "[button] 3")
        activity.composition.press("3")
        activity.awaitScreen { it.contains("[button] 3 = true") }
        activity.press("OK", "[button] Clear Due")
        val due = (tomorrow.clone() as Calendar).apply { add(Calendar.MONTH, 1); set(Calendar.DAY_OF_MONTH, 3) }
        // The reminder row picks the reminder; Cancel leaves the due date as it was
        activity.press("Reminder No reminder", "[button] 15")
        activity.composition.press("15")
        activity.press("OK", "[button] Clear Reminder")
        activity.press(activity.composition.screen().lines().first { it.startsWith("[clickable] Due 2") }.removePrefix("[clickable] "), "[button] 10")
        activity.press("10", "[button] 10 = true")
        activity.composition.press("Cancel")
        activity.awaitScreen { !it.contains("[button] Next month") }

        val task = activity.save("Dentist")
        val reminder = (tomorrow.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 15) }
        listOf(due to task.dueAt!!, reminder to task.reminderAt!!).forEach { (expected, millis) ->
            val saved = Calendar.getInstance().apply { timeInMillis = millis }
            assertEquals(listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE).map(expected::get),
                listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE).map(saved::get))
        }
    }

    @Test
    fun theTimeBlockPickedIsSavedAndTheTaskShowsUnderIt() {
        runBlocking { app.startup.join(); dao.deleteAllData(); app.localDataSource().categoryDao.upsertRoutineBlock(null, "Morning", 360, 540) }
        val activity = start("Jog due today")
        activity.awaitScreen { it.contains("[checkbox] Jog") }
        val elements = activity.composition.elements()
        (elements.drop(elements.indexOfLast { it.kind == "checkbox" && it.label == "Jog" }).first { it.label == "Edit" }.action as () -> Any?)()
        activity.awaitScreen { it.contains("Edit entry") && it.contains("[field] Title = Jog") }
        activity.press("Time block", "Morning")
        activity.composition.press("Morning · 06:00–09:00")
        activity.awaitScreen { it.contains("[field] Time block = Morning") }
        val block = runBlocking { dao.loadTimeBlocks().single() }
        assertEquals(block.id, activity.save("Jog").timeBlockId)

        // The Time blocks page counts it as an open entry of the block; TODAY shows it under the block
        activity.press("TASKS", "[button] Settings")
        activity.press("Settings", "[clickable] Time blocks")
        activity.composition.press("Time blocks")
        val page = activity.awaitScreen { it.contains("Morning · 06:00–09:00") }
        assertTrue(page, page.contains("Morning · 06:00–09:00\n1 open task\n"))
        activity.composition.press("TASKS")
        activity.press("LIBRARY", "[clickable] Today")
        activity.composition.press("Today")
        val today = activity.awaitScreen { it.contains("[clickable] Jog") }.lines()
        assertEquals(today.toString(), "Morning 06:00-09:00", today[today.indexOf("[clickable] Jog") - 1])
    }
}
