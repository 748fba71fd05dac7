/*
 * Adds a note, with an optional image, to an existing task and logs it; returns false and writes
 * nothing when the task is missing.
 */
package app.tasks

import java.util.UUID

suspend fun AppDao.addCommentAction(taskId: String, text: String, imageUrl: String?, now: Long): Boolean {
    val taskDao = services.taskDao
    if (taskDao.findTask(taskId) == null) return false
    val comment = Comment(UUID.randomUUID().toString(), taskId, text, imageUrl, false, now, null)
    taskDao.insertComment(comment)
    // An image with blank text is logged as "Image added".
    val summary = when {
        text.isNotBlank() && imageUrl != null -> "Note with image added"
        imageUrl != null -> "Image added"
        else -> "Note added"
    }
    services.logActivity(taskId, now, "COMMENT", summary)
    return true
}
