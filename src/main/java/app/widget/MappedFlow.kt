package app.widget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings as the application ([kind] 0) and the activity (1) follow them: the values of [source],
 * or [source] itself when it is a single value. Which part of the settings each follows is not known yet.
 */
class MappedFlow(private val source: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (source is Flow<*>) source.collect { collector.emit(it) } else collector.emit(source)
    }
}
