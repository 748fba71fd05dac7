package app.ui2

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Runs the load off the main thread, then clears the loading flag and either
 * clears the message and reports completion or shows the message.
 */
class LoadingFlagCoroutine(
    private val onFinished: () -> Unit,
    private val message: String,
    private val forceReload: Boolean,
    private val onLoad: (Boolean) -> List<Task>,
    private val onError: (Throwable) -> Unit,
    private val dataState: a1.n1_2<List<Task>>,
    private val cacheState: a1.n1_2<List<Task>>,
    private val loadingState: a1.n1_2<Boolean>,
    private val messageState: a1.n1_2<String?>
) {
    suspend fun run() {
        val success = withContext(Dispatchers.Default, LoadBlock(forceReload, onLoad, onError, dataState, cacheState))
        loadingState.setValue(false)
        if (success) {
            messageState.setValue(null)
            onFinished()
        } else {
            messageState.setValue(message)
        }
    }
}
