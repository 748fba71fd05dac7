/*
 * Ends a focus session, stores it as finished, and adds a time entry when it is long enough or
 * short sessions are kept. The session id also serves as the task id for the lookup, the time
 * entry and the log. Whether the time was saved is written into the caller's ref; the result is
 * the minutes counted, or null when the session or task is missing.
 */
package app.tasks

import androidx.room.util.performSuspending
import app.data.tasks.TaskQueries
import kotlin.jvm.internal.Ref

suspend fun AppDao.focusSessionAction(sessionId: String, now: Long, saved: Ref.BooleanRef, saveShortSession: Boolean): Int? {
    val taskDao = services.taskDao
    val session = performSuspending(
        taskDao.database,
        true,
        false,
        { TaskQueries(sessionId, 14).invoke(it) as FocusSession? },
    ) ?: return null
    if (taskDao.findTask(sessionId) == null) return null
    val activeSeconds = session.elapsedSeconds(now)
    // Clamped to one second, so zero or negative elapsed time still ends the session.
    val durationSeconds = activeSeconds.coerceAtLeast(1L)
    // Sessions shorter than a minute only count when short sessions are to be saved
    saved.element = durationSeconds >= 60 || saveShortSession
    // Whole minutes rounded down: 150 s gives 2; 45 s gives 1 if short sessions are saved, else 0.
    val minutes = (durationSeconds / 60).toInt().coerceAtLeast(if (durationSeconds >= 60 || saveShortSession) 1 else 0)
    val finished = session.copy(resumedAt = null, accumulatedSeconds = durationSeconds, state = FocusState.FINISHED, endedAt = now, updatedAt = now)
    taskDao.insertRecord(finished)

    if (saved.element) {
        val entry = TimeEntry(taskId = sessionId, minutes = minutes, comment = "Focus session", startedAt = session.startedAt, source = TimeEntrySource.FOCUS, createdAt = now)
        performSuspending(
            taskDao.database,
            false,
            true,
            { taskDao.parentQuery.insert(it, entry) },
        )
    }

    val summary = if (saved.element) "$minutes focus minutes completed" else "Short focus session discarded"
    services.logActivity(sessionId, now, "FOCUS", summary)
    return minutes
}
