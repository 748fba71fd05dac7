package app.ui2

import android.app.Application
import app.tasks.TaskPriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of a coroutine that TaskListViewModel launches: launch() takes it as the suspend block it is.
 * The Java files construct these with the coroutine's completion (always null) and, for merged bodies, a kind.
 */
abstract class LaunchBlock<R> : Function2<R, Continuation<Unit>, Any?> {
    abstract suspend fun run(scope: R)

    override fun invoke(scope: R, completion: Continuation<Unit>): Any? {
        val block: suspend R.() -> Unit = { run(this) }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

/** Completes or reopens a task; onFinished learns whether it changed (an open subtask keeps a task open). */
class TaskToggleJob(
    private val onFinished: Function1<Any?, Any?>,
    private val viewModel: TaskListViewModel,
    private val taskId: String,
    private val completed: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        onFinished(viewModel.repository.taskTagDao.updateTask(taskId, completed))
    }
}

/** Sets a task's priority. */
class TaskPriorityJob(
    private val viewModel: TaskListViewModel,
    private val taskId: String,
    private val priority: TaskPriority,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.repository.taskTagDao.updatePriority(taskId, priority)
    }
}

/** Moves a task to the trash, with its subtasks. */
class TaskActionJob(
    private val viewModel: TaskListViewModel,
    private val taskId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.repository.taskTagDao.deleteTask(taskId, false)
    }
}

/** The callback a caller leaves out: it does nothing with the result. */
class DefaultCallback(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) = Unit
}

/** The clock the task sections are sorted by: now, and again every minute, so that due times move between sections. */
class PollingCoroutine(arity: Int, completion: Continuation<*>?, private val kind: Int) : LaunchBlock<FlowCollector<Long>>() {
    override suspend fun run(scope: FlowCollector<Long>) {
        while (true) {
            scope.emit(System.currentTimeMillis())
            delay(60_000L)
        }
    }
}

/** Quick add (kind 7): the typed text becomes a task, its priority, category, tags and due date read from it by parseTaskText. */
class QuickAddJob(
    private val viewModel: TaskListViewModel,
    private val text: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.repository.taskTagDao.parseTaskText(text)
    }
}

/** The repository's jobs on a name or id: kind 0 adds a category by that name (kinds 1, 2 and 5 come with their callers). */
class RepositoryJob(
    private val viewModel: TaskListViewModel,
    private val text: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.repository.categoryDao.addCategory(text)
        }
    }
}
