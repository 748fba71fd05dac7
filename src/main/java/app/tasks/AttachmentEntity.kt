package app.tasks

import java.util.UUID

/** A row of attachments: a link, file, voice note or text snippet on a task. */
data class AttachmentEntity(
    @JvmField val id: String = UUID.randomUUID().toString(),
    val taskId: String,
    @JvmField val type: AttachmentType,
    @JvmField val title: String,
    val uri: String?,
    @JvmField val text: String,
    @JvmField val mimeType: String?,
    val createdAt: Long
) {
    /** The address an attachment opens (ClickActionRunner 3): its uri. */
    @JvmField val url: String? = uri

    /** What stands in for a missing address, and follows a text when it is shared: its title. */
    @JvmField val fallbackUrl: String = title

    /** What its card shows under the kind (DetailContentLambda 3): a text attachment's text, else the address. */
    @JvmField val description: String = text
    @JvmField val subtitle: String? = uri

    // the getters the other Java files call, beside the fields
    fun getId(): String = id
    fun getType(): AttachmentType = type
    fun getTitle(): String = title
    fun getText(): String = text
    fun getMimeType(): String? = mimeType
}
