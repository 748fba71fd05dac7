package app.tasks

import app.data.tasks.TaskQueries
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

class TaskRepository(private val store: TaskQueries,
                     private val settings: AppSettings) {

    /**
     * Toggles a task's completion.
     *
     * Completing a task requires every subtask to be done, otherwise null is
     * returned.
     */
    suspend fun updateTask(
        taskId: String,
        markDone: Boolean,
        timestamp: Long,
        completionFlag: BooleanRef,
        resultHolder: ObjectRef<Any?>,
    ): TaskEntity? {
        val dao = store.dao
        val task = dao.findByHash(taskId)
        if (task == null || task.deletedAt != null) return null
        val wasDone = task.status == TaskStatus.DONE
        if (wasDone == markDone) return task
        if (markDone) {
            val subtasks = store.bindQueryArgument(taskId)
            if (subtasks.any { it.deletedAt == null && it.archivedAt == null && it.status != TaskStatus.DONE }) {
                return null
            }
        }
        val children = dao.findByPath(taskId)
        val updated = task.copy(
            status = if (markDone) TaskStatus.DONE else TaskStatus.OPEN,
            statusChangedAt = timestamp,
            completedAt = if (markDone) timestamp else null,
            syncVersion = task.syncVersion + 1,
            updatedAt = store.now(),
        )
        dao.deleteItem(updated)
        completionFlag.element = true
        store.insertHistory(
            TaskHistoryEntity(
                taskId = taskId,
                event = if (markDone) "COMPLETED" else "REOPENED",
                summary = if (markDone) "Marked as completed" else "Reopened",
                snapshotJson = TaskHelper.taskToJson(updated, children),
            )
        )
        val hasPendingReminder = markDone && settings.hasPendingReminder(task)
        if (markDone) {
            val routineId = task.routineId
            if (routineId != null) {
                if (task.parentTaskId == null) {
                    val routine = dao.findRoutine(routineId)
                    if (routine?.isActive == true && !routine.isArchived && !hasPendingReminder) {
                        resultHolder.element = settings.materializeTaskOccurrence(routine, task, timestamp, false)
                    }
                }
            } else if (task.recurrenceRule != RecurrenceRule.NONE && !hasPendingReminder) {
                resultHolder.element = settings.createRecurringTask(task, children, timestamp)
            }
        }
        return updated
    }
}
