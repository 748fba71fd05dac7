package app.tasks

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import app.data.tasks.TaskQueries
import kotlinx.coroutines.flow.Flow

/** The task as the lists show it: with its category and its tags. */
internal fun AttachmentStore.readItem(connection: SQLiteConnection, task: TaskEntity): TaskItem {
    @Suppress("UNCHECKED_CAST")
    val categories = QueryDispatcher(4).invoke(connection) as List<CategoryEntity>
    @Suppress("UNCHECKED_CAST")
    val tags = TaskQueries(2, task.id, this).invoke(connection) as List<TagEntity>
    return TaskItem(task, categories.firstOrNull { it.id == task.categoryId }, tags)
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
            val subtasks = (TaskQueries(15, taskId, this).invoke(connection) as List<TaskEntity>).map { readItem(connection, it) }
            val sources = TaskDetailSources(
                TaskQueries(10, taskId, this).invoke(connection) as List<Comment>,
                TaskQueryCallable(3, taskId, this).invoke(connection) as List<TimeEntry>,
                TaskQueryCallable(1, taskId, this).invoke(connection) as List<AttachmentEntity>,
                TaskQueries(18, taskId, this).invoke(connection) as List<TaskHistoryEntity>,
            )
            TaskDetailData(readItem(connection, task), subtasks, sources)
        }
    }

/** The task's focus session while it runs or is paused, read again whenever the sessions change; null when there is none. */
fun AttachmentStore.observeFocusSession(taskId: String): Flow<FocusSession?> =
    createFlow(database, false, arrayOf("focus_sessions")) { connection -> TaskQueries(taskId, 14).invoke(connection) as FocusSession? }
