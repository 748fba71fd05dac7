package backup

import android.content.Context
import androidx.room.util.performSuspending
import app.async.BackupCoroutine
import app.sync.BrasatiaConnectSync
import app.task.scheduler.TaskNotifier
import app.tasks.AchievementEntity
import app.tasks.AttachmentEntity
import app.tasks.BackupOptions
import app.tasks.CategoryEntity
import app.tasks.Comment
import app.tasks.DatabaseStateException
import app.tasks.FocusSession
import app.tasks.RoutineEntity
import app.tasks.TagEntity
import app.tasks.TaskEntity
import app.tasks.TaskHelper
import app.tasks.TaskHistoryEntity
import app.tasks.TaskTagCrossRef
import app.tasks.TimeBlock
import app.tasks.TimeEntry
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.data.AppDatabase
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject
import sync.SyncGeneration
import sync.SyncState

/** The app's backups: the database as JSON text, written out and read back. */
class BackupManager(val context: Context, val database: AppDatabase) {
    val taskNotifier by lazy { TaskNotifier(context) }

    /** Brasatia Connect, which syncs the restored data. */
    val syncSettings: BrasatiaConnectSync get() = (context.applicationContext as BrasatiaApplication).connectSync

    /**
     * The backup as JSON (format "brasatia-backup", version 2): each table's rows, in the form that
     * [BackupCoroutine] reads back, with what the [options] leave out left empty.
     */
    suspend fun exportJson(options: BackupOptions): String {
        val root = JSONObject().put("format", "brasatia-backup").put("version", 2).put("exportedAt", System.currentTimeMillis())
        val rows = performSuspending(database, true, false) { connection ->
            TABLES.mapValues { (_, table) ->
                val statement = connection.prepare("SELECT * FROM $table")
                try {
                    val list = ArrayList<JSONObject>()
                    while (statement.step()) {
                        val row = JSONObject()
                        for (i in 0 until statement.getColumnCount()) {
                            val name = statement.getColumnName(i)
                            row.put(name, when {
                                statement.isNull(i) -> JSONObject.NULL
                                name in BOOLEAN_COLUMNS -> statement.getLong(i) != 0L
                                statement.getColumnType(i) == 1 -> statement.getLong(i)
                                statement.getColumnType(i) == 2 -> statement.getDouble(i)
                                else -> statement.getText(i)
                            })
                        }
                        list.add(row)
                    }
                    list
                } finally {
                    statement.close()
                }
            }
        }
        for ((key, list) in rows) {
            val kept = when (key) {
                "tasks" -> list.filter { (options.includeArchived || it.isNull("archivedAt")) && (options.includeTrash || it.isNull("deletedAt")) }
                "comments" -> list.takeIf { options.includeNotes }
                "timeEntries" -> list.takeIf { options.includeTimeEntries }
                "history" -> list.takeIf { options.includeHistory }
                else -> list
            }.orEmpty()
            if (options.includeImages) {
                for (row in kept) {
                    val uri = when (key) {
                        "tasks", "comments" -> row.optString("imageUri")
                        "attachments" -> row.optString("uri").takeIf { row.optString("mimeType").startsWith("image/") }
                        else -> null
                    }
                    if (!uri.isNullOrBlank() && uri != "null") row.put("image", TaskHelper.attachmentToJson(context, uri))
                }
            }
            root.put(key, JSONArray(kept))
        }
        return root.toString()
    }

    /** Restores the backup [json]; [origin], when given, is the state a sync saw the data in (see [writeRestoredData]). */
    suspend fun importJson(json: String, origin: String?) {
        BackupCoroutine(json, this, origin ?: REPLACE).importBackup()
    }

    suspend fun existingTaskIds(): List<String> = database.taskDao().getAllTasks().map { it.id }

    /**
     * Replaces the data with the restored rows, inside the caller's transaction; gives the tasks. [restoreMode] is
     * [REPLACE], or for a sync the state it exported the data in ([SYNC] and the count of local changes): when the
     * data changed since, nothing is written and the sync starts over ([DatabaseStateException]).
     */
    suspend fun writeRestoredData(
        restoreMode: String, tasks: List<TaskEntity>, categories: List<CategoryEntity>, timeBlocks: List<TimeBlock>,
        tags: List<TagEntity>, taskTags: List<TaskTagCrossRef>, comments: List<Comment>, timeEntries: List<TimeEntry>,
        focusSessions: List<FocusSession>, routines: List<RoutineEntity>, achievements: List<AchievementEntity>,
        attachments: List<AttachmentEntity>, history: List<TaskHistoryEntity>,
    ): List<TaskEntity> {
        if (restoreMode.startsWith(SYNC) && restoreMode != SYNC + SyncGeneration.counter.get()) {
            throw DatabaseStateException("The data changed while Brasatia Connect synced it.")
        }
        val dao = database.taskDao()
        dao.deleteAllData()
        // Parents before their subtasks.
        val byId = tasks.associateBy { it.id }
        val ordered = LinkedHashMap<String, TaskEntity>()
        fun add(task: TaskEntity) {
            if (task.id in ordered) return
            task.parentTaskId?.let { parent -> byId[parent]?.let { if (it.id !in ordered) add(it) } }
            ordered[task.id] = task
        }
        tasks.forEach(::add)
        performSuspending(database, false, true) { connection ->
            dao.lastQuery.insertAll(connection, categories)
            dao.listQuery.insertAll(connection, timeBlocks)
            dao.hashQuery.insertAll(connection, tags)
            dao.pageQuery.insertAll(connection, ordered.values)
            dao.mimeQuery.insertAll(connection, routines)
            dao.sizeQuery.insertAll(connection, taskTags)
            dao.orderQuery.insertAll(connection, comments)
            dao.tagQuery.insertAll(connection, timeEntries)
            dao.pathQuery.insertAll(connection, focusSessions)
            dao.fileQuery.insertAll(connection, achievements)
            dao.typeQuery.insertAll(connection, attachments)
            dao.rowQuery.insertAll(connection, history)
        }
        return tasks
    }

    companion object {
        const val REPLACE = "replace"
        const val SYNC = "sync:"

        /** The backup's collections and their tables. */
        private val TABLES = linkedMapOf(
            "categories" to "categories", "timeBlocks" to "time_blocks", "tasks" to "tasks", "tags" to "tags",
            "taskTags" to "task_tags", "comments" to "comments", "timeEntries" to "time_entries",
            "focusSessions" to "focus_sessions", "routines" to "routines", "achievements" to "achievements",
            "attachments" to "attachments", "history" to "task_history",
        )

        /** The columns that hold a boolean (SQLite keeps 0 or 1). */
        private val BOOLEAN_COLUMNS = setOf(
            "reminderStopAfterInteraction", "routineResetSubtasks", "pinned", "paused", "skipNext", "resetSubtasks", "active",
        )

        /** [ref] holds [state] from now on. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateSyncState(ref: Ref.ObjectRef<*>, manager: BackupManager, state: SyncState) {
            (ref as Ref.ObjectRef<Any?>).element = state
        }
    }
}

/** An imported backup replaced the data Brasatia Connect last synced: the next sync starts from a local change. */
internal fun onSyncBaseDeleted() {
    SyncGeneration.counter.incrementAndGet()
}
