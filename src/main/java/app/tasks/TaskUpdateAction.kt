/*
 * Applies one field change to a stored task by writing the updated row with its new timestamp and
 * then adding an "UPDATED" history entry that holds a JSON snapshot. The Boolean result reports
 * whether the request was accepted.
 */
package app.tasks

import kotlin.jvm.internal.Ref.BooleanRef

/**
 * Returns false for a missing or deleted task, for an unchanged category and for a category id
 * that does not exist. A null category skips the existence check and clears the field.
 */
internal suspend fun applyCategory(
    repository: AppDao,
    taskId: String,
    category: String?,
    now: Long
): Boolean {
    val localTask = repository.services.taskDao.findTask(taskId) ?: return false
    if (localTask.deletedAt != null || localTask.categoryId == category) {
        return false
    }

    if (category != null && !repository.services.taskDao.categoryExists(category)) {
        return false
    }

    val updatedTask = repository.services.withTime(localTask.copy(categoryId = category), now)
    repository.services.taskDao.updateTask(updatedTask)
    repository.services.insertHistory(
        TaskHistoryEntity(
            taskId = taskId,
            event = "UPDATED",
            summary = "Category changed",
            snapshotJson = TaskHelper.taskToJson(
                updatedTask,
                repository.services.taskDao.findByPath(taskId)
            )
        )
    )
    return true
}

/**
 * A missing or deleted task gives false. An unchanged priority returns true with no write and
 * leaves `cleanup` untouched. `cleanup` is set only after an actual update and history insert.
 */
internal suspend fun applyPriority(
    repository: TaskRepository,
    taskId: String,
    category: TaskPriority,
    now: Long,
    cleanup: BooleanRef
): Boolean {
    val localTask = repository.store.taskDao.findTask(taskId) ?: return false
    if (localTask.deletedAt != null) {
        return false
    }

    if (localTask.priority == category) {
        return true
    }

    val updatedTask = repository.store.withTime(localTask.copy(priority = category), now)
    repository.store.taskDao.updateTask(updatedTask)
    repository.store.insertHistory(
        TaskHistoryEntity(
            taskId = taskId,
            event = "UPDATED",
            summary = "Priority changed to ${category.name}",
            snapshotJson = TaskHelper.taskToJson(
                updatedTask,
                repository.store.taskDao.findByPath(taskId)
            )
        )
    )
    cleanup.element = true
    return true
}
