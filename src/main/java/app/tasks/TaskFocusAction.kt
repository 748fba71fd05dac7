/*
 * Runs one of two task operations, chosen by the constructor that built it: starting a focus
 * session on a task, or moving another task under it as a subtask. run returns a FocusStartResult
 * or a Boolean to match, so callers cast according to the constructor they used. Starting focus
 * checks the task and any existing session before inserting a session and a history snapshot.
 * Moving checks both tasks' state and nesting before repositioning the target and writing history
 * and activity entries.
 */
package app.tasks

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.sync.SnapshotQuery
import app.util.HashCombiner
import java.util.UUID
import kotlin.jvm.internal.Ref.BooleanRef

class TaskFocusAction private constructor(
    private val mode: Int,
    private val owner: Any,
    private val taskId: String,
    private val payload: Any,
    private val timestamp: Long,
    private val minutes: Int,
) {
    /**
     * Mode 0: the payload flag is set to true only when a new session is actually inserted.
     */
    constructor(owner: AppDao, taskId: String, timestamp: Long, minutes: Int, payload: BooleanRef) :
        this(0, owner, taskId, payload, timestamp, minutes)

    /**
     * Mode 1: the payload is the id of the task to move under taskId.
     */
    constructor(owner: TaskRepositoryImpl, taskId: String, payload: String, timestamp: Long) :
        this(1, owner, taskId, payload, timestamp, 0)

    suspend fun run(): Any {
        return if (mode == 0) startFocus() else moveToSubtask()
    }

    private suspend fun startFocus(): FocusStartResult {
        val repository = owner as AppDao
        val dao = repository.services.taskDao
        val task = dao.findTask(taskId) ?: return FocusStartResult()
        if (task.status != TaskStatus.OPEN || task.archivedAt != null || task.deletedAt != null) {
            return FocusStartResult()
        }
        // This is a read-only query for an existing session, and when one exists no new session is
        // started.
        val active = performSuspending(dao.database, true, false, SnapshotQuery(dao, 24)) as FocusSession?
        if (active != null) {
            if (active.taskId == taskId) {
                // If this task is already in focus, the existing session is returned instead of
                // starting a second one.
                return FocusStartResult(active)
            }
            return FocusStartResult(null, active.taskId, 1)
        }
        // Target minutes are clamped to 0..1440, so 2000 becomes 1440 and -5 becomes 0. The
        // session starts in the running state with no accumulated seconds.
        val session = FocusSession(
            id = UUID.randomUUID().toString(),
            taskId = taskId,
            startedAt = timestamp,
            targetMinutes = minutes.coerceIn(0, 1440),
            resumedAt = timestamp,
            accumulatedSeconds = 0L,
            state = FocusState.RUNNING,
            endedAt = null,
            updatedAt = timestamp,
            createdAt = timestamp,
        )
        val writing = { connection: SQLiteConnection -> dao.pathQuery.insert(connection, session) }
        // The insert runs as a write inside a transaction.
        performSuspending(dao.database, false, true, writing)
        val updated = dao.findByPath(taskId)
        val snapshot = TaskHelper.taskToJson(task, updated)
        val entity = TaskHistoryEntity(taskId, "FOCUS", "Focus session started", snapshot)
        repository.services.insertHistory(entity)
        (payload as BooleanRef).element = true
        return FocusStartResult(session)
    }

    private suspend fun moveToSubtask(): Boolean {
        val repository = owner as TaskRepositoryImpl
        val services = repository.repo
        val dao = services.taskDao
        val task = dao.findTask(taskId) ?: return false
        val targetId = payload as String
        val target = dao.findTask(targetId) ?: return false
        val targetParentId = target.parentTaskId
        if (task.deletedAt != null) return false
        if (target.deletedAt != null) return false
        if (task.archivedAt != null) return false
        if (target.archivedAt != null) return false
        if (task.parentTaskId != null) return false
        // A target that is already under this task counts as success, with no changes made.
        if (targetParentId == taskId) return true
        // A target under another parent, or one with subtasks of its own (checked below), is
        // refused so that nesting stays one level deep.
        if (targetParentId != null) return false
        val targetChildren = dao.findByOwner(targetId)
        if (targetChildren.isNotEmpty()) return false
        // Excluding the target keeps it out of the sibling set used to pick the next position.
        val existingChildren = dao.findByOwner(taskId).filter { it.id != targetId }
        val updated = TaskHelper.nextSubtaskPosition(existingChildren)
        val outcome = repository.updateTask(target, task, updated, timestamp)
        val parentSnapshot = TaskHelper.taskToJson(outcome, dao.findByPath(targetId))
        // History is recorded on the moved task, while the activity entry below goes on the new
        // parent.
        services.insertHistory(
            TaskHistoryEntity(
                targetId,
                "SUBTASK",
                HashCombiner.join("Moved to subtasks under \"", task.title, "\""),
                parentSnapshot,
            ),
        )
        services.logActivity(
            taskId,
            timestamp,
            "SUBTASK",
            HashCombiner.join("Task \"", target.title, "\" moved to subtasks"),
        )
        return true
    }
}
