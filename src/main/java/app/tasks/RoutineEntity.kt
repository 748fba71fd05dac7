package app.tasks

import java.util.UUID

/** A row of routines: the template a recurring task's occurrences are created from. */
data class RoutineEntity(
    val id: String = UUID.randomUUID().toString(),
    val title: String,
    val description: String,
    val imageUri: String?,
    val priority: TaskPriority,
    val categoryId: String?,
    val recurrenceRule: RecurrenceRule,
    val estimateMinutes: Int?,
    val urgencyBoost: Int,
    val tagsJson: String,
    val subtasksJson: String,
    val paused: Boolean,
    val skipNext: Boolean,
    val resetSubtasks: Boolean,
    val active: Boolean,
    val createdAt: Long,
    val updatedAt: Long,
    val lastOccurrenceAt: Long?
)
