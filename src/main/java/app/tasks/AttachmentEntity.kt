package app.tasks

import java.util.UUID

/** A row of attachments: a link, file, voice note or text snippet on a task. */
data class AttachmentEntity(
    val id: String = UUID.randomUUID().toString(),
    val taskId: String,
    val type: AttachmentType,
    val title: String,
    val uri: String?,
    val text: String,
    val mimeType: String?,
    val createdAt: Long
)
