package app.tasks

import app.pairing.da_2
import java.util.UUID

suspend fun AppDao.addCommentAction(taskId: String, text: String, imageUrl: String?, now: Long): Boolean {
    val taskDao = services.taskDao
    if (taskDao.findByHash(taskId) == null) return false
    val comment = Comment(UUID.randomUUID().toString(), taskId, text, imageUrl, false, now, null)
    da_2.e(taskDao.database, false, true, { taskDao.insertComment(comment) })
    val summary = when {
        text.isNotBlank() && imageUrl != null -> "Note with image added"
        imageUrl != null -> "Image added"
        else -> "Note added"
    }
    services.logActivity(taskId, now, "COMMENT", summary)
    return true
}
