package at.solmerel.brasatia.settings

import android.os.Looper
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.settings2.HomeMode
import app.settings2.HomeSection
import app.settings2.Language
import app.settings2.SortMode
import app.settings2.ThemeAccent
import app.settings2.ThemeMode
import app.settings2.TimeFormat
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

    private val settings get() = app.settingsRepository().settings.value

    @Test
    fun appearanceChoicesAreStoredAndShown() {
        val activity = start()
        activity.openSettings()
        activity.open("Appearance") { it.contains("[clickable] Display mode") }
        activity.open("Display mode", "Always use the dark theme") { it.contains("Always use the dark theme") && !it.contains("[selected]") }
        assertEquals(ThemeMode.DARK, settings.themeMode)
        activity.open("Time format", "Show times from 00:00 to 23:59") { !it.contains("[selected]") }
        assertEquals(TimeFormat.HOUR_24, settings.timeFormat)
        activity.open("Theme color", "A vivid purple accent") { !it.contains("[selected]") }
        assertEquals(ThemeAccent.PURPLE, settings.themeAccent)
        activity.open("Language", "Use Brasatia in German") { !it.contains("[selected]") }
        assertEquals(Language.GERMAN, settings.language)
        val screen = activity.awaitScreen { it.contains("Use Brasatia in German") }
        listOf("Always use the dark theme", "Show times from 00:00 to 23:59", "A vivid purple accent").forEach { assertTrue(screen, screen.contains(it)) }
        // the preferences keep them for the next start
        val prefs = app.getSharedPreferences("brasatia_preferences", 0)
        assertEquals("DARK", prefs.getString("theme_mode", null))
        assertEquals("HOUR_24", prefs.getString("time_format", null))
    }

    @Test
    fun theHomeFollowsItsModeSectionsAndSort() {
        val activity = start()
        activity.openSettings()
        activity.open("Appearance", "Customize home", "Custom") { it.contains("[switch] Overdue = true") }
        assertEquals(HomeMode.CUSTOM, settings.homeMode)
        activity.open("Overdue") { it.contains("[switch] Overdue = false") }
        assertFalse(HomeSection.OVERDUE in settings.homeSections)
        activity.open("By urgency score") { true }
        assertEquals(SortMode.URGENCY, settings.sortMode)
        activity.open("Simple") { !it.contains("[switch] Overdue") }
        assertEquals(HomeMode.SIMPLE, settings.homeMode)
    }
}
