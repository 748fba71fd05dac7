package app.tasks

class TrashTasksCollector(
    private val composer: TaskStore,
    private val focusedId: String,
    private val timestamp: Long,

    ) {
    suspend operator fun invoke(): List<String>? {
        val root = composer.repo.taskDao.findSubtasks(focusedId) ?: return null

        if (root.routineId != null) {
            return null
        }

        val subtasks = listOf(root) + composer.repo.loadAll(focusedId)
        val changedTasks = subtasks
            .filter { it.routineId == null }
            .map {
                composer.withTime(task = it.copy(routineId = timestamp), time = timestamp)
            }

        for (task in changedTasks) {
            composer.repo.taskDao.saveItem(task)
        }

        val last = changedTasks.last()
        val description = composer.repo.taskDao.markDirtyById(focusedId)

        composer.repo.insertRecord(
            TaskHistoryEntity(
                entityId = focusedId,
                action = "TRASHED",
                summary = "Moved to trash",
                details = TaskHelper.describeTaskChanges(
                    before = last,
                    after = description,
                ),
            )
        )

        return changedTasks.map { it.id }
    }
}
