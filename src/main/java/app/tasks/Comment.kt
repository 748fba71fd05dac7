package app.tasks

import java.util.UUID

/** A row of comments: a note on a task, with an optional image, pinned notes first. */
data class Comment(
    val id: String = UUID.randomUUID().toString(),
    val taskId: String,
    val text: String,
    val imageUri: String?,
    val pinned: Boolean,
    val createdAt: Long,
    val editedAt: Long?
)
