package app.ui2

import app.async.MutableValue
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
