package app.ui2

import app.tasks.FocusSession
import app.tasks.FocusState
import kotlinx.coroutines.delay

/** Updates the timer with the current time once a second while the session is running. */
class PollingTimerCoroutine(private val timer: a1.y1_2) {
    suspend fun pollRequired(repository: FocusSession) {
        // One update happens before the first check, so the timer is set even when the session is
        // not running.
        timer.h(System.currentTimeMillis())
        while (repository.state == FocusState.RUNNING) {
            delay(1000L)
            timer.h(System.currentTimeMillis())
        }
    }

    suspend fun pollOptional(repository: FocusSession?) {
        // A null session ends the loop at once with no update.
        while (repository?.state == FocusState.RUNNING) {
            delay(1000L)
            timer.h(System.currentTimeMillis())
        }
    }
}
