package app.tasks

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import app.data.tasks.TaskQueries
import kotlinx.coroutines.flow.Flow

/** The tasks as the lists show them: each with its category and its tags (the categories read once for all). */
@Suppress("UNCHECKED_CAST")
internal fun AttachmentStore.readItems(connection: SQLiteConnection, tasks: List<TaskEntity>): List<TaskItem> {
    val categories = (QueryDispatcher(4).invoke(connection) as List<CategoryEntity>).associateBy { it.id }
    return tasks.map { TaskItem(it, categories[it.categoryId], TaskQueries(2, it.id, this).invoke(connection) as List<TagEntity>) }
}

/**
 * The task detail screen's data for [taskId], read again whenever one of its tables changes: the task with its category
 * and tags, its subtasks (outside the trash), notes, time entries, attachments and history; null when there is no such task.
 */
@Suppress("UNCHECKED_CAST")
fun AttachmentStore.observeTaskDetail(taskId: String): Flow<TaskDetailData?> =
    createFlow(database, false, arrayOf("tasks", "categories", "tags", "task_tags", "comments", "time_entries", "attachments", "task_history")) { connection ->
        val task = TaskQueries(16, taskId, this).invoke(connection) as TaskEntity?
        if (task == null) {
            null
        } else {
            val items = readItems(connection, listOf(task) + TaskQueries(15, taskId, this).invoke(connection) as List<TaskEntity>)
            val sources = TaskDetailSources(
                TaskQueries(10, taskId, this).invoke(connection) as List<Comment>,
                TaskQueryCallable(3, taskId, this).invoke(connection) as List<TimeEntry>,
                TaskQueryCallable(1, taskId, this).invoke(connection) as List<AttachmentEntity>,
                TaskQueries(18, taskId, this).invoke(connection) as List<TaskHistoryEntity>,
            )
            TaskDetailData(items.first(), items.drop(1), sources)
        }
    }

/** The task's focus session while it runs or is paused, read again whenever the sessions change; null when there is none. */
fun AttachmentStore.observeFocusSession(taskId: String): Flow<FocusSession?> =
    createFlow(database, false, arrayOf("focus_sessions")) { connection -> TaskQueries(taskId, 14).invoke(connection) as FocusSession? }
