package at.solmerel.brasatia.settings

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import app.settings2.Language
import app.settings2.LanguageUpdate
import backup.AppLockStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadow.api.Shadow
import security.AppLock
import at.solmerel.brasatia.awaitScreen

/** The app lock: the biometric prompt at the start (androidx.biometric, the device's result set through Robolectric's shadow). */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication

    @After
    fun unlock() = AppLock.unlock()

    /** A PIN and biometrics are on, and the device offers biometrics: the app starts locked. */
    private fun startLocked(): MainActivity {
        runBlocking { app.startup.join() }
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        app.settingsRepository().appLock.prefs.edit().putString("pin_salt", "AAAAAAAAAAAAAAAAAAAAAA==")
            .putString("pin_hash", AppLockStore.hashPin("2468", ByteArray(16))).putBoolean("biometric_lock", true)
            .putBoolean("app_lock_enabled", true).commit()
        app.settingsRepository().reloadAppLockState()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val locked = activity.awaitScreen { it.contains("Use biometrics") }
        assertFalse(locked, locked.contains("[tab]"))
        return activity
    }

    @Test
    fun theBiometricPromptUnlocksOnSuccess() {
        val activity = startLocked()
        activity.composition.press("Use biometrics")
        shadowOf(Looper.getMainLooper()).idle()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        val unlocked = activity.awaitScreen { it.contains("[tab] TASKS") }
        assertTrue(unlocked, unlocked.contains("[tab] TASKS"))
    }

    @Test
    fun aFailedPromptLeavesThePin() {
        val activity = startLocked()
        activity.composition.press("Use biometrics")
        shadowOf(Looper.getMainLooper()).idle()
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE, "No sensor")
        val screen = activity.awaitScreen { false }
        assertFalse(screen, screen.contains("[tab]"))
        activity.composition.type("PIN", "2468")
        activity.awaitScreen { it.contains("[field] PIN = 2468") }
        activity.composition.press("Unlock")
        assertTrue(activity.awaitScreen { it.contains("[tab] TASKS") }.contains("[tab] TASKS"))
    }

    /** The prompt speaks the app's language (eb.a1_2 3 reads the setting): German when German is chosen. */
    @Test
    fun thePromptFollowsTheLanguage() {
        app.settingsRepository().edit2(LanguageUpdate(Language.GERMAN, 0), LanguageUpdate(Language.GERMAN, 1))
        val activity = startLocked()
        activity.composition.press("Use biometrics")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Brasatia entsperren", ShadowBiometricPrompt.getCurrentPrompt()!!.title.toString())
        app.settingsRepository().edit2(LanguageUpdate(Language.ENGLISH, 0), LanguageUpdate(Language.ENGLISH, 1))
    }
}
