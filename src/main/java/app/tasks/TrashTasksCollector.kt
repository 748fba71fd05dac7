/*
 * Trashes a task and its loaded subtasks with one timestamp and saves each row. It then records a
 * TRASHED history entry holding a JSON snapshot of the root. It returns the changed ids, or null
 * when the task is missing or already trashed.
 */
package app.tasks

class TrashTasksCollector(
    private val composer: TaskRepositoryImpl,
    private val focusedId: String,
    private val timestamp: Long,

    ) {
    suspend operator fun invoke(): List<String>? {
        val root = composer.repo.taskDao.findTask(focusedId) ?: return null

        if (root.deletedAt != null) {
            return null
        }

        val subtasks = listOf(root) + composer.repo.loadSubtasks(focusedId)
        // Subtasks that are already trashed keep their original deletedAt and are left out of the
        // result.
        val changedTasks = subtasks
            .filter { it.deletedAt == null }
            .map {
                composer.repo.withTime(task = it.copy(deletedAt = timestamp), time = timestamp)
            }

        for (task in changedTasks) {
            composer.repo.taskDao.updateTask(task)
        }

        // The root was checked as not trashed, so it passes the filter and is always first.
        val last = changedTasks.first()
        val description = composer.repo.taskDao.findByPath(focusedId)

        composer.repo.insertHistory(
            TaskHistoryEntity(
                taskId = focusedId,
                event = "TRASHED",
                summary = "Moved to trash",
                snapshotJson = TaskHelper.taskToJson(
                    task = last,
                    tagNames = description,
                ),
            )
        )

        return changedTasks.map { it.id }
    }
}
