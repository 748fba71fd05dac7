package at.solmerel.brasatia

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.settings2.AppSettings
import app.theme.AppTheme
import androidx.lifecycle.lifecycleScope
import app.update.ClearStateAction
import app.update.UpdateCheckLoop
import kotlinx.coroutines.launch
import security.AppLock
import settings.AppLockGate

/** The app's one activity: its content is the app's root (theme, app lock gate, BrasatiaApp). */
class MainActivity : FragmentActivity() {
    companion object {
        @JvmField
        val stableFlags = 0

        @JvmField
        val REQUEST_CODE = 0
    }

    /**
     * The three values the app's root acts on once and then clears (ClearStateAction 0, 1, 2): the task to open (a
     * notification's or a widget's `open_task_id`), the text shared to the app (ACTION_SEND, which becomes tasks or an
     * imported task) and the widget's screen (`widget_mode`).
     */
    @JvmField
    val firstPendingState = a1.n1_2(null)

    @JvmField
    val secondPendingState = a1.n1_2(null)

    @JvmField
    val thirdPendingState = a1.n1_2(null)

    /** The same three values, as the app lock gate reads them. */
    val primaryMessage get() = firstPendingState
    val secondaryMessage get() = secondPendingState
    val tertiaryMessage get() = thirdPendingState

    /** The composition of the activity's content: it records what the screen shows. */
    lateinit var composition: a1.p0_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        takePendingValues(intent)
        // The update check: at the start (the feed at most once in the cache time), then as UpdateCheckLoop polls it
        lifecycleScope.launch { UpdateCheckLoop(application as BrasatiaApplication)(this) }
        val settings = (application as BrasatiaApplication).settingsRepository()
        AppLock.lockIfEnabled((settings.state.value as AppSettings).appLockEnabled)
        composition = a1.p0_2.setContent(this) { composer, _ ->
            val appSettings = a1.u_2.j(settings.state, composer as a1.p0_2).value as AppSettings
            app.pairing.DateFormatter.timeFormat = appSettings.timeFormat
            AppTheme.applyThemeSettings(appSettings, k1.g_2(-1409296113, { content: Any?, _: Any? ->
                gate(content as a1.p0_2)
            }, true), composer, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        takePendingValues(intent)
    }

    private fun takePendingValues(intent: Intent) {
        intent.getStringExtra("open_task_id")?.let { firstPendingState.value = it }
        intent.getStringExtra("widget_mode")?.let { thirdPendingState.value = it }
        // Text shared to the app waits in the second pending value until the app's root has imported it
        if (intent.action == Intent.ACTION_SEND) {
            intent.getStringExtra(Intent.EXTRA_TEXT)?.takeIf { it.isNotBlank() }?.let { secondPendingState.setValue(it) }
        }
    }

    /** The app lock gate: the lock screen while the app is locked, the app's root otherwise. */
    private fun gate(composer: a1.p0_2) {
        val locked = a1.u_2.j(AppLock.lockedState, composer).value as Boolean
        AppLockGate(
            primaryMessage.value as String?, ClearStateAction(this, 0),
            secondaryMessage.value as String?, ClearStateAction(this, 1),
            tertiaryMessage.value as String?, ClearStateAction(this, 2),
            locked, AppLock::unlock,
            { onUnlocked -> showBiometricPrompt { success -> if (success) (onUnlocked as Function0<*>)() } },
            null, composer, 0,
        )
    }

    /** The settings, as the biometric prompt reads them (getViewModel().state; a function, so that it is no Kotlin property). */
    @JvmName("getViewModel")
    fun promptSettings() = (application as BrasatiaApplication).settingsRepository()

    /** The activity's fragment host, as the biometric prompt reaches the fragment manager (x.e.g). */
    @JvmField
    val x = q4.n_2(q4.o_2(this))

    /**
     * Shows the biometric / device credential prompt (androidx.biometric's BiometricPrompt, eb.a1_2 case 3); [onResult] learns
     * whether it unlocked (BiometricCallback).
     */
    fun showBiometricPrompt(onResult: (Boolean) -> Unit) {
        eb.a1_2(1, this, MainActivity::class.java, "showBiometricPrompt", "showBiometricPrompt(Lkotlin/jvm/functions/Function1;)V", 0, 0, 3)
            .invoke(onResult)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::composition.isInitialized) {
            composition.dispose()
        }
    }
}
