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
        val parent = services.taskDao.findByHash(parentId) ?: return false
        if (parent.parentTaskId != null) return false
        val siblings = services.taskDao.findByOwner(parentId)
        val subtask = TaskEntity(
            title = title,
            notes = notes,
            priority = Priority.NONE,
            routineList = parent.routineId,
            routineActivation = parent.routineOccurrence,
            parentTaskId = parentId,
            subtaskOrder = TaskHelper.nextSubtaskPosition(siblings),
            resetSubtasksOnRoutine = parent.routineResetSubtasks,
            createdAt = services.now(),
            updatedAt = timestamp,
            syncUpdatedAt = timestamp,
        )
        services.taskDao.saveItem(subtask)
        val id = subtask.id
        val settings = TaskHelper.taskToJson(subtask, emptyList())
        services.insertHistory(TaskHistoryEntity(id, "CREATED", "Subtask created", settings))
        services.recordEvent(
            parentId,
            timestamp,
            "SUBTASK",
            HashCombiner.join("Subtask \"", title, "\" added"),
        )
        return true
    }
}
