package at.solmerel.brasatia.organize

import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import at.solmerel.brasatia.awaitScreen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Time blocks page: with no blocks its empty state (TaskListContent 2) adds the suggested ones; each block's row
 *  (EntryListItems) deletes it once the dialog is confirmed, and moves it. */
@RunWith(RobolectricTestRunner::class)
class TimeBlocksPageTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val data get() = app.localDataSource()
    private fun names() = runBlocking { (data.observeTimeBlocks().first() as List<app.tasks.TimeBlock>).map { it.name } }

    @Test
    fun theEmptyPageAddsTheSuggestedBlocksAndTheirRowsDeleteAndMoveThem() {
        runBlocking { app.startup.join(); data.database.taskDao.deleteAllData() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.awaitScreen { it.contains("[button] Settings") }
        activity.composition.press("Settings")
        activity.awaitScreen { it.contains("[clickable] Time blocks") }
        activity.composition.press("Time blocks")
        val empty = activity.awaitScreen { it.contains("No time blocks yet") }
        assertTrue(empty, empty.contains("[button] Add suggested blocks"))

        activity.composition.press("Add suggested blocks")
        val blocks = activity.awaitScreen { it.contains("Evening") }
        assertTrue(blocks, !blocks.contains("No time blocks yet") && blocks.contains("Morning · 06:00–09:00\n0 open tasks"))
        assertEquals(listOf("Morning", "Work", "Afternoon", "Evening"), names())

        activity.composition.press("Delete")
        activity.awaitScreen { it.contains("Delete the time block Morning?") }
        activity.composition.press("Delete")
        activity.awaitScreen { !it.contains("Morning") }
        assertEquals(listOf("Work", "Afternoon", "Evening"), names())

        activity.composition.press("Move down")
        activity.awaitScreen { it.indexOf("Afternoon") < it.indexOf("Work") }
        assertEquals(listOf("Afternoon", "Work", "Evening"), names())
    }
}
