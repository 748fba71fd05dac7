package app.tasks

import java.util.UUID

/** A row of tags; normalizedName (unique) is the name as tags are matched. */
data class TagEntity(
    val id: String = UUID.randomUUID().toString(),
    @JvmField val name: String,
    val normalizedName: String,
    val updatedAt: Long = System.currentTimeMillis()
) {
    // Java reads the name both as the field (TaskDetailContent, DispatchLambda) and through its getter.
    fun getName(): String = name
}
