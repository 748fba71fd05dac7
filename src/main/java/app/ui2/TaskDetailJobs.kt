package app.ui2

import kotlin.coroutines.Continuation
import androidx.room.withTransaction
import app.tasks.copy
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The detail screen's job on a task in the trash (kind 2): brings it back, then runs [then]. */
class TaskEditorJob(
    private val viewModel: TaskListViewModel,
    private val taskId: String,
    private val then: Function0<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.repository.categoryDao.restoreTask(taskId)
        then.invoke()
    }
}

/** The undo of the task feedback (TaskActionCallback): kind 0 brings the task back from the trash, kind 1 moves it there again. */
class TaskStateUpdate(private val controller: TaskEditorController, private val taskId: String, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        if (kind == 0) {
            val job = TaskEditorJob(controller.state, taskId, {}, null, 2)
            controller.state.viewModelScope.launch { job.run(this) }
        } else {
            controller.state.deleteTask(taskId)
        }
    }
}

/** The detail screen's jobs on its task: kind 0 deletes it from the trash for good; kind 1 logs time on it (the minutes and
 *  the note in [argument]); kind 2 shares it with its subtasks in a format (SubtaskLoader's mode and the context in [argument]);
 *  kind 4 attaches a picked document (its uri and the context); the notes: 5 adds one (its text), 6 edits one (id and text),
 *  7 pins or unpins one (id and whether), 8 deletes one (id); the subtasks: 10 moves one before another (their ids; null: to
 *  the end), 11 moves one to the main
 *  tasks (its id); 12 pauses, resumes or finishes the task's focus session (the action and the context), 13 starts one (its
 *  minutes and the callback of its result); 14 makes an entry (its id) a subtask of the task (TaskRepositoryImpl.renameCategory,
 *  which runs TaskFocusAction's moveToSubtask); 15 finishes the task's focus session as 12 does, then completes the task (the
 *  focus mode's Complete; the context). */
class TaskDetailJob(
    private val viewModel: TaskListViewModel,
    private val taskId: String,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.repository.taskTagDao.deleteTask(taskId, true)
            2 -> {
                val (mode, context) = argument as Pair<*, *>
                val text = app.tasks.SubtaskLoader(mode as Int, viewModel.repository.categoryDao, taskId).load()
                val type = when (mode) {
                    0 -> "text/html"
                    1 -> "application/json"
                    else -> "text/markdown"
                }
                TaskScreens.shareText(context as android.content.Context, text, type)
            }
            4 -> {
                // a picked document: kept readable, attached as a file (an audio one as a voice note) under its name
                val (uri, context) = argument as Pair<*, *>
                val resolver = (context as android.content.Context).contentResolver
                val picked = uri as android.net.Uri
                try {
                    resolver.takePersistableUriPermission(picked, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                } catch (e: SecurityException) {
                }
                val mime = resolver.getType(picked)
                val name = resolver.query(picked, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                    if (it.moveToFirst()) it.getString(0) else null
                } ?: (picked.lastPathSegment ?: "")
                val type = if (mime?.startsWith("audio/") == true) app.tasks.AttachmentType.VOICE else app.tasks.AttachmentType.FILE
                viewModel.repository.attachmentDao.addAttachment(taskId, type, name, picked.toString(), "", mime)
            }
            5 -> viewModel.repository.commentDao.addComment(taskId, argument as String, null)
            6 -> {
                val (noteId, text) = argument as Pair<*, *>
                viewModel.repository.commentDao.editComment(noteId as String, text as String)
            }
            7 -> {
                val (noteId, pin) = argument as Pair<*, *>
                if (pin as Boolean) viewModel.repository.commentDao.setTaskFlag(noteId as String) else viewModel.repository.commentDao.clearTaskFlag(noteId as String)
            }
            8 -> viewModel.repository.commentDao.remove(argument as String)
            10 -> {
                // a subtask moved before another one (or to the end): the subtasks' positions are written in their new order
                val (movedId, beforeId) = argument as Pair<*, *>
                val repository = viewModel.repository.taskTagDao
                val subtasks = repository.dao().findByOwner(taskId).toMutableList()
                val moved = subtasks.firstOrNull { it.id == movedId } ?: return
                subtasks.remove(moved)
                val at = subtasks.indexOfFirst { it.id == beforeId }
                subtasks.add(if (at < 0) subtasks.size else at, moved)
                val now = System.currentTimeMillis()
                viewModel.repository.database.database.withTransaction {
                    subtasks.forEachIndexed { position, subtask ->
                        if (subtask.subtaskPosition != position) repository.dao().updateTask(subtask.copy(subtaskPosition = position, updatedAt = now))
                    }
                }
                repository.onTime(now)
            }
            11 -> {
                // a subtask moved to the main tasks: it has no parent any more
                val repository = viewModel.repository.taskTagDao
                val subtask = repository.dao().findTask(argument as String) ?: return
                val now = System.currentTimeMillis()
                repository.dao().updateTask(subtask.copy(parentTaskId = null, subtaskPosition = 0, updatedAt = now))
                repository.onTime(now)
            }
            12 -> {
                // the focus card's pause, resume and finish: as the session's notification does them
                val (action, context) = argument as Pair<*, *>
                val app = (context as android.content.Context).applicationContext as at.solmerel.brasatia.BrasatiaApplication
                app.repositories.focus.handleNotificationAction(action as String, taskId, context)
            }
            13 -> {
                // a focus session started from the detail's dialog: its notification posted (and the end work enqueued), the
                // result handed to the callback
                val (minutes, onResult) = argument as Pair<*, *>
                val result = viewModel.repository.commentDao.recordFocusSession(taskId, minutes as Int)
                app.focus.FocusNotifier(viewModel.getApplication<android.app.Application>()).refreshSessionNotification()
                (onResult as Function1<Any?, Any?>).invoke(result)
            }
            14 -> viewModel.repository.taskDao.renameCategory(taskId, argument as String)
            15 -> {
                val app = (argument as android.content.Context).applicationContext as at.solmerel.brasatia.BrasatiaApplication
                app.repositories.focus.handleNotificationAction("FINISH", taskId, argument)
                viewModel.setTaskCompleted(taskId, true, DefaultCallback(22))
            }
            else -> {
                val (minutes, note) = argument as Pair<*, *>
                viewModel.repository.timeEntryDao.addTimeEntry(taskId, minutes as Int, note as String, System.currentTimeMillis())
            }
        }
    }
}

/** The focus card's clock: [timer] set to the current time each second while [session] runs (PollingTimerCoroutine), as a
 *  LaunchedEffect's block. */
@Suppress("UNCHECKED_CAST")
fun focusTicker(timer: a1.y1_2, session: app.tasks.FocusSession?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { PollingTimerCoroutine(timer).pollOptional(session) }
    return block as Function2<Any?, Any?, Any?>
}
