/*
 * Adds an attachment to an existing task and logs it in the task's activity; returns false and
 * writes nothing when the task is not found.
 */
package app.tasks

import androidx.room.util.performSuspending
import java.util.UUID

suspend fun AppDao.addAttachmentAction(taskId: String, type: AttachmentType, value: String, title: String?, mime: String, sizeLabel: String?, now: Long): Boolean {
    val taskDao = services.taskDao
    if (taskDao.findTask(taskId) == null) return false
    // A blank title is stored as null.
    val cleanTitle = title?.takeIf { it.isNotBlank() }
    val attachment = AttachmentEntity(UUID.randomUUID().toString(), taskId, type, value, cleanTitle, mime, sizeLabel, now)

    // The insert runs in a write transaction, and the log entry is added only after it returns.
    performSuspending(
        taskDao.database,
        false,
        true,
        { taskDao.byNameQuery.insert(it, attachment) },
    )

    val summary = when (type) {
        AttachmentType.LINK -> "Link attached"
        AttachmentType.FILE -> "File attached"
        AttachmentType.VOICE -> "Voice note attached"
        AttachmentType.SNIPPET -> "Text attachment added"
    }
    services.logActivity(taskId, now, "ATTACHMENT", summary)
    return true
}
