/*
 * Records manually entered minutes against an existing task and logs them; returns false and
 * writes nothing when the task is missing.
 */
package app.tasks

import androidx.room.util.performSuspending

suspend fun AppDao.logTimeAction(taskId: String, minutes: Int, description: String, date: Long, now: Long): Boolean {
    val taskDao = services.taskDao
    if (taskDao.findTask(taskId) == null) return false
    // The description is trimmed before it is stored.
    val entry = TimeEntry(taskId = taskId, minutes = minutes, comment = description.trim(), startedAt = date, source = TimeEntrySource.MANUAL)

    performSuspending(
        taskDao.database,
        false,
        true,
        { taskDao.parentQuery.insert(it, entry) },
    )

    services.logActivity(taskId, now, "TIME", "$minutes minutes logged")
    return true
}
