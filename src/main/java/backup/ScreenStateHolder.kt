package backup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The keys of the jobs a screen has running: a job starts only while no job with its key runs (a double tap adds one task). */
class ScreenStateHolder(private val scope: CoroutineScope) {
    private val running = MutableStateFlow<Set<String>>(emptySet())

    @JvmField
    val state: StateFlow<Set<String>> = running

    fun launchKeyed(key: String, block: suspend CoroutineScope.() -> Unit) {
        var started = false
        running.update { keys -> started = key !in keys; keys + key }
        if (!started) return
        scope.launch(block = block).invokeOnCompletion { running.update { it - key } }
    }
}
