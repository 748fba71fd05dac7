package app.tasks

import kotlin.jvm.internal.Ref.BooleanRef

private suspend fun applyCategory(
    repository: AppDao,
    taskId: String,
    category: String?,
    now: Long
): Boolean {
    val localTask = repository.services.taskDao.findByHash(taskId) ?: return false
    if (localTask.deletedAt != null || localTask.categoryId == category) {
        return false
    }

    if (category != null && !repository.services.taskDao.findByName(category)) {
        return false
    }

    val updatedTask = repository.services.withTime(localTask.copy(categoryId = category), now)
    repository.services.taskDao.deleteItem(updatedTask)
    repository.services.recordHistory(
        TaskHistoryEntity(
            taskId = taskId,
            event = "UPDATED",
            summary = "Category changed",
            snapshotJson = ExportMediaUtils.taskToJson(
                updatedTask,
                repository.services.taskDao.findByPath(taskId)
            )
        )
    )
    return true
}

private suspend fun applyPriority(
    repository: TaskRepository,
    taskId: String,
    category: TaskPriority,
    now: Long,
    cleanup: BooleanRef
): Boolean {
    val localTask = repository.store.taskDao.findByHash(taskId) ?: return false
    if (localTask.deletedAt != null) {
        return false
    }

    if (localTask.priority == category) {
        return true
    }

    val updatedTask = repository.withReminder(localTask.copy(priority = category), now)
    repository.store.taskDao.deleteItem(updatedTask)
    repository.store.recordHistory(
        TaskHistoryEntity(
            taskId = taskId,
            event = "UPDATED",
            summary = "Priority changed to ${category.name}",
            snapshotJson = ExportMediaUtils.taskToJson(
                updatedTask,
                repository.store.taskDao.findByPath(taskId)
            )
        )
    )
    cleanup.element = true
    return true
}
