package app.ui2

import app.tasks.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Archives a task or brings it back from the archive (kind 0, as the editor's controller and its undo launch it). */
class ScaleAnimationCoroutine(
    private val viewModel: TaskListViewModel,
    private val taskId: String,
    private val archived: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        val dao = viewModel.repository.database.taskDao
        val task = dao.findTask(taskId) ?: return
        val now = System.currentTimeMillis()
        dao.updateTask(task.copy(archivedAt = if (archived) now else null, updatedAt = now))
        if (archived) viewModel.repository.database.logActivity(taskId, now, "ARCHIVED", "Archived")
    }
}
