package app.widget

import filtering.MatchingEvent
import kotlinx.coroutines.flow.FlowCollector
import app.settings2.AppSettings
import model.TaskDetail
import app.tasks.FocusSession
import app.tasks.FocusState
import ui.EmptyState
import app.ui2.HomeOrderInputs
import app.ui2.LoadedState

/**
 * arity picks one fixed transform per collector; a value of the wrong type throws
 * ClassCastException instead of being skipped.
 */
class CoroutineStepper(val sink: FlowCollector<Any?>, val arity: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (arity) {
            // R8 merged the reads of four settings into one name: 4 is the focus notification (the focus service
            // combines it with the running session, case 3); the settings 0, 2 and 5 follow are not known yet, they pass on whole.
            0 -> sink.emit(value)

            // Values that are not a MatchingEvent are dropped, not forwarded.
            1 -> if (value is MatchingEvent) sink.emit(value)

            2 -> sink.emit(value)

            // Emits null when the list is empty or every session is finished.
            3 -> sink.emit((value as List<FocusSession>).firstOrNull { it.state != FocusState.FINISHED })

            4 -> sink.emit((value as AppSettings).focusNotificationEnabled)

            5 -> sink.emit(value)

            // A null detail becomes EmptyState, so downstream never sees null here.
            6 -> {
                val entry = value as TaskDetail?
                sink.emit(if (entry == null) EmptyState else LoadedState(entry))
            }

            7 -> sink.emit((value as Set<String>).contains("save-task"))

            else -> {
                val settings = value as AppSettings
                sink.emit(
                    HomeOrderInputs(
                        settings.sortMode,
                        settings.manualTaskOrder as List<String>,
                        settings.urgencyWeights,
                        settings.advancedUrgencyScoringEnabled,
                    )
                )
            }
        }
    }
}
