package app.ui2

import androidx.room.util.performSuspending
import app.tasks.AttachmentStore
import app.tasks.DatabaseWriteCallable

/**
 * Suspend actions run against the repository for a single key.
 */
class RepositoryActionCoroutine(private val viewModel: TaskListViewModel, private val key: String) {
    suspend fun removeComment() {
        viewModel.repository.commentDao.remove(key)
    }

    suspend fun restoreComment() {
        viewModel.repository.commentDao.restore(key)
    }

    suspend fun removeAttachment() {
        viewModel.repository.attachmentDao.remove(key)
    }

    suspend fun updateTimestamp() {
        val taskTagDao = viewModel.repository.taskTagDao
        val store = taskTagDao.delegate.store as AttachmentStore
        val longVal = System.currentTimeMillis()
        performSuspending(store.database, false, true) { DatabaseWriteCallable(1, longVal, key).invoke(it) }
    }

    suspend fun removeSubtask() {
        viewModel.repository.subtaskDao.remove(key)
    }

    suspend fun restoreSubtask() {
        viewModel.repository.subtaskDao.restore(key)
    }
}
