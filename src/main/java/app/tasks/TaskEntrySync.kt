package app.tasks

import java.util.UUID
import kotlin.jvm.internal.Ref

internal class TaskEntrySync(
    private val draft: TaskDraft,
    private val repository: TaskRepository,
    private val timestamp: Long,
    private val changeFlag: Ref.BooleanRef,
) {
    suspend operator fun invoke(): TaskEntity {
        val existing = draft.id?.let { repository.dao().findByHash(it) }
        val existingTags = existing?.let { repository.dao().findByPath(it.id) }.orEmpty()
        val parentTaskId = draft.parentTaskId
        val parent = parentTaskId?.let { repository.dao().findByHash(it) }
        val existingSubtaskTitles = existing?.takeIf { it.parentTaskId == null }
            ?.let { task -> repository.dao().findByOwner(task.id).map { it.title } }
            .orEmpty()
        val position = if (existing == null && parentTaskId != null) {
            nextSubtaskPosition(repository.dao().findByOwner(parentTaskId))
        } else {
            0
        }
        // A category that no longer exists is dropped.
        val categoryId = draft.categoryId?.takeIf { repository.dao().categoryExists(it) }
        val isTopLevelTask = existing != null && existing.parentTaskId == null
        val recurring = parentTaskId == null && draft.recurrenceRule != RecurrenceRule.NONE
        val seriesId = when {
            recurring -> existing?.seriesId?.takeIf { isTopLevelTask } ?: UUID.randomUUID().toString()
            parentTaskId != null -> existing?.seriesId ?: parent?.seriesId
            else -> null
        }
        val priority = existing?.priority ?: parent?.priority ?: 1
        val dueAt = draft.dueAt
        val recurrenceDayOfMonth = if (draft.recurrenceRule == RecurrenceRule.MONTHLY && dueAt != null) {
            existing?.recurrenceDayOfMonth?.takeIf { existing?.dueAt == dueAt } ?: ScheduleUtils.dayOfMonth(dueAt)
        } else {
            null
        }
        val title = draft.title.trim()
        val description = draft.description.trim()

        val entity = if (existing == null) {
            TaskEntity(
                title = title,
                description = description,
                imageUri = draft.imageUri,
                label = draft.label,
                categoryId = categoryId,
                timeBlockId = draft.timeBlockId,
                parentTaskId = parentTaskId,
                position = position,
                dueAt = draft.dueAt,
                reminderAt = draft.reminderAt,
                recurrenceRule = draft.recurrenceRule,
                durationMinutes = draft.durationMinutes,
                difficulty = draft.difficulty,
                reminderRepeatInterval = draft.reminderRepeatInterval,
                reminderRepeatCount = draft.reminderRepeatCount,
                recurrenceInterval = draft.recurrenceInterval.coerceAtLeast(1),
                targetCount = draft.targetCount,
                completedCount = draft.completedCount,
                pinned = draft.pinned,
                seriesId = seriesId,
                priority = priority,
                recurrenceDayOfMonth = recurrenceDayOfMonth,
                isPrivate = draft.isPrivate,
                deviceId = repository.deviceId(),
                createdAt = timestamp,
                updatedAt = timestamp,
            )
        } else {
            existing.copy(
                title = title,
                description = description,
                imageUri = draft.imageUri,
                label = draft.label,
                categoryId = categoryId,
                timeBlockId = draft.timeBlockId,
                parentTaskId = parentTaskId,
                position = existing.position,
                dueAt = draft.dueAt,
                reminderAt = draft.reminderAt,
                recurrenceRule = draft.recurrenceRule,
                durationMinutes = draft.durationMinutes,
                difficulty = draft.difficulty,
                reminderRepeatInterval = draft.reminderRepeatInterval,
                reminderRepeatCount = draft.reminderRepeatCount,
                recurrenceInterval = draft.recurrenceInterval.coerceAtLeast(1),
                // Reminder progress survives only while the reminder settings stay the same.
                remindersSent = if (existing.reminderAt == draft.reminderAt &&
                    existing.reminderRepeatInterval == draft.reminderRepeatInterval &&
                    existing.reminderRepeatCount == draft.reminderRepeatCount
                ) existing.remindersSent else 0,
                lastRemindedAt = if (existing.reminderAt == draft.reminderAt &&
                    existing.reminderRepeatInterval == draft.reminderRepeatInterval
                ) existing.lastRemindedAt else null,
                targetCount = draft.targetCount,
                completedCount = draft.completedCount,
                pinned = draft.pinned,
                seriesId = seriesId,
                recurrenceDayOfMonth = recurrenceDayOfMonth,
                isPrivate = draft.isPrivate,
                syncVersion = existing.syncVersion + 1,
                deviceId = repository.deviceId(),
                updatedAt = maxOf(timestamp, existing.updatedAt + 1),
            )
        }

        changeFlag.element = existing?.imageUri != null && existing.imageUri != entity.imageUri

        if (existing == null) {
            repository.dao().insertTask(entity)
        } else {
            repository.dao().updateTask(entity)
        }

        val tagIds = repository.store.resolveTagIds(draft.tags)
        repository.dao().replaceTags(entity.id, tagIds)
        val tagTitles = draft.tags.map(String::trim).filter(String::isNotBlank).distinct()

        if (recurring && seriesId != null) {
            repository.seriesGenerator.generate(
                entity,
                seriesId,
                tagTitles,
                if (draft.subtaskTitles.isEmpty()) existingSubtaskTitles else draft.subtaskTitles,
                draft.isPrivate,
                timestamp,
            )
        } else {
            val oldSeriesId = existing?.seriesId
            if (oldSeriesId != null && isTopLevelTask && parentTaskId == null) {
                repository.dao().detachSeries(oldSeriesId, timestamp)
            }
        }

        repository.addHistory(
            HistoryEntry(
                taskId = entity.id,
                type = if (existing == null) "CREATED" else "UPDATED",
                message = if (existing == null) "Entry created" else describeChanges(existing, entity, existingTags, tagTitles),
                snapshot = historySnapshot(entity, tagTitles),
            )
        )

        if (existing == null && parent != null) {
            repository.store.addEvent(parent.id, timestamp, "SUBTASK", "Subtask \"${entity.title}\" added")
        }

        // Subtask titles typed into the draft become subtasks of a new top-level task.
        if (existing == null && entity.parentTaskId == null && draft.subtaskTitles.isNotEmpty()) {
            val subtaskTitles = draft.subtaskTitles.map(String::trim).filter(String::isNotBlank)
                .distinctBy { it.lowercase() }
            subtaskTitles.forEachIndexed { index, subtaskTitle ->
                val subtask = TaskEntity(
                    title = subtaskTitle,
                    label = TaskLabel.NONE,
                    categoryId = null,
                    parentTaskId = entity.id,
                    position = index,
                    seriesId = entity.seriesId,
                    priority = entity.priority,
                    isPrivate = entity.isPrivate,
                    deviceId = repository.deviceId(),
                    createdAt = timestamp + index + 1L,
                    updatedAt = timestamp + index + 1L,
                )
                repository.dao().insertTask(subtask)
                repository.addHistory(
                    HistoryEntry(
                        taskId = subtask.id,
                        type = "CREATED",
                        message = "Created as subtask",
                        snapshot = historySnapshot(subtask, emptyList()),
                    )
                )
            }
            if (subtaskTitles.isNotEmpty()) {
                repository.addHistory(
                    HistoryEntry(
                        taskId = entity.id,
                        type = "SUBTASK",
                        message = "Added " + subtaskTitles.size + " subtasks",
                        snapshot = historySnapshot(entity, tagTitles),
                    )
                )
            }
        }

        if (existing != null || entity.parentTaskId != null || draft.movedTaskIds.isEmpty()) {
            return entity
        }

        // Existing top-level tasks without subtasks of their own are moved under the new task,
        // placed after the subtasks created above.
        var nextPosition = draft.subtaskTitles.map(String::trim).filter(String::isNotBlank)
            .distinctBy { it.lowercase() }
            .size
        var movedCount = 0
        for (taskId in draft.movedTaskIds.distinct()) {
            val task = repository.dao().findByHash(taskId) ?: continue
            if (task.id != entity.id && task.deletedAt == null && task.completedAt == null &&
                task.parentTaskId == null
            ) {
                if (!repository.dao().findByOwner(task.id).isEmpty()) {
                    continue
                }
                val movedTask = repository.subtaskMover.moveUnder(task, entity, nextPosition++, timestamp)
                val message = "Moved to subtasks under \"${entity.title}\""
                val movedTags = repository.dao().findByPath(task.id)
                repository.addHistory(
                    HistoryEntry(
                        taskId = task.id,
                        type = "SUBTASK",
                        message = message,
                        snapshot = historySnapshot(movedTask, movedTags),
                    )
                )
                movedCount++
            }
        }
        if (movedCount > 0) {
            repository.addHistory(
                HistoryEntry(
                    taskId = entity.id,
                    type = "SUBTASK",
                    message = "Moved " + movedCount + " existing " + (if (movedCount == 1) "task" else "tasks") +
                        " to subtasks",
                    snapshot = historySnapshot(entity, tagTitles),
                )
            )
        }
        return entity
    }
}
