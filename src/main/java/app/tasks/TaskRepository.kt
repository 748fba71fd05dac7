/*
 * Creates, completes, reprioritizes and deletes tasks. parseTaskText first turns free-form
 * quick-add text into a TaskDraft. Each write runs its database steps inside one Room transaction
 * and reads a single currentTimeMillis value, seq, for them. Only after the transaction commits
 * does it schedule or cancel notifications, pass seq to onTime and refresh the store. The inner
 * updateTask reports back to its caller through a BooleanRef and an ObjectRef, and the mutex
 * serializes only the two-argument updateTask.
 */
package app.tasks

import app.data.tasks.TaskQueries
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import androidx.room.withTransaction
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import services.AppServices
import java.util.Calendar
import java.util.TimeZone
import java.util.regex.Pattern

/**
 * Creates, updates and deletes tasks through the database and keeps
 * their scheduled notifications in sync with the stored state.
 */
class TaskRepository(
    val store: AppServices,
    val scheduler: TaskRepositoryImpl,
    val settings: AppDao,
) : TimeListener {
    fun dao() = store.taskDao

    /** The DAO side, as RepositoryActionCoroutine reads it (delegate.store). */
    class DaoSide(@JvmField val store: Any)

    /**
     * Each read builds a new DaoSide around the current taskDao.
     */
    val delegate get() = DaoSide(store.taskDao)
    private val mutex = Mutex()

    /**
     * Returns null for blank input, and otherwise the id of the saved task.
     */
    suspend fun parseTaskText(input: String): String? {
        val trimmed = input.trim()
        if (trimmed.isBlank()) return null

        val categories = dao().loadAll()
        val now = System.currentTimeMillis()

        val tokens = trimmed.split("\\s+".toRegex()).filter { it.isNotBlank() }
        /**
         * Only the first token matching urgentPattern as a whole counts, and its leading character
         * is dropped before parsing. Without such a token the priority is C.
         */
        val levelToken = tokens.firstOrNull { DuePatterns.urgentPattern.matches(it) }

        val parsedPriority = if (levelToken != null) {
            TaskPriority.parseLevelCode(levelToken.drop(1).uppercase())
        } else {
            TaskPriority.C
        }

        /**
         * A bare "#" is ignored, and "#work" becomes the tag "work".
         */
        val tagNames = tokens
            .filter { it.startsWith("#") && it.length > 1 }
            .map { it.drop(1).trim() }
            .filter { it.isNotBlank() }

        val categoryMention = tokens.firstOrNull { it.startsWith("@") && it.length > 1 }
        val category = if (categoryMention != null) {
            val mention = categoryMention.drop(1).lowercase()
            categories.firstOrNull { it.name.lowercase().replace(" ", "") == mention.replace(" ", "") }
        } else null

        val lowerInput = trimmed.lowercase()
        val cal = Calendar.getInstance(TimeZone.getDefault())
        cal.timeInMillis = now
        /**
         * Zeroing seconds and milliseconds makes each due time fall exactly on the minute.
         */
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        var parsedDueAt: Long? = null

        // "due today"
        if (Pattern.compile("\\bdue\\s+today\\b").matcher(lowerInput).find()) {
            cal.set(Calendar.HOUR_OF_DAY, 18)
            cal.set(Calendar.MINUTE, 0)
            parsedDueAt = cal.timeInMillis
            // Today's 18:00 deadline moves to 23:59 once it has passed: input at 19:30 gets 23:59
            // the same day.
            if (now >= parsedDueAt) {
                cal.set(Calendar.HOUR_OF_DAY, 23)
                cal.set(Calendar.MINUTE, 59)
                parsedDueAt = cal.timeInMillis
            }
        }
        // "due tomorrow"
        else if (Pattern.compile("\\bdue\\s+tomorrow\\b").matcher(lowerInput).find()) {
            cal.add(Calendar.DAY_OF_YEAR, 1)
            cal.set(Calendar.HOUR_OF_DAY, 9)
            cal.set(Calendar.MINUTE, 0)
            parsedDueAt = cal.timeInMillis
        }
        // "due weekend" → Saturday
        else if (Pattern.compile("\\bdue\\s+weekend\\b").matcher(lowerInput).find()) {
            // On a Saturday the loop does not run, so the due time is today at 10:00.
            while (cal.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY) {
                cal.add(Calendar.DAY_OF_YEAR, 1)
            }
            cal.set(Calendar.HOUR_OF_DAY, 10)
            cal.set(Calendar.MINUTE, 0)
            parsedDueAt = cal.timeInMillis
        }
        // "due next week" → next Monday
        else if (Pattern.compile("\\bdue\\s+next week\\b").matcher(lowerInput).find()) {
            // From Wednesday (4) this gives (2 - 4 + 7) % 7 = 5 days to Monday. On a Monday the
            // result 0 is turned into 7, so the due date is the following Monday.
            val daysToMonday = (Calendar.MONDAY - cal.get(Calendar.DAY_OF_WEEK) + 7) % 7
            cal.add(Calendar.DAY_OF_YEAR, if (daysToMonday == 0) 7 else daysToMonday)
            cal.set(Calendar.HOUR_OF_DAY, 9)
            cal.set(Calendar.MINUTE, 0)
            parsedDueAt = cal.timeInMillis
        }

        /**
         * Splitting on whitespace and joining with single spaces leaves one line. Only when
         * removing the due phrase leaves nothing does the untouched input, with its markers and
         * line breaks, come back.
         */
        val titleTokens = tokens.filter {
            !it.startsWith("#") && !it.startsWith("@") && !DuePatterns.urgentPattern.matches(it)
        }.joinToString(" ")
        val dueRemoved = DuePatterns.dueSoonPattern
            .replace(titleTokens, "")
            .trim()
            .ifBlank { trimmed }
            .lines()

        val firstLine = dueRemoved.first().trim()
        /**
         * A 130-character first line gives a 100-character title, and the description starts with
         * the remaining 30 characters.
         */
        val parsedTitle = firstLine.take(100)
        // Text past the 100-character title limit moves into the description
        val parsedDesc = buildList {
            if (firstLine.length > 100) add(firstLine.drop(100))
            addAll(dueRemoved.drop(1))
        }
            .joinToString("\n").trim()

        val draft = TaskDraft(
            title = parsedTitle,
            description = parsedDesc,
            dueAt = parsedDueAt,
            priority = parsedPriority,
            categoryId = category?.id,
            tags = tagNames,
        )
        return saveWithNotification(draft)
    }

    suspend fun addHistory(task: TaskHistoryEntity) = store.insertHistory(task)
    fun getStoreName(): String = store.storeName()

    fun refresh() {
        store.refresh()
    }

    /**
     * Returns the saved task's id. created is true when the draft has no id or its id is not
     * found. notifyCreated fires only in that case, after the transaction has committed.
     */
    suspend fun saveWithNotification(draft: TaskDraft): String {
        val seq = System.currentTimeMillis()
        var created = false
        val entity = store.database.withTransaction {
            val existing = draft.id?.let { dao().findTask(it) }
            created = existing == null
            TaskEntrySync(draft, this@TaskRepository, seq, BooleanRef())()
        }

        store.notifier.schedule(entity, null)

        onTime(seq)
        store.notifyChanged()

        refresh()
        if (created) store.notifyCreated()

        return entity.id
    }

    /**
     * If the task is missing, nothing happens. The hard-delete path cancels the notifications of
     * the task and its subtasks. The trash path reschedules them from their new state.
     */
    suspend fun deleteTask(taskId: String, deleteSubtasks: Boolean): Unit {
        val seq = System.currentTimeMillis()
        val entity = store.database.withTransaction {
            val existing = dao().findTask(taskId) ?: return@withTransaction null
            if (deleteSubtasks) {
                dao().deleteByIds(listOf(taskId))
            } else {
                TrashTasksCollector(scheduler, existing.id, seq)()
            }
            // The task is read again after trashing so that scheduling sees the updated row. If
            // the row is gone, the earlier copy is used.
            dao().findTask(taskId) ?: existing
        } ?: return

        val subtasks = store.loadSubtasks(taskId)
        if (deleteSubtasks) {
            store.notifier.cancel(taskId)
            subtasks.forEach { store.notifier.cancel(it.id) }
        } else {
            store.notifier.schedule(entity, null)
            subtasks.forEach { sub ->
                store.notifier.schedule(sub, null)
            }
        }

        onTime(seq)
        refresh()
    }

    /**
     * Returns false only when the inner update gives null: the task is missing or deleted, or open
     * subtasks block completion. A task already in the requested state returns true.
     */
    suspend fun updateTask(taskId: String, completed: Boolean): Boolean {
        mutex.withLock {
            val seq = System.currentTimeMillis()
            var changed = false
            var old: TaskEntity? = null
            val entity = store.database.withTransaction {
                val completionFlag = BooleanRef()
                val next = ObjectRef<Any?>()
                val e = updateTask(taskId, completed, seq, completionFlag, next) ?: return@withTransaction null
                old = next.element as TaskEntity?
                changed = completionFlag.element
                e
            } ?: return false

            // No state change means no notifications or change signals.
            if (!changed) return true

            // Completing cancels the task's reminder and schedules any next occurrence or
            // recurring copy that was created. Reopening reschedules the task itself.
            if (completed) {
                store.notifier.cancel(taskId)
                old?.let { store.notifier.schedule(it, null) }
            } else {
                store.notifier.schedule(entity, null)
            }

            onTime(seq)
            store.notifyChanged()
            refresh()
        }
        return true
    }

    /** Completes or reopens the task, as the reminder's DONE action calls it. */
    suspend fun setTaskDone(taskId: String, done: Boolean) = updateTask(taskId, done)

    /**
     * Returns applyPriority's result. Timers and refresh run only when its cleanup flag is set.
     */
    suspend fun updatePriority(taskId: String, priority: TaskPriority): Boolean {
        val seq = System.currentTimeMillis()
        var changed = false
        val result = store.database.withTransaction {
            val cleanup = BooleanRef()
            applyPriority(this@TaskRepository, taskId, priority, seq, cleanup).also { changed = cleanup.element }
        }
        if (changed) {
            onTime(seq)
            store.notifyChanged()
            refresh()
        }
        return result
    }

    override fun onTime(timeMillis: Long) {
        store.onTime(timeMillis)
    }

    fun TaskEntity.withTime(time: Long): TaskEntity = store.withTime(this, time)

    fun deviceId(): String = store.deviceId()

    /**
     * Toggles a task's completion.
     *
     * Completing a task requires every subtask to be done, otherwise null is
     * returned.
     */
    suspend fun updateTask(
        taskId: String,
        markDone: Boolean,
        timestamp: Long,
        completionFlag: BooleanRef,
        resultHolder: ObjectRef<Any?>,
    ): TaskEntity? {
        val dao = store.taskDao
        val task = dao.findTask(taskId)
        // Missing and soft-deleted tasks give null. A task already in the requested state comes
        // back unchanged, with completionFlag left false.
        if (task == null || task.deletedAt != null) return null
        val wasDone = task.status == TaskStatus.DONE
        if (wasDone == markDone) return task
        if (markDone) {
            val subtasks = store.loadSubtasks(taskId)
            // Only live subtasks block completion: an open subtask that is archived or deleted is
            // ignored.
            if (subtasks.any { it.deletedAt == null && it.archivedAt == null && it.status != TaskStatus.DONE }) {
                return null
            }
        }
        // Children are read before the update, and they feed both the history snapshot and any
        // recurring copy.
        val children = dao.findByPath(taskId)
        val updated = task.copy(
            status = if (markDone) TaskStatus.DONE else TaskStatus.OPEN,
            updatedAt = timestamp,
            completedAt = if (markDone) timestamp else null,
            syncVersion = task.syncVersion + 1,
            sourceDeviceId = store.deviceId(),
        )
        dao.updateTask(updated)
        completionFlag.element = true
        store.insertHistory(
            TaskHistoryEntity(
                taskId = taskId,
                event = if (markDone) "COMPLETED" else "REOPENED",
                summary = if (markDone) "Marked as completed" else "Reopened",
                snapshotJson = TaskHelper.taskToJson(updated, children),
            )
        )
        // Pending reminders are checked only when completing. A pending one stops any next
        // occurrence or recurring copy from being created.
        val hasPendingReminder = markDone && settings.hasPendingReminder(task)
        if (markDone) {
            val routineId = task.routineId
            if (routineId != null) {
                // Only top-level routine tasks spawn a next occurrence, and only from a routine
                // that is active and not paused. Tasks without a routine fall back to their own
                // recurrence rule. The result goes to resultHolder for the caller to schedule.
                if (task.parentTaskId == null) {
                    val routine = dao.findRoutine(routineId)
                    if (routine?.active == true && !routine.paused && !hasPendingReminder) {
                        resultHolder.element = settings.createRoutineOccurrence(routine, task, timestamp, false)
                    }
                }
            } else if (task.recurrenceRule != RecurrenceRule.NONE && !hasPendingReminder) {
                resultHolder.element = settings.createRecurringTask(task, children, timestamp)
            }
        }
        return updated
    }
}
