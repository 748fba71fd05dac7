package at.solmerel.brasatia.settings

import android.os.Looper
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings, opened from the home's settings button, and their pages, driven through the recorded screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication

    private fun MainActivity.awaitScreen(done: (String) -> Boolean): String {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(composition.screen())) return composition.screen()
            Thread.sleep(20)
        }
        return composition.screen()
    }

    private fun start(): MainActivity {
        runBlocking { app.startup.join() }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Opens the settings home from the home's settings button. */
    private fun MainActivity.openSettings(): String {
        composition.press("Settings")
        return awaitScreen { it.contains("[clickable] Appearance") }
    }

    /** Presses [rows] one after the other and waits until [shown] holds. */
    private fun MainActivity.open(vararg rows: String, shown: (String) -> Boolean): String {
        rows.forEach { composition.press(it); shadowOf(Looper.getMainLooper()).idle() }
        return awaitScreen(shown)
    }

    @Test
    fun theSettingsHomeOpensItsPagesAndBackLeadsHome() {
        val activity = start()
        val home = activity.openSettings()
        listOf("General", "Privacy and security", "Organization", "Data", "Sync").forEach { assertTrue(home, home.contains(it)) }
        val help = activity.open("Help and about") { it.contains("[clickable] Help center") }
        listOf("Contact support", "App information", "Privacy information", "Developer information").forEach { assertTrue(help, help.contains("[clickable] $it")) }
        val categories = activity.open("Back", "Categories") { it.contains("[button] Back") && !it.contains("[clickable] Appearance") }
        assertTrue(categories, categories.contains("Categories"))
        activity.composition.press("Back")
        activity.open("Back") { it.contains("[tab] TASKS = true") }
    }
}
