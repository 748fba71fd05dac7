package app.ui2

import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The detail screen's job on a task in the trash (kind 2): brings it back, then runs [then]. */
class TaskEditorJob(
    private val viewModel: TaskListViewModel,
    private val taskId: String,
    private val then: Function0<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.repository.categoryDao.restoreTask(taskId)
        then.invoke()
    }
}

/** The undo of the task feedback (TaskActionCallback): kind 0 brings the task back from the trash, kind 1 moves it there again. */
class TaskStateUpdate(private val controller: TaskEditorController, private val taskId: String, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        if (kind == 0) {
            val job = TaskEditorJob(controller.state, taskId, {}, null, 2)
            controller.state.viewModelScope.launch { job.run(this) }
        } else {
            controller.state.deleteTask(taskId)
        }
    }
}

/** The detail screen's jobs on its task: kind 0 deletes it from the trash for good; kind 1 logs time on it (the minutes and
 *  the note in [argument]); kind 2 shares it with its subtasks in a format (SubtaskLoader's mode and the context in [argument]). */
class TaskDetailJob(
    private val viewModel: TaskListViewModel,
    private val taskId: String,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.repository.taskTagDao.deleteTask(taskId, true)
            2 -> {
                val (mode, context) = argument as Pair<*, *>
                val text = app.tasks.SubtaskLoader(mode as Int, viewModel.repository.categoryDao, taskId).load()
                val type = when (mode) {
                    0 -> "text/html"
                    1 -> "application/json"
                    else -> "text/markdown"
                }
                TaskScreens.shareText(context as android.content.Context, text, type)
            }
            else -> {
                val (minutes, note) = argument as Pair<*, *>
                viewModel.repository.timeEntryDao.addTimeEntry(taskId, minutes as Int, note as String, System.currentTimeMillis())
            }
        }
    }
}
