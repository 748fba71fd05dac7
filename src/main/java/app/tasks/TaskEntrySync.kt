/*
 * Saves a task draft as a new task or an edit of an existing one, then brings its tags, routine
 * record, history, parent activity and subtasks into line with it. A single invoke call first
 * reads the existing task, its tags, its parent and its subtask titles through the repository's
 * dao. It then derives a position, series id, occurrence and monthly day, builds the entity,
 * writes it, and runs the follow-up writes in a fixed order. The shared changeFlag is set during
 * the call so the caller can see whether an existing image URI was replaced. Only a new top-level
 * task turns draft subtask titles and linked task ids into subtasks.
 */
package app.tasks

import app.tasks.TaskHelper.describeChanges
import app.tasks.TaskHelper.nextSubtaskPosition
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * The timestamp serves as the creation and update time and as the base from which subtask creation
 * times are offset.
 */
internal class TaskEntrySync(
    private val draft: TaskDraft,
    private val repository: TaskRepository,
    private val timestamp: Long,
    private val changeFlag: Ref.BooleanRef,
) {
    suspend operator fun invoke(): TaskEntity {
        val existing = draft.id?.let { repository.dao().findTask(it) }
        val existingTags = existing?.let { repository.dao().findByPath(it.id) }.orEmpty()
        val parentTaskId = draft.parentTaskId
        val parent = parentTaskId?.let { repository.dao().findTask(it) }
        // Collected only when editing a top-level task; these titles go to the routine record when
        // the draft carries no subtask titles of its own.
        val existingSubtaskTitles = existing?.takeIf { it.parentTaskId == null }
            ?.let { task -> repository.dao().findByOwner(task.id).map { it.title } }
            .orEmpty()
        // Only a new subtask gets a computed slot; an edit keeps the existing subtaskPosition in
        // the copy below.
        val position = if (existing == null && parentTaskId != null) {
            nextSubtaskPosition(repository.dao().findByOwner(parentTaskId))
        } else {
            0
        }
        // A category that no longer exists is dropped.
        val categoryId = draft.categoryId?.takeIf { repository.dao().categoryExists(it) }
        // This is false for new tasks, so the series reuse and detach steps below apply only to
        // edits of top-level tasks.
        val isTopLevelTask = existing != null && existing.parentTaskId == null
        val recurring = parentTaskId == null && draft.recurrenceRule != RecurrenceRule.NONE
        // A recurring top-level task keeps its series id only when the edited task was already
        // top-level; otherwise it gets a fresh UUID. For example, turning a one-off task weekly
        // with a null routineId creates a new id. Subtasks inherit their own id first, then the
        // parent's.
        val seriesId = when {
            recurring -> existing?.routineId?.takeIf { isTopLevelTask } ?: UUID.randomUUID().toString()
            parentTaskId != null -> existing?.routineId ?: parent?.routineId
            else -> null
        }
        // This value only reaches new entities, because the copy branch leaves routineOccurrence
        // untouched.
        val priority = existing?.routineOccurrence ?: parent?.routineOccurrence ?: 1
        val dueAt = draft.dueAt
        // A stored day is reused only while the due date is unchanged; a moved due date recomputes
        // it, and it is null unless the rule is MONTHLY with a due date.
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
                priority = draft.priority,
                categoryId = categoryId,
                timeBlockId = draft.timeBlockId,
                parentTaskId = parentTaskId,
                subtaskPosition = position,
                dueAt = draft.dueAt,
                reminderAt = draft.reminderAt,
                recurrenceRule = draft.recurrenceRule,
                estimateMinutes = draft.estimateMinutes,
                urgencyBoost = draft.urgencyBoost,
                reminderIntervalMinutes = draft.reminderIntervalMinutes,
                reminderWindowEndAt = draft.reminderWindowEndAt,
                reminderMaxCount = draft.reminderMaxCount.coerceAtLeast(1),
                reminderQuietStartMinutes = draft.reminderQuietStartMinutes,
                reminderQuietEndMinutes = draft.reminderQuietEndMinutes,
                reminderStopAfterInteraction = draft.reminderStopAfterInteraction,
                routineId = seriesId,
                routineOccurrence = priority,
                recurrenceDayOfMonth = recurrenceDayOfMonth,
                routineResetSubtasks = draft.routineResetSubtasks,
                sourceDeviceId = repository.deviceId(),
                createdAt = timestamp,
                updatedAt = timestamp,
            )
        } else {
            // The copy bumps syncVersion and forces updatedAt to rise strictly: with
            // existing.updatedAt 1000 and timestamp 900, the result is 1001. The last-trigger time
            // ignores the window end, so changing only the window resets the count but keeps
            // reminderLastTriggeredAt.
            existing.copy(
                title = title,
                description = description,
                imageUri = draft.imageUri,
                priority = draft.priority,
                categoryId = categoryId,
                timeBlockId = draft.timeBlockId,
                parentTaskId = parentTaskId,
                subtaskPosition = existing.subtaskPosition,
                dueAt = draft.dueAt,
                reminderAt = draft.reminderAt,
                recurrenceRule = draft.recurrenceRule,
                estimateMinutes = draft.estimateMinutes,
                urgencyBoost = draft.urgencyBoost,
                reminderIntervalMinutes = draft.reminderIntervalMinutes,
                reminderWindowEndAt = draft.reminderWindowEndAt,
                reminderMaxCount = draft.reminderMaxCount.coerceAtLeast(1),
                // Reminder progress survives only while the reminder settings stay the same.
                reminderCount = if (existing.reminderAt == draft.reminderAt &&
                    existing.reminderIntervalMinutes == draft.reminderIntervalMinutes &&
                    existing.reminderWindowEndAt == draft.reminderWindowEndAt
                ) existing.reminderCount else 0,
                reminderLastTriggeredAt = if (existing.reminderAt == draft.reminderAt &&
                    existing.reminderIntervalMinutes == draft.reminderIntervalMinutes
                ) existing.reminderLastTriggeredAt else null,
                reminderQuietStartMinutes = draft.reminderQuietStartMinutes,
                reminderQuietEndMinutes = draft.reminderQuietEndMinutes,
                reminderStopAfterInteraction = draft.reminderStopAfterInteraction,
                routineId = seriesId,
                recurrenceDayOfMonth = recurrenceDayOfMonth,
                routineResetSubtasks = draft.routineResetSubtasks,
                syncVersion = existing.syncVersion + 1,
                sourceDeviceId = repository.deviceId(),
                updatedAt = maxOf(timestamp, existing.updatedAt + 1),
            )
        }

        // This is true only when the old task had an image and the new URI differs, including when
        // it is cleared; for new tasks it is always false.
        changeFlag.element = existing?.imageUri != null && existing.imageUri != entity.imageUri

        // The entity must be stored before tags, history and subtasks reference its id.
        if (existing == null) {
            repository.dao().insertTask(entity)
        } else {
            repository.dao().updateTask(entity)
        }

        // Tag titles are trimmed, stripped of blanks and de-duplicated case-sensitively, unlike
        // the case-insensitive subtask de-duplication below.
        val tagIds = repository.store.resolveTagIds(draft.tags)
        repository.dao().replaceTags(entity.id, tagIds)
        val tagTitles = draft.tags.map(String::trim).filter(String::isNotBlank).distinct()

        // seriesId is never null when recurring is true, because that branch always yields an id.
        if (recurring && seriesId != null) {
            repository.settings.saveRoutine(
                entity,
                seriesId,
                tagTitles,
                if (draft.subtaskTitles.isEmpty()) existingSubtaskTitles else draft.subtaskTitles,
                draft.routineResetSubtasks,
                timestamp,
            )
        } else {
            // Only a task that was top-level and stays top-level detaches its old series; subtasks
            // keep their routineId.
            val oldSeriesId = existing?.routineId
            if (oldSeriesId != null && isTopLevelTask && parentTaskId == null) {
                repository.dao().detachSeries(oldSeriesId, timestamp)
            }
        }

        // For edits, the summary compares the old row and old tags with the new entity and the new
        // tag titles.
        repository.addHistory(
            TaskHistoryEntity(
                taskId = entity.id,
                event = if (existing == null) "CREATED" else "UPDATED",
                summary = if (existing == null) "Entry created" else describeChanges(existing, entity, existingTags, tagTitles),
                snapshotJson = TaskHelper.taskToJson(entity, tagTitles),
            )
        )

        // Only creating a subtask logs activity on its parent; edits do not.
        if (existing == null && parent != null) {
            repository.store.logActivity(parent.id, timestamp, "SUBTASK", "Subtask \"${entity.title}\" added")
        }

        // Subtask titles typed into the draft become subtasks of a new top-level task.
        if (existing == null && entity.parentTaskId == null && draft.subtaskTitles.isNotEmpty()) {
            // The first spelling of each title wins, so [" Buy ", "buy", ""] becomes ["Buy"].
            val subtaskTitles = draft.subtaskTitles.map(String::trim).filter(String::isNotBlank)
                .distinctBy { it.lowercase() }
            // Offsetting by index + 1 dates each subtask after its parent, so with timestamp 5000
            // they get 5001, 5002 and so on. Each subtask copies the parent's routine fields.
            subtaskTitles.forEachIndexed { index, subtaskTitle ->
                val subtask = TaskEntity(
                    title = subtaskTitle,
                    priority = TaskPriority.NONE,
                    categoryId = null,
                    parentTaskId = entity.id,
                    subtaskPosition = index,
                    routineId = entity.routineId,
                    routineOccurrence = entity.routineOccurrence,
                    routineResetSubtasks = entity.routineResetSubtasks,
                    sourceDeviceId = repository.deviceId(),
                    createdAt = timestamp + index + 1L,
                    updatedAt = timestamp + index + 1L,
                )
                repository.dao().insertTask(subtask)
                repository.addHistory(
                    TaskHistoryEntity(
                        taskId = subtask.id,
                        event = "CREATED",
                        summary = "Created as subtask",
                        snapshotJson = TaskHelper.taskToJson(subtask, emptyList()),
                    )
                )
            }
            // When every title was blank, no aggregate entry is written.
            if (subtaskTitles.isNotEmpty()) {
                repository.addHistory(
                    TaskHistoryEntity(
                        taskId = entity.id,
                        event = "SUBTASK",
                        summary = "Added " + subtaskTitles.size + " subtasks",
                        snapshotJson = TaskHelper.taskToJson(entity, tagTitles),
                    )
                )
            }
        }

        // Linking existing tasks happens only for a newly created top-level task with linked ids.
        if (existing != null || entity.parentTaskId != null || draft.linkedSubtaskIds.isEmpty()) {
            return entity
        }

        // Existing top-level tasks without subtasks of their own are moved under the new task,
        // placed after the subtasks created above.
        var nextPosition = draft.subtaskTitles.map(String::trim).filter(String::isNotBlank)
            .distinctBy { it.lowercase() }
            .size
        // Moved tasks start after the created subtasks, because nextPosition repeats the same
        // filtering. With two created subtasks, the first moved task gets position 2.
        var movedCount = 0
        // Duplicate ids are handled once, and ids with no matching task are skipped.
        for (taskId in draft.linkedSubtaskIds.distinct()) {
            val task = repository.dao().findTask(taskId) ?: continue
            // The task cannot be the new task itself, and must be live, unfinished and top-level.
            if (task.id != entity.id && task.deletedAt == null && task.completedAt == null &&
                task.parentTaskId == null
            ) {
                // A task that has subtasks of its own is left in place, which keeps nesting to a
                // single level.
                if (!repository.dao().findByOwner(task.id).isEmpty()) {
                    continue
                }
                // The position advances only for tasks actually moved, so positions stay
                // contiguous.
                val movedTask = repository.scheduler.updateTask(task, entity, nextPosition++, timestamp)
                val message = "Moved to subtasks under \"${entity.title}\""
                // The moved task's snapshot uses the tags it already had rather than the draft's
                // tags.
                val movedTags = repository.dao().findByPath(task.id)
                repository.addHistory(
                    TaskHistoryEntity(
                        taskId = task.id,
                        event = "SUBTASK",
                        summary = message,
                        snapshotJson = TaskHelper.taskToJson(movedTask, movedTags),
                    )
                )
                movedCount++
            }
        }
        // The parent gets one summary entry, with "task" or "tasks" chosen by the count.
        if (movedCount > 0) {
            repository.addHistory(
                TaskHistoryEntity(
                    taskId = entity.id,
                    event = "SUBTASK",
                    summary = "Moved " + movedCount + " existing " + (if (movedCount == 1) "task" else "tasks") +
                        " to subtasks",
                    snapshotJson = TaskHelper.taskToJson(entity, tagTitles),
                )
            )
        }
        // The returned entity is the parent row as written; later moves do not change it.
        return entity
    }
}
