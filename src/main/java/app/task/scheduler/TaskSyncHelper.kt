/*
 * Helpers for reminder processing. hasPendingDependency walks a task's parent chain.
 * rescheduleTask counts one reminder attempt and re-arms it. runLocked and withMutex run suspend
 * blocks one at a time on a single shared Mutex.
 */
package app.task.scheduler

import app.tasks.TaskDao
import app.tasks.TaskEntity
import app.tasks.copy
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TaskSyncHelper {
    private val mutex = Mutex()

    // True if an ancestor task still has its own reminder pending
    suspend fun hasPendingDependency(taskDao: TaskDao, task: TaskEntity): Boolean {
        var parentId = task.parentTaskId
        val visited = mutableSetOf(task.id)
        // visited starts with the task's own id, so a cycle in the parent links ends the loop
        // instead of repeating. A parent that cannot be found returns false.
        while (parentId != null && visited.add(parentId)) {
            val parent = taskDao.findById(parentId) ?: return false
            if (parent.reminderAt != null || parent.reminderWindowEndAt != null) return true
            parentId = parent.parentTaskId
        }
        return false
    }

    suspend fun rescheduleTask(
        taskDao: TaskDao,
        notifier: TaskNotifier,
        schedulingWindow: SchedulingWindow,
        task: TaskEntity,
        now: Long,
    ) {
        val updatedTask = task.copy(
            reminderCount = task.reminderCount + 1,
            reminderLastTriggeredAt = now
        )
        // If the planner finds no further reminder once this attempt is counted, nothing is marked
        // or re-armed.
        if (ReminderPlanner.next(task = updatedTask, nowMillis = now, analysis = null, window = null) == null) {
            return
        }
        schedulingWindow.markShown(task.id)
        taskDao.markReminderShown(task.id, updatedTask.reminderCount, now)
        notifier.cancel(updatedTask, null)
    }

    suspend fun <T> runLocked(block: suspend () -> T): T = mutex.withLock { block() }

    suspend fun <T> withMutex(block: suspend () -> T): T = runLocked(block)
}
