package app.ui2

import app.tasks.TaskDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The editor's keyed save job, as ActionLambda 16 launches it under "save-task": kind 0 saves the draft (the body of
 * FetchLambda.kt's fetchTaskDraft, through the data layer's TaskRepository.saveWithNotification) and hands the task's id to
 * the callback. Kind 1, ActionHandler's routine start (fetchTemplate), is not written: nothing in the build starts it.
 */
class FetchLambda(
    private val callback: Function1<Any?, Any?>,
    private val viewModel: TaskListViewModel,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        callback(viewModel.repository.taskTagDao.saveWithNotification(argument as TaskDraft))
    }
}
