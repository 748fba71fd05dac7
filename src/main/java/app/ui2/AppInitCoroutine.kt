package app.ui2

import android.app.Application
import app.focus.FocusNotifier

class AppInitCoroutine(private val viewModel: TaskListViewModel) {
    suspend fun loadComments() {
        viewModel.repository.commentDao.load()
    }

    suspend fun loadDatabase() {
        viewModel.repository.database.load()
    }

    suspend fun refreshSessionNotification() {
        FocusNotifier(viewModel.getApplication<Application>()).refreshSessionNotification()
    }
}
