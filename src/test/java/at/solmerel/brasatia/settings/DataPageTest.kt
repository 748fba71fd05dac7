package at.solmerel.brasatia.settings

import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import at.solmerel.brasatia.awaitScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Data settings page (ActionHandler 17): Backup and restore opens its page; Delete all local data asks, and confirmed,
 *  empties the tasks. */
@RunWith(RobolectricTestRunner::class)
class DataPageTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val dao get() = app.localDataSource().database.taskDao

    /** The settings home's Account row (SettingsRowClick 25) opens the Data page. */
    private fun MainActivity.openData() {
        awaitScreen { it.contains("[button] Settings") }
        composition.press("Settings")
        awaitScreen { it.contains("[clickable] Account") }
        composition.press("Account")
        val screen = awaitScreen { it.contains("Delete all local data") }
        assertTrue(screen, screen.contains("[clickable] Backup and restore") && screen.contains("[clickable] Delete all local data"))
    }

    @Test
    fun backupOpensItsPageAndDeleteAllEmptiesTheTasksOnceConfirmed() {
        runBlocking { app.startup.join() }
        runBlocking { app.localDataSource().taskTagDao.parseTaskText("Kept until the delete") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openData()
        activity.composition.press("Backup and restore")
        val backup = activity.awaitScreen { it.contains("[clickable] Restore") }
        assertTrue(backup, backup.contains("[clickable] Backup") && !backup.contains("Delete all local data"))
        activity.composition.press("Back")
        activity.awaitScreen { it.contains("Delete all local data") }

        activity.composition.press("Delete all local data")
        val dialog = activity.awaitScreen { it.contains("It cannot be undone.") }
        assertTrue(dialog, dialog.contains("[button] Cancel"))
        assertTrue(runBlocking { dao.getAllTasks() }.isNotEmpty())
        activity.composition.press("Delete")
        activity.awaitScreen { !it.contains("It cannot be undone.") && runBlocking { dao.getAllTasks() }.isEmpty() }
        assertEquals(emptyList<Any>(), runBlocking { dao.getAllTasks() })
    }
}
