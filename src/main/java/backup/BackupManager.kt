package backup

import android.content.Context
import androidx.room.util.performSuspending
import app.async.BackupCoroutine
import app.settings2.AppSettings
import app.task.scheduler.TaskNotifier
import app.tasks.AchievementEntity
import app.tasks.AttachmentEntity
import app.tasks.BackupOptions
import app.tasks.CategoryEntity
import app.tasks.Comment
import app.tasks.EntityQuery
import app.tasks.FocusSession
import app.tasks.RoutineEntity
import app.tasks.TagEntity
import app.tasks.TaskEntity
import app.tasks.TaskHelper
import app.tasks.TaskHistoryEntity
import app.tasks.TaskTagCrossRef
import app.tasks.TimeBlock
import app.tasks.TimeEntry
import app.tasks.copy
import app.sync.SnapshotQuery
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.data.AppDatabase
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject
import sync.SyncGeneration
import sync.SyncState

/** The app's backups: the database as JSON text, written out and read back. */
class BackupManager(val context: Context, val database: AppDatabase) {
    /** Sets and cancels the reminders of the restored tasks. */
    val taskNotifier = TaskNotifier(context)

    /** The settings Brasatia Connect's sync follows after a restore. */
    val syncSettings: AppSettings
        get() = (context.applicationContext as BrasatiaApplication).settingsRepository().state.value as AppSettings

