package app.ui2

import androidx.room.util.performSuspending
import app.tasks.AttachmentStore
import app.tasks.DatabaseWriteCallable
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend actions run against the repository for a single key.
 */
class RepositoryActionCoroutine(private val viewModel: TaskListViewModel, private val key: String) : Function2<Any?, Any?, Any?> {
    /**
     * Stays 0 unless the secondary constructor sets it, so the primary constructor alone leads to
     * removeComment.
     */
    private var kind = 0

    /**
     * The job as its callers launch it, a suspend lambda by kind (eb.a1_2's cases 14, 15 and 28 make kinds 0, 2 and 1,
     * TaskActionLambda kind 5). Which kind runs which action the first commit does not say: taken in the order they stand here.
     */
    constructor(viewModel: TaskListViewModel, key: String, completion: Any?, kind: Int) : this(viewModel, key) {
        this.kind = kind
    }

    /**
     * Returns the block's result, or the suspension marker if it suspends; the continuation
     * resumes with the result then.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Kind 5 and any unlisted value fall through to restoreSubtask.
        val block: suspend () -> Unit = {
            when (kind) {
                0 -> removeComment()
                1 -> restoreComment()
                2 -> removeAttachment()
                3 -> updateTimestamp()
                4 -> removeSubtask()
                else -> restoreSubtask()
            }
        }
        // A null or non-Continuation argument throws here. The Unit type argument is unchecked.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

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
        // Throws ClassCastException if the store is not an AttachmentStore.
        val store = taskTagDao.delegate.store as AttachmentStore
        // The time is read once, so the write gets one fixed value.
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
