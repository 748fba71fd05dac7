package app.update

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The update check as the update prompt starts it (PairingRoutine 8): UpdateCheckCoroutine off the main thread. */
object UpdateChecker {
    @Suppress("UNCHECKED_CAST")
    suspend fun check(context: Context, force: Boolean): UpdateResult =
        withContext(Dispatchers.IO, UpdateCheckCoroutine(context, force, null) as suspend CoroutineScope.() -> Any?) as UpdateResult
}

/** The results under the names PairingRoutine gives them. */
typealias UpdateAvailable = Available
typealias UpdateFailed = Failed
