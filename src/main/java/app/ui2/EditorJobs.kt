package app.ui2

import app.tasks.TaskDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The keyed job that runs FetchLambda.kt's bodies, as the Java files launch it: kind 0 (ActionLambda 16, "save-task") is
 * fetchTaskDraft, which saves the draft and hands the task's id to the callback (TimeRangeSource); kind 1 (ActionHandler,
 * "start-routine:") is fetchTemplate, which starts the routine and hands the new task's id to the callback (TemplateCallback).
 */
class FetchLambda(
    private val callback: Function1<Any?, Any?>,
    private val viewModel: TaskListViewModel,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        if (kind == 1) {
            (callback as TemplateCallback).fetchTemplate(viewModel, argument as String)()
        } else {
            (callback as TimeRangeSource).fetchTaskDraft(viewModel, argument as TaskDraft)()
        }
    }
}
