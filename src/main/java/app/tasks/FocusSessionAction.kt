package app.tasks

import app.pairing.da_2
import kotlin.jvm.internal.Ref

suspend fun AppDao.focusSessionAction(sessionId: String, now: Long, saved: Ref.BooleanRef, saveShortSession: Boolean): Int? {
    val taskDao = services.taskDao
    val session = da_2.e(
        taskDao.database,
        true,
        false,
        { taskDao.findFocusSession(sessionId) },
    ) ?: return null
    if (taskDao.findByHash(sessionId) == null) return null
    val activeSeconds = session.elapsedSeconds(now)
    val durationSeconds = activeSeconds.coerceAtLeast(1L)
    // Sessions shorter than a minute only count when short sessions are to be saved
    saved.element = durationSeconds >= 60 || saveShortSession
    val minutes = (durationSeconds / 60).toInt().coerceAtLeast(if (durationSeconds >= 60 || saveShortSession) 1 else 0)
    val finished = session.copy(startedAt = null, pausedSeconds = durationSeconds, state = FocusState.FINISHED, finishedAt = now, updatedAt = now)
    taskDao.insertRecord(finished)

    if (saved.element) {
        val entry = TimeEntry(taskId = sessionId, minutes = minutes, note = "Focus session", date = session.date, source = TimeEntrySource.FOCUS, createdAt = now)
        da_2.e(
            taskDao.database,
            false,
            true,
            { taskDao.insertTimeEntry(entry) },
        )
    }

    val summary = if (saved.element) "$minutes focus minutes completed" else "Short focus session discarded"
    services.logActivity(sessionId, now, "FOCUS", summary)
    return minutes
}