    /**
     * The backup's JSON, in the format [BackupCoroutine] reads (version 2): every table, the comments, time entries
     * (with the focus sessions), history, archived and trashed tasks as [options] choose, the images embedded when
     * they are chosen. A left-out task takes its subtasks, comments, tags and the rest of its rows with it.
     */
    suspend fun exportJson(options: BackupOptions): String {
        val dao = database.taskDao()
        val allTasks = dao.getAllTasks()
        val left = allTasks.filter {
            (it.archivedAt != null && !options.includeArchived) || (it.deletedAt != null && !options.includeTrash)
        }.mapTo(HashSet()) { it.id }
        val parents = allTasks.associate { it.id to it.parentTaskId }
        fun isLeftOut(id: String): Boolean {
            var current: String? = id
            val seen = HashSet<String>()
            while (current != null && seen.add(current)) {
                if (current in left) return true
                current = parents[current]
            }
            return false
        }
        val tasks = allTasks.filter { !isLeftOut(it.id) }
        val ids = tasks.mapTo(HashSet()) { it.id }
        fun image(uri: String?): Any = if (options.includeImages) TaskHelper.attachmentToJson(context, uri) else JSONObject.NULL

        val root = JSONObject()
            .put("format", "brasatia-backup")
            .put("version", 2)
            .put("exportedAt", System.currentTimeMillis())
        root.put("categories", dao.loadAll().toJson { c ->
            JSONObject().put("id", c.id).put("name", c.name).put("color", c.color).put("position", c.position)
                .put("createdAt", c.createdAt).put("updatedAt", c.updatedAt)
        })
        root.put("tasks", tasks.toJson { t ->
            JSONObject().put("id", t.id).put("title", t.title).put("description", t.description)
                .put("image", image(t.imageUri)).orNull("imageUri", t.imageUri)
                .put("priority", t.priority.name).put("status", t.status.name)
                .orNull("categoryId", t.categoryId).orNull("timeBlockId", t.timeBlockId).orNull("parentTaskId", t.parentTaskId)
                .put("subtaskPosition", t.subtaskPosition).orNull("dueAt", t.dueAt).orNull("reminderAt", t.reminderAt)
                .put("recurrenceRule", t.recurrenceRule.name).orNull("estimateMinutes", t.estimateMinutes)
                .put("urgencyBoost", t.urgencyBoost).orNull("reminderWindowEndAt", t.reminderWindowEndAt)
                .orNull("reminderIntervalMinutes", t.reminderIntervalMinutes).put("reminderMaxCount", t.reminderMaxCount)
                .put("reminderCount", t.reminderCount).orNull("reminderLastTriggeredAt", t.reminderLastTriggeredAt)
                .orNull("reminderQuietStartMinutes", t.reminderQuietStartMinutes)
                .orNull("reminderQuietEndMinutes", t.reminderQuietEndMinutes)
                .put("reminderStopAfterInteraction", t.reminderStopAfterInteraction).orNull("lastOpenedAt", t.lastOpenedAt)
                .orNull("routineId", t.routineId).put("routineOccurrence", t.routineOccurrence)
                .orNull("previousOccurrenceId", t.previousOccurrenceId).orNull("recurrenceDayOfMonth", t.recurrenceDayOfMonth)
                .put("routineResetSubtasks", t.routineResetSubtasks).put("syncVersion", t.syncVersion)
                .orNull("sourceDeviceId", t.sourceDeviceId).put("createdAt", t.createdAt).put("updatedAt", t.updatedAt)
                .orNull("completedAt", t.completedAt).orNull("archivedAt", t.archivedAt).orNull("deletedAt", t.deletedAt)
        })
        root.put("tags", dao.loadTags().toJson { t ->
            JSONObject().put("id", t.id).put("name", t.name).put("normalizedName", t.normalizedName).put("updatedAt", t.updatedAt)
        })
        root.put("taskTags", dao.loadTaskTagRows().filter { it.taskId in ids }.toJson { r ->
            JSONObject().put("taskId", r.taskId).put("tagId", r.tagId)
        })
        val comments = if (options.includeNotes) dao.loadComments().filter { it.taskId in ids } else emptyList()
        root.put("comments", comments.toJson { c ->
            JSONObject().put("id", c.id).put("taskId", c.taskId).put("text", c.text).put("image", image(c.imageUri))
                .orNull("imageUri", c.imageUri).put("pinned", c.pinned).put("createdAt", c.createdAt).orNull("editedAt", c.editedAt)
        })
        val timeEntries = if (options.includeTimeEntries) dao.loadTimeEntries().filter { it.taskId in ids } else emptyList()
        root.put("timeEntries", timeEntries.toJson { e ->
            JSONObject().put("id", e.id).put("taskId", e.taskId).put("minutes", e.minutes).put("comment", e.comment)
                .put("startedAt", e.startedAt).put("source", e.source.name).put("createdAt", e.createdAt)
        })
        val sessions = if (options.includeTimeEntries) loadFocusSessions().filter { it.taskId in ids } else emptyList()
        root.put("focusSessions", sessions.toJson { s ->
            JSONObject().put("id", s.id).put("taskId", s.taskId).put("startedAt", s.startedAt).put("targetMinutes", s.targetMinutes)
                .orNull("resumedAt", s.resumedAt).put("accumulatedSeconds", s.accumulatedSeconds).put("state", s.state.name)
                .orNull("endedAt", s.endedAt).put("createdAt", s.createdAt).put("updatedAt", s.updatedAt)
        })
        root.put("routines", loadRoutines().toJson { r ->
            JSONObject().put("id", r.id).put("title", r.title).put("description", r.description).orNull("imageUri", r.imageUri)
                .put("priority", r.priority.name).orNull("categoryId", r.categoryId).put("recurrenceRule", r.recurrenceRule.name)
                .orNull("estimateMinutes", r.estimateMinutes).put("urgencyBoost", r.urgencyBoost).put("tagsJson", r.tagsJson)
                .put("subtasksJson", r.subtasksJson).put("paused", r.paused).put("skipNext", r.skipNext)
                .put("resetSubtasks", r.resetSubtasks).put("active", r.active).put("createdAt", r.createdAt)
                .put("updatedAt", r.updatedAt).orNull("lastOccurrenceAt", r.lastOccurrenceAt)
        })
        root.put("achievements", loadAchievements().toJson { a -> JSONObject().put("id", a.id).put("unlockedAt", a.unlockedAt) })
        root.put("attachments", dao.loadAttachments().filter { it.taskId in ids }.toJson { a ->
            val isImage = a.mimeType?.startsWith("image/") == true
            JSONObject().put("id", a.id).put("taskId", a.taskId).put("type", a.type.name).put("title", a.title)
                .put("image", if (isImage) image(a.uri) else JSONObject.NULL).orNull("uri", a.uri).put("text", a.text)
                .orNull("mimeType", a.mimeType).put("createdAt", a.createdAt)
        })
        root.put("timeBlocks", dao.loadAllTimeBlocks().toJson { b ->
            JSONObject().put("id", b.id).put("name", b.name).orNull("startMinutes", b.startMinutes).orNull("endMinutes", b.endMinutes)
                .put("position", b.position).put("createdAt", b.createdAt).put("updatedAt", b.updatedAt).orNull("deletedAt", b.deletedAt)
        })
        val history = if (options.includeHistory) loadHistory().filter { it.taskId in ids } else emptyList()
        root.put("history", history.toJson { h ->
            JSONObject().put("id", h.id).put("taskId", h.taskId).put("event", h.event).put("summary", h.summary)
                .put("snapshotJson", h.snapshotJson).put("createdAt", h.createdAt)
        })
        return root.toString()
    }

