package security

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app lock of the running app: locked from the start while the lock is on, until the PIN or biometrics unlock it. */
object AppLock {
    private val locked = MutableStateFlow(false)

    @JvmStatic
    val lockedState: StateFlow<Boolean> = locked

    /** Locks the app when the settings turn the app lock on. */
    @JvmStatic
    fun lockIfEnabled(appLockEnabled: Boolean) {
        if (appLockEnabled) {
            locked.value = true
        }
    }

    @JvmStatic
    fun unlock() {
        locked.value = false
    }
}
