package app.tasks

import app.pairing.da_2
import java.util.UUID

suspend fun AppDao.addAttachmentAction(taskId: String, type: AttachmentType, value: String, title: String?, mime: String?, sizeLabel: String?, now: Long): Boolean {
    val taskDao = services.taskDao
    if (taskDao.findByHash(taskId) == null) return false
    val cleanTitle = title?.takeIf { it.isNotBlank() }
    val attachment = AttachmentEntity(UUID.randomUUID().toString(), taskId, type, value, cleanTitle, mime, sizeLabel, now)

    da_2.e(
        taskDao.database,
        false,
        true,
        { taskDao.insertAttachment(attachment) },
    )

    val summary = when (type) {
        AttachmentType.URL -> "Link attached"
        AttachmentType.FILE -> "File attached"
        AttachmentType.VOICE_NOTE -> "Voice note attached"
        AttachmentType.TEXT -> "Text attachment added"
    }
    services.logActivity(taskId, now, "ATTACHMENT", summary)
    return true
}
