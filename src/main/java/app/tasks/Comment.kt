package app.tasks

import java.util.UUID

/** A row of comments: a note on a task, with an optional image, pinned notes first. */
data class Comment(
    val id: String = UUID.randomUUID().toString(),
    val taskId: String,
    @JvmField val text: String,
    @JvmField val imageUri: String?,
    val pinned: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val editedAt: Long?
) {
    /** A pinned note, as its card reads it (TaskEditorSection 1). */
    @JvmField val starred: Boolean = pinned

    // the getters the other Java files call, beside the fields
    fun getText(): String = text
    fun getImageUri(): String? = imageUri
    fun getCreatedAt(): Long = createdAt
    fun getEditedAt(): Long? = editedAt
}
