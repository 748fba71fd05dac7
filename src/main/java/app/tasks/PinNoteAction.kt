/*
 * Sets the pinned flag of the note with the given id to the pause argument and logs the change on
 * the note's task.
 */
package app.tasks

import androidx.room.util.performSuspending
import app.data.tasks.TaskQueries

suspend fun AppDao.pinNoteAction(sessionId: String, pause: Boolean, now: Long): Boolean {
    val taskDao = services.taskDao
    val note = performSuspending(
        taskDao.database,
        true,
        false,
        { TaskQueries(19, sessionId, taskDao).invoke(it) as Comment? },
    ) ?: return false
    // Returns false and leaves the note unchanged when its task no longer exists.
    if (taskDao.findTask(note.taskId) == null) return false
    val updated = note.copy(pinned = pause)

    // The update runs in a write transaction before the log entry is added.
    performSuspending(
        taskDao.database,
        false,
        true,
        { taskDao.probeTask.handle(it, updated) },
    )
    val summary = if (pause) "Note pinned" else "Note unpinned"
    services.logActivity(note.taskId, now, "COMMENT", summary)
    return true
}
