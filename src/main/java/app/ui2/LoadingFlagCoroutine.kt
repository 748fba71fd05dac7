package app.ui2

import app.async.MutableState
import app.async.MutableValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
    private val onLoad: Function1<Any?, Any?>,
    private val onError: (Throwable) -> Unit,
    private val dataState: MutableValue,
    private val cacheState: MutableValue,
    private val loadingState: MutableValue,
    private val messageState: MutableValue,
    completion: Continuation<*>?,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        // The load runs on Dispatchers.Default. Its result must be a Boolean or the cast throws.
        val success = withContext(Dispatchers.Default, ValidatedSaveAction(forceReload, onLoad, onError, dataState as MutableState, cacheState as MutableState, null) as suspend CoroutineScope.() -> Any?) as Boolean
        // Cleared before the branch so the loading flag resets on both success and failure.
        loadingState.setValue(false)
        if (success) {
            messageState.setValue(null)
            // Called only after the message is cleared, and only on success.
            onFinished()
        } else {
            messageState.setValue(message)
        }
    }
}
