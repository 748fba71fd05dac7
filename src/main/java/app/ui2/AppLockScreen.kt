package app.ui2

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Build
import app.async.MutableValue
import app.settings2.AppSettings
import at.solmerel.brasatia.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Checks the entered PIN off the main thread (the check hashes it): a match clears the field and unlocks; a miss
 * clears the field, shows the error and lets [onFailed] say why (a wrong PIN, or too many attempts).
 */
fun submitPin(
    scope: CoroutineScope, pinState: MutableValue, showErrorState: MutableValue, onUnlocked: () -> Unit,
    verifyPin: (String) -> Any?, onFailed: () -> Unit, errorState: MutableValue, lockedState: MutableValue
) {
    val pin = pinState.value as String
    scope.launch {
        val matches = withContext(Dispatchers.Default) { verifyPin(pin) as Boolean }
        pinState.value = ""
        if (matches) {
            showErrorState.value = false
            errorState.value = null
            onUnlocked()
        } else {
            showErrorState.value = true
            onFailed()
        }
    }
}

/**
 * The app lock screen: the lock card (the PIN field and unlock button while a PIN is set, the biometric button while
 * biometrics are on). A wrong PIN shows why: the PIN was wrong, or entry is locked for [lockoutRemaining] milliseconds
 * after too many attempts, and stays locked until that time has passed.
 */
fun AppLockScreen(
    settings: AppSettings, verifyPin: (String) -> Any?, lockoutRemaining: () -> Any?, onUnlocked: () -> Unit,
    showBiometricPrompt: (Any?) -> Unit, composer: a1.p0_2, changed: Int
) {
    composer.c0(-905419813)
    val context = composer.j(r2.AndroidCompositionLocals_androidKt.b) as Context
    val scope = composer.scope
    val pinState = remember(composer) { a1.n1_2("") }
    val showErrorState = remember(composer) { a1.n1_2(false) }
    val errorState = remember(composer) { a1.n1_2(null) }
    val lockedState = remember(composer) { a1.n1_2(false) }
    val onFailed = remember(composer) {
        {
            val remaining = lockoutRemaining() as Long
            if (remaining > 0L) {
                errorState.value = context.getString(R.string.app_lock_too_many_attempts, ((remaining + 999L) / 1000L).toInt())
                lockedState.value = true
                scope.launch {
                    delay(remaining)
                    lockedState.value = false
                }
            } else {
                errorState.value = context.getString(R.string.app_lock_incorrect_pin)
            }
            Unit
        }
    }
    // Biometrics are unavailable when they are on but the device can't use them (the prompt allows weak biometrics or the device credential)
    val biometricUnavailable = settings.biometricEnabled && (Build.VERSION.SDK_INT < 30 ||
        context.getSystemService(BiometricManager::class.java)?.canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
        ) != BiometricManager.BIOMETRIC_SUCCESS)
    val card = AppLockCardContent(
        settings, scope, verifyPin, onFailed, onUnlocked, biometricUnavailable, showBiometricPrompt, context,
        pinState, showErrorState, errorState, lockedState
    )
    x0.o_2.c(q1.n_2.a, null, null, null, null, k1.g_2(-1127012420, card, true), composer, 0, 0)
    composer.t()
}

/** remember: the value is made on the first composition and kept by position. */
private fun <T> remember(composer: a1.p0_2, make: () -> T): T {
    var value = composer.P()
    if (value === a1.n_2.a) {
        value = make()
        composer.l0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
