package app.tasks

import app.pairing.da_2

suspend fun AppDao.pinNoteAction(sessionId: String, pause: Boolean, now: Long): Boolean {
    val taskDao = services.taskDao
    val note = da_2.e(
        taskDao.database,
        true,
        false,
        { taskDao.findComment(sessionId) },
    ) ?: return false
    if (taskDao.findByHash(note.taskId) == null) return false
    val updated = note.copy(isPinned = pause, updatedAt = now)

    da_2.e(
        taskDao.database,
        false,
        true,
        { taskDao.updateComment(updated) },
    )
    val summary = if (pause) "Note pinned" else "Note unpinned"
    services.logActivity(note.taskId, now, "COMMENT", summary)
    return true
}
