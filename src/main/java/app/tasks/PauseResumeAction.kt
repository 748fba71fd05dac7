/*
 * Pauses a running focus session or resumes a paused one for the task; returns false when there is
 * no session or it is not in the required state.
 */
package app.tasks

import androidx.room.util.performSuspending
import app.data.tasks.TaskQueries

suspend fun AppDao.pauseResumeAction(taskId: String, now: Long, pause: Boolean): Boolean {
    val taskDao = services.taskDao
    val session = performSuspending(
        taskDao.database,
        true,
        false,
        { TaskQueries(taskId, 14).invoke(it) as FocusSession? },
    ) ?: return false

    if (pause) {
        if (session.state != FocusState.RUNNING) return false
        // Stores the elapsed seconds as the accumulated total and clears resumedAt while paused.
        val paused = session.copy(resumedAt = null, accumulatedSeconds = session.elapsedSeconds(now), state = FocusState.PAUSED, updatedAt = now)
        taskDao.insertRecord(paused)
    } else {
        if (session.state != FocusState.PAUSED) return false
        // The accumulated total is kept and timing restarts from now.
        val resumed = session.copy(resumedAt = now, state = FocusState.RUNNING, updatedAt = now)
        taskDao.insertRecord(resumed)
    }
    return true
}
