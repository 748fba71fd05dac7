package app.tasks

import java.util.UUID

/** A row of categories: a named, coloured group of tasks, in the order of position. */
data class CategoryEntity(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val name: String,
    val color: Long,
    val position: Int,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = createdAt
) {
    // The Java files read the id and the name both as fields and through their getters.
    fun getId(): String = id
    fun getName(): String = name
}
