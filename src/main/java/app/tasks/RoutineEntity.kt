package app.tasks

import java.util.UUID

/** A row of routines: the template a recurring task's occurrences are created from. */
data class RoutineEntity(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val title: String,
    @JvmField val description: String,
    val imageUri: String?,
    val priority: TaskPriority,
    val categoryId: String?,
    @JvmField val recurrenceRule: RecurrenceRule,
    val estimateMinutes: Int?,
    val urgencyBoost: Int,
    val tagsJson: String,
    val subtasksJson: String,
    @JvmField val paused: Boolean,
    @JvmField val skipNext: Boolean,
    val resetSubtasks: Boolean,
    val active: Boolean,
    val createdAt: Long,
    val updatedAt: Long,
    val lastOccurrenceAt: Long?
) {
    // The Java files read these both as fields (the routine card) and through their getters (the DAO's adapters).
    fun getId(): String = id
    fun getTitle(): String = title
    fun getDescription(): String = description
    fun getRecurrenceRule(): RecurrenceRule = recurrenceRule
    fun getPaused(): Boolean = paused
    fun getSkipNext(): Boolean = skipNext
}
