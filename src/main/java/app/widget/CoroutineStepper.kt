package app.widget

import filtering.MatchingEvent
import kotlinx.coroutines.flow.FlowCollector
import app.settings2.AppSettings
import tasks.EntryRecord
import tasks.FocusSession
import tasks.SessionState
import ui.EmptyState
import app.ui2.HomeOrderInputs
import app.ui2.LoadedState

class CoroutineStepper(val sink: FlowCollector<Any?>, val arity: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (arity) {
            0 -> sink.emit((value as AppSettings).featureEnabled)

            1 -> if (value is MatchingEvent) sink.emit(value)

            2 -> sink.emit((value as AppSettings).featureEnabled)

            3 -> sink.emit((value as List<FocusSession>).firstOrNull { it.state != SessionState.FINISHED })

            4 -> sink.emit((value as AppSettings).featureEnabled)

            5 -> sink.emit((value as AppSettings).featureEnabled)

            6 -> {
                val entry = value as EntryRecord?
                sink.emit(if (entry == null) EmptyState else LoadedState(entry))
            }

            7 -> sink.emit((value as Set<String>).contains("save-task"))

            else -> {
                val settings = value as AppSettings
                sink.emit(
                    HomeOrderInputs(
                        settings.firstOrderInput,
                        settings.secondOrderInput,
                        settings.thirdOrderInput,
                        settings.fourthOrderInput,
                    )
                )
            }
        }
    }
}
