package edits

import app.ui2.LaunchBlock
import app.ui2.TaskListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Puts a task into a category, or takes it out of its category (null); onFinished learns whether it changed. */
class TaskUpdateJob(
    private val onFinished: Function1<Any?, Any?>,
    private val viewModel: TaskListViewModel,
    private val taskId: String,
    private val categoryId: String?,
    private val detail: String?,
    completion: Continuation<*>?,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        onFinished(viewModel.repository.categoryDao.updateCategory(taskId, categoryId))
    }
}
