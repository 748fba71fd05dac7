package app.update

import at.solmerel.brasatia.BrasatiaApplication
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Background loop that keeps the application's repository up to date while the
 * scope passed to [invoke] is active.
 *
 * Each pass does the following:
 *  - skip the work while the repository reports itself as not enabled
 *  - on the first successful pass, initialize the repository; afterwards,
 *    refresh it on the IO dispatcher
 *  - wait [POLL_INTERVAL_MS]; after consecutive failures the wait doubles per
 *    failure (at most four times), capped at [MAX_INTERVAL_MS]
 */
internal class UpdateCheckLoop(private val application: BrasatiaApplication) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var failures = 0
        var firstRun = true
        while (scope.isActive) {
            if (application.repository.isEnabled()) {
                try {
                    if (firstRun) {
                        application.repository.initialize()
                    } else {
                        val repository = application.repository
                        withContext(Dispatchers.IO) { repository.refresh() }
                    }
                    firstRun = false
                    failures = 0
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    failures++
                }
            }

            // Exponential backoff after failures.
            var delayMs = POLL_INTERVAL_MS
            if (failures > 0) {
                delayMs = POLL_INTERVAL_MS * (1L shl minOf(failures, 4))
                if (delayMs > MAX_INTERVAL_MS) {
                    delayMs = MAX_INTERVAL_MS
                }
            }
            delay(delayMs)
        }
    }


    companion object {
        private const val POLL_INTERVAL_MS: Long = 15_000L

        private const val MAX_INTERVAL_MS: Long = 120_000L
    }
}
