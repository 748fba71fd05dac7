package app.ui2

import app.tasks.TaskStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Brings a task and the subtasks trashed with it back from the trash. */
class RestoreTaskJob(
    private val viewModel: TaskListViewModel,
    private val taskId: String,
    completion: Continuation<*>?,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.repository.categoryDao.restoreTask(taskId)
    }
}

/** Starts a routine now: its next occurrence is made at once (after the latest one) and handed to [onStarted] on the main thread. */
class RoutineStartJob(
    private val viewModel: TaskListViewModel,
    private val routineId: String,
    private val onStarted: (String) -> Unit,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        val dao = viewModel.repository.database.taskDao
        val routine = dao.findRoutine(routineId) ?: return
        val previous = dao.getAllTasks().filter { it.routineId == routineId && it.parentTaskId == null && it.deletedAt == null }
            .maxByOrNull { it.routineOccurrence }
        val task = viewModel.repository.categoryDao.createRoutineOccurrence(routine, previous, System.currentTimeMillis(), true)
        withContext(Dispatchers.Main) { onStarted(task.id) }
    }
}
