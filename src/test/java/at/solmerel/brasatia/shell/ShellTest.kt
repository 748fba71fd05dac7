package at.solmerel.brasatia.shell

import android.os.Looper
import android.util.Base64
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import backup.AppLockStore
import security.AppLock
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The shell: the tabs switch the NavHost's home destination; the app lock gate holds the app until the PIN unlocks it. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication

    /** Runs the main looper until the screen shows [text] (the PIN is checked off the main thread). */
    private fun MainActivity.awaitScreen(text: String): String {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (composition.screen().contains(text)) return composition.screen()
            Thread.sleep(50)
        }
        return composition.screen()
    }

    /** The lock is the process's: a test that leaves it locked must not lock the next one's app. */
    @After
    fun unlock() = AppLock.unlock()

    @Test
    fun tabsSwitchTheHomeDestination() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.composition.press("LIBRARY")
        val library = activity.awaitScreen("[tab] LIBRARY = true")
        assertTrue(library, library.contains("[tab] LIBRARY = true") && library.contains("[tab] TASKS = false"))
        activity.composition.press("TASKS")
        activity.awaitScreen("[tab] TASKS = true").let { assertTrue(it, it.contains("[tab] TASKS = true")) }
    }

    @Test
    fun appLockShowsTheLockScreenUntilTheRightPin() {
        val store = app.settingsRepository().appLock
        val salt = ByteArray(16) { it.toByte() }
        store.prefs.edit().putString("pin_salt", Base64.encodeToString(salt, Base64.NO_WRAP))
            .putString("pin_hash", AppLockStore.hashPin("2468", salt)).putBoolean("app_lock_enabled", true).commit()
        app.settingsRepository().reloadAppLockState()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val locked = activity.composition.screen()
        assertTrue(locked, locked.contains("Brasatia is locked. Unlock to continue."))
        assertFalse(locked.contains("[tab]"))

        activity.composition.type("PIN", "1357")
        activity.awaitScreen("PIN = 1357")
        activity.composition.press("Unlock")
        activity.awaitScreen("Incorrect PIN").let { assertTrue(it, it.contains("Incorrect PIN")) }

        activity.composition.type("PIN", "2468")
        activity.awaitScreen("PIN = 2468")
        activity.composition.press("Unlock")
        activity.awaitScreen("[tab] TASKS = true").let { assertTrue(it, it.contains("[tab] TASKS = true")) }
    }
}
