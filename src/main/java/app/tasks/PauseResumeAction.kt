package app.tasks

import app.pairing.da_2

suspend fun AppDao.pauseResumeAction(taskId: String, now: Long, pause: Boolean): Boolean {
    val taskDao = services.taskDao
    val session = da_2.e(
        taskDao.database,
        true,
        false,
        { taskDao.findFocusSession(taskId) },
    ) ?: return false

    if (pause) {
        if (session.state != FocusState.RUNNING) return false
        val paused = session.copy(startedAt = null, pausedSeconds = session.elapsedSeconds(now), state = FocusState.PAUSED, updatedAt = now)
        taskDao.insertRecord(paused)
    } else {
        if (session.state != FocusState.PAUSED) return false
        val resumed = session.copy(startedAt = now, state = FocusState.RUNNING, updatedAt = now)
        taskDao.insertRecord(resumed)
    }
    return true
}
