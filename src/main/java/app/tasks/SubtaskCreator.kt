/*
 * Adds a subtask under a top-level task. Its routine settings and position come from the parent,
 * and it then records a history entry for the new subtask and an activity entry on the parent.
 */
package app.tasks

import app.util.HashCombiner

class SubtaskCreator(
    private val owner: TaskRepositoryImpl,
    private val parentId: String,
    private val title: String,
    private val notes: String,
    private val timestamp: Long,
) {
    suspend fun create(): Boolean {
        val services = owner.repo
        val parent = services.taskDao.findTask(parentId) ?: return false
        // Only one level of nesting is allowed, so a parent that is itself a subtask is refused,
        // as is a missing parent.
        if (parent.parentTaskId != null) return false
        val siblings = services.taskDao.findByOwner(parentId)
        // The routine fields are copied from the parent. createdAt uses the service clock, while
        // updatedAt uses the caller's timestamp.
        val subtask = TaskEntity(
            title = title,
            description = notes,
            priority = TaskPriority.NONE,
            routineId = parent.routineId,
            routineOccurrence = parent.routineOccurrence,
            parentTaskId = parentId,
            subtaskPosition = TaskHelper.nextSubtaskPosition(siblings),
            routineResetSubtasks = parent.routineResetSubtasks,
            createdAt = services.now(),
            updatedAt = timestamp,
            sourceDeviceId = services.deviceId(),
        )
        services.taskDao.insertTask(subtask)
        val id = subtask.id
        val settings = TaskHelper.taskToJson(subtask, emptyList())
        services.insertHistory(TaskHistoryEntity(id, "CREATED", "Subtask created", settings))
        services.logActivity(
            parentId,
            timestamp,
            "SUBTASK",
            HashCombiner.join("Subtask \"", title, "\" added"),
        )
        return true
    }
}
