package app.tasks

import java.util.UUID

/** A row of categories: a named, coloured group of tasks, in the order of position. */
data class CategoryEntity(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val color: Long,
    val position: Int,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = createdAt
)
