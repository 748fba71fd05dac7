package app.widget

import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the settings that MappedFlow hands on, for the application ([kind] 0) or the activity (2).
 * What they do with them is not known yet, so the values are only received.
 */
class StateCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
