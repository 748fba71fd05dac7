package app.tasks

import java.util.UUID

/** A row of tags; normalizedName (unique) is the name as tags are matched. */
data class TagEntity(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val normalizedName: String,
    val updatedAt: Long = System.currentTimeMillis()
)
