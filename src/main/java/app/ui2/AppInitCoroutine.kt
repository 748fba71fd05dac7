package app.ui2

import android.app.Application
import app.focus.FocusNotifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What TaskListViewModel launches: [kind] 0 when it is made, 1 when achievements are turned on, 2 when the focus notification is switched. */
class AppInitCoroutine(private val viewModel: TaskListViewModel, completion: Continuation<*>?, private val kind: Int) : LaunchBlock<CoroutineScope>() {
    /**
     * Any kind other than 0 or 1 refreshes the notification, not only 2.
     */
    override suspend fun run(scope: CoroutineScope) = when (kind) {
        0 -> loadComments()
        1 -> loadDatabase()
        else -> refreshSessionNotification()
    }

    suspend fun loadComments() {
        viewModel.repository.commentDao.load()
    }

    suspend fun loadDatabase() {
        viewModel.repository.database.load()
    }

    suspend fun refreshSessionNotification() {
        // A new FocusNotifier is built on each call from the view model's Application.
        FocusNotifier(viewModel.getApplication<Application>()).refreshSessionNotification()
    }
}