    /** Restores the backup [json]; [origin] is the restore mode: "merge" keeps the data on the device, anything else replaces it. */
    suspend fun importJson(json: String, origin: String) {
        BackupCoroutine(json, this, origin).importBackup()
    }

    /** The ids of the tasks on the device. */
    suspend fun existingTaskIds(): List<String> = database.taskDao().getAllTasks().map { it.id }

    /**
     * Writes the restored rows, inside the restore's transaction, and returns the tasks the device then holds. To replace,
     * the database is emptied first; to merge, a category or tag that has the name of one on the device becomes that one,
     * rows the device has are updated and the others added.
     */
    suspend fun writeRestoredData(
        restoreMode: String,
        tasks: List<TaskEntity>,
        categories: List<CategoryEntity>,
        timeBlocks: List<TimeBlock>,
        tags: List<TagEntity>,
        taskTags: List<TaskTagCrossRef>,
        comments: List<Comment>,
        timeEntries: List<TimeEntry>,
        focusSessions: List<FocusSession>,
        routines: List<RoutineEntity>,
        achievements: List<AchievementEntity>,
        attachments: List<AttachmentEntity>,
        history: List<TaskHistoryEntity>,
    ): List<TaskEntity> {
        val dao = database.taskDao()
        val merge = restoreMode == "merge"
        if (!merge) {
            dao.deleteAllData()
        }
        val categoryIds = HashMap<String, String>()
        val existingCategories = if (merge) dao.loadAll() else emptyList()
        for (category in categories) {
            val sameName = existingCategories.firstOrNull { it.name == category.name }
            when {
                sameName != null -> categoryIds[category.id] = sameName.id
                existingCategories.any { it.id == category.id } -> dao.updateCategory(category)
                else -> dao.insertCategory(category)
            }
        }
        val tagIds = HashMap<String, String>()
        val existingTags = if (merge) dao.loadTags() else emptyList()
        for (tag in tags) {
            val sameName = existingTags.firstOrNull { it.normalizedName == tag.normalizedName }
            if (sameName != null) tagIds[tag.id] = sameName.id else write(dao.hashQuery, tag)
        }
        dao.saveTimeBlocks(timeBlocks)
        val existingIds = if (merge) existingTaskIds().toHashSet() else emptySet()
        for (task in tasks) {
            val restored = task.copy(categoryId = task.categoryId?.let { categoryIds[it] ?: it })
            if (restored.id in existingIds) dao.updateTask(restored) else dao.insertTask(restored)
        }
        taskTags.forEach { write(dao.sizeQuery, TaskTagCrossRef(it.taskId, tagIds[it.tagId] ?: it.tagId)) }
        comments.forEach { write(dao.orderQuery, it) }
        timeEntries.forEach { write(dao.tagQuery, it) }
        focusSessions.forEach { write(dao.pathQuery, it) }
        routines.forEach { dao.upsertRoutine(it.copy(categoryId = it.categoryId?.let { id -> categoryIds[id] ?: id })) }
        achievements.forEach { write(dao.fileQuery, it) }
        attachments.forEach { write(dao.typeQuery, it) }
        history.forEach { write(dao.rowQuery, it) }
        return dao.getAllTasks()
    }

    private suspend fun write(adapter: app.tasks.EntityInsertAdapter, row: Any) {
        performSuspending(database, false, true) { adapter.insert(it, row) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadFocusSessions() =
        performSuspending(database, true, false) { SnapshotQuery(17).invoke(it) } as List<FocusSession>

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadAchievements() =
        performSuspending(database, true, false) { SnapshotQuery(13).invoke(it) } as List<AchievementEntity>

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadHistory() =
        performSuspending(database, true, false) { SnapshotQuery(9).invoke(it) } as List<TaskHistoryEntity>

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadRoutines() =
        performSuspending(database, true, false) { EntityQuery(database.taskDao(), 2).invoke(it) } as List<RoutineEntity>

    companion object {
        /** [ref] holds [state] from now on. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateSyncState(ref: Ref.ObjectRef<*>, manager: BackupManager, state: SyncState) {
            (ref as Ref.ObjectRef<Any?>).element = state
        }
    }
}

private inline fun <T> List<T>.toJson(transform: (T) -> JSONObject): JSONArray =
    JSONArray().also { array -> forEach { array.put(transform(it)) } }

private fun JSONObject.orNull(name: String, value: Any?): JSONObject = put(name, value ?: JSONObject.NULL)

/** An imported backup replaced the data Brasatia Connect last synced: the next sync starts from a local change. */
internal fun onSyncBaseDeleted() {
    SyncGeneration.counter.incrementAndGet()
}
