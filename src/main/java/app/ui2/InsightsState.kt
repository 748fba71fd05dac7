package app.ui2

import androidx.lifecycle.viewModelScope
import app.settings2.AppSettings
import app.tasks.AchievementDefinition
import app.tasks.Comment
import app.tasks.FocusSession
import app.tasks.TimeEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * What the insights pages and the achievements read beside the view model's lists (TaskListViewModel makes it): the time
 * entries, focus sessions and notes, and the achievement whose "Achievement unlocked" popup shows. Finished work unlocks
 * achievements: whenever the tasks, the time logged or the focus sessions change, AppServices.load() stores those that
 * reached their target, and the last of them pops up when the popups are on.
 */
class InsightsState(private val viewModel: TaskListViewModel) {
    private val store = viewModel.repository.timeBlockStore
    private val scope = viewModel.viewModelScope

    @JvmField val timeEntries: StateFlow<List<TimeEntry>> = store.timeEntries.stateIn(scope, SharingStarted.Eagerly, emptyList())
    @JvmField val focusSessions: StateFlow<List<FocusSession>> = store.focusSessions.stateIn(scope, SharingStarted.Eagerly, emptyList())
    @JvmField val comments: StateFlow<List<Comment>> = store.comments.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The newly unlocked achievement the popup shows, null when none. */
    @JvmField val unlocked = MutableStateFlow<AchievementDefinition?>(null)

    init {
        scope.launch {
            combine(store.tasks, store.timeEntries, store.focusSessions) { _, _, _ -> Unit }.collect {
                val newly = viewModel.repository.database.load()
                if (newly.isNotEmpty() && (viewModel.preferences.state.value as AppSettings).achievementPopupsEnabled) {
                    unlocked.value = newly.last()
                }
            }
        }
    }

    /** The popup is dismissed. */
    fun dismissUnlocked() {
        unlocked.value = null
    }
}
