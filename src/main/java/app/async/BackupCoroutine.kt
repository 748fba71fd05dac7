package app.async

import android.content.Context
import android.content.SharedPreferences
import androidx.room.withTransaction
import app.backup.BackupManager
import app.tasks.AchievementEntity
import app.tasks.AttachmentEntity
import app.tasks.AttachmentType
import app.tasks.CategoryEntity
import app.tasks.Comment
import app.tasks.FocusSession
import app.tasks.FocusState
import app.tasks.RecurrenceRule
import app.tasks.RoutineEntity
import app.tasks.TagEntity
import app.tasks.TaskEntity
import app.tasks.TaskHistoryEntity
import app.tasks.TaskPriority
import app.tasks.TaskStatus
import app.tasks.TaskTagCrossRef
import app.tasks.TimeBlock
import app.tasks.TimeEntry
import app.tasks.TimeEntrySource
import app.tasks.copy
import app.tasks.normalizeImageUri
import app.tasks.optIntOrNull
import app.tasks.optLongOrNull
import app.tasks.optStringOrNull
import app.tasks.restoreBackupImage
import app.tasks.sanitizeImportedTasks
import app.tasks.scheduleSync
import org.json.JSONArray
import org.json.JSONObject

/**
 * Restores a Brasatia backup from its JSON text.
 *
 * The rows are parsed and de-duplicated (categories by name and tags by
 * normalized name, keeping the most recently updated one), written in a single
 * database transaction, and afterwards reminders are re-scheduled for the open
 * tasks.
 */
class BackupCoroutine(
    private val text: String,
    private val backupManager: BackupManager,
    private val restoreMode: String
) {
    /**
     * Parsing, merging and filtering all finish before the database transaction begins, so a
     * missing required array or a bad field throws before any database write. Only after the
     * transaction succeeds do the seed flag, reminder rescheduling and sync scheduling run.
     */
    suspend fun importBackup() {
        // The JSONObject constructor throws JSONException on malformed text, which ends the import
        // before anything is restored.
        val root = JSONObject(text)
        // optString gives an empty string for a missing key, so a document without the format
        // marker fails this check instead of throwing a JSON error.
        if (root.optString("format") != "brasatia-backup") {
            throw IllegalArgumentException("This is not a Brasatia backup.")
        }
        val version = root.optInt("version")
        // Only versions 1 and 2 pass. A missing or non-numeric version reads as 0 through optInt
        // and is rejected, as is 3 or higher.
        if (version < 1 || version >= 3) {
            throw IllegalArgumentException("This backup version is not supported.")
        }
        // Categories, tasks, tags, taskTags, comments, timeEntries and history use getJSONArray,
        // so each must be present or a JSONException aborts the import. The later arrays use
        // optJSONArray and fall back to empty lists.
        val categories = root.getJSONArray("categories").toList { o ->
            val createdAt = o.getLong("createdAt")
            CategoryEntity(
                id = o.getString("id"),
                name = o.getString("name"),
                color = o.getLong("color"),
                position = o.getInt("position"),
                createdAt = createdAt,
                updatedAt = o.optLong("updatedAt", createdAt)
            )
        }
        // restoreBackupImage runs for every task while parsing, outside the transaction, with the
        // embedded image object and the normalized raw URI. rawStringOrNull keeps a missing
        // imageUri as null instead of the empty string optString would give.
        val tasks = root.getJSONArray("tasks").toList { o ->
            val id = o.getString("id")
            // An unrecognized or empty status becomes OPEN through runCatching. reminderMaxCount
            // and routineOccurrence are raised to at least 1, so 0 becomes 1. A
            // recurrenceDayOfMonth outside 1..31, such as 32, becomes null.
            TaskEntity(
                id = id,
                title = o.getString("title"),
                description = o.optString("description"),
                imageUri = restoreBackupImage(
                    backupManager.context,
                    o.optJSONObject("image"),
                    normalizeImageUri(o.rawStringOrNull("imageUri")),
                    null
                ),
                priority = TaskPriority.fromName(o.optString("priority")),
                status = runCatching { TaskStatus.valueOf(o.optString("status")) }.getOrDefault(TaskStatus.OPEN),
                categoryId = optStringOrNull("categoryId", o),
                timeBlockId = optStringOrNull("timeBlockId", o),
                // A task can't be its own parent.
                parentTaskId = optStringOrNull("parentTaskId", o).takeIf { it != id },
                subtaskPosition = o.optInt("subtaskPosition", 0),
                dueAt = optLongOrNull("dueAt", o),
                reminderAt = optLongOrNull("reminderAt", o),
                recurrenceRule = RecurrenceRule.fromName(o.optString("recurrenceRule")),
                estimateMinutes = optIntOrNull("estimateMinutes", o),
                urgencyBoost = o.optInt("urgencyBoost", 0),
                reminderWindowEndAt = optLongOrNull("reminderWindowEndAt", o),
                reminderIntervalMinutes = optIntOrNull("reminderIntervalMinutes", o),
                reminderMaxCount = o.optInt("reminderMaxCount", 1).coerceAtLeast(1),
                reminderCount = o.optInt("reminderCount", 0),
                reminderLastTriggeredAt = optLongOrNull("reminderLastTriggeredAt", o),
                reminderQuietStartMinutes = optIntOrNull("reminderQuietStartMinutes", o),
                reminderQuietEndMinutes = optIntOrNull("reminderQuietEndMinutes", o),
                reminderStopAfterInteraction = o.optBoolean("reminderStopAfterInteraction", false),
                lastOpenedAt = optLongOrNull("lastOpenedAt", o),
                routineId = optStringOrNull("routineId", o),
                routineOccurrence = o.optInt("routineOccurrence", 1).coerceAtLeast(1),
                previousOccurrenceId = optStringOrNull("previousOccurrenceId", o),
                recurrenceDayOfMonth = optIntOrNull("recurrenceDayOfMonth", o)?.takeIf { it in 1..31 },
                routineResetSubtasks = o.optBoolean("routineResetSubtasks", true),
                syncVersion = o.optLong("syncVersion", 0L),
                sourceDeviceId = optStringOrNull("sourceDeviceId", o),
                createdAt = o.getLong("createdAt"),
                updatedAt = o.getLong("updatedAt"),
                completedAt = optLongOrNull("completedAt", o),
                archivedAt = optLongOrNull("archivedAt", o),
                deletedAt = optLongOrNull("deletedAt", o)
            )
        }
        // Tags without updatedAt default to 0, so in the merge they lose to any duplicate that
        // carries a timestamp.
        val tags = root.getJSONArray("tags").toList { o ->
            TagEntity(
                id = o.getString("id"),
                name = o.getString("name"),
                normalizedName = o.getString("normalizedName"),
                updatedAt = o.optLong("updatedAt", 0L)
            )
        }
        // Cross references keep the original tag ids here. They are rewritten through tagIdMap
        // once the tags are merged.
        val taskTags = root.getJSONArray("taskTags").toList { o ->
            TaskTagCrossRef(o.getString("taskId"), o.getString("tagId"))
        }
        // Comment images go through the same restoreBackupImage path as task images, during
        // parsing.
        val comments = root.getJSONArray("comments").toList { o ->
            Comment(
                id = o.getString("id"),
                taskId = o.getString("taskId"),
                text = o.optString("text"),
                imageUri = restoreBackupImage(
                    backupManager.context,
                    o.optJSONObject("image"),
                    normalizeImageUri(o.rawStringOrNull("imageUri")),
                    null
                ),
                pinned = o.optBoolean("pinned", false),
                createdAt = o.getLong("createdAt"),
                editedAt = optLongOrNull("editedAt", o)
            )
        }
        // Only the exact string FOCUS maps to the focus source. Any other value, including a
        // missing one, is treated as manual.
        val timeEntries = root.getJSONArray("timeEntries").toList { o ->
            TimeEntry(
                id = o.getString("id"),
                taskId = o.getString("taskId"),
                minutes = o.getInt("minutes"),
                comment = o.optString("comment"),
                startedAt = o.getLong("startedAt"),
                source = if (o.optString("source") == "FOCUS") TimeEntrySource.FOCUS else TimeEntrySource.MANUAL,
                createdAt = o.getLong("createdAt")
            )
        }
        // An unknown or missing state becomes RUNNING. createdAt and updatedAt call
        // currentTimeMillis separately, so their fallbacks may differ by a few milliseconds.
        val focusSessions = root.optJSONArray("focusSessions")?.toList { o ->
            FocusSession(
                id = o.getString("id"),
                taskId = o.getString("taskId"),
                startedAt = o.getLong("startedAt"),
                targetMinutes = o.optInt("targetMinutes", 0),
                resumedAt = optLongOrNull("resumedAt", o),
                accumulatedSeconds = o.optLong("accumulatedSeconds", 0L),
                state = when (o.optString("state")) {
                    "PAUSED" -> FocusState.PAUSED
                    "FINISHED" -> FocusState.FINISHED
                    else -> FocusState.RUNNING
                },
                endedAt = optLongOrNull("endedAt", o),
                createdAt = o.optLong("createdAt", System.currentTimeMillis()),
                updatedAt = o.optLong("updatedAt", System.currentTimeMillis())
            )
        } ?: emptyList()
        // Routine images are only normalized, not passed through restoreBackupImage like task,
        // comment and attachment images.
        val routines = root.optJSONArray("routines")?.toList { o ->
            RoutineEntity(
                id = o.getString("id"),
                title = o.getString("title"),
                description = o.optString("description"),
                imageUri = normalizeImageUri(o.rawStringOrNull("imageUri")),
                priority = TaskPriority.fromName(o.optString("priority")),
                categoryId = optStringOrNull("categoryId", o),
                recurrenceRule = RecurrenceRule.fromName(o.optString("recurrenceRule")),
                estimateMinutes = optIntOrNull("estimateMinutes", o),
                urgencyBoost = o.optInt("urgencyBoost", 0),
                tagsJson = o.optString("tagsJson", "[]"),
                subtasksJson = o.optString("subtasksJson", "[]"),
                paused = o.optBoolean("paused", false),
                skipNext = o.optBoolean("skipNext", false),
                resetSubtasks = o.optBoolean("resetSubtasks", true),
                active = o.optBoolean("active", true),
                createdAt = o.optLong("createdAt", System.currentTimeMillis()),
                updatedAt = o.optLong("updatedAt", System.currentTimeMillis()),
                lastOccurrenceAt = optLongOrNull("lastOccurrenceAt", o)
            )
        } ?: emptyList()
        // distinctBy keeps the first achievement for each id and drops later duplicates.
        val achievements = (root.optJSONArray("achievements")?.toList { o ->
            AchievementEntity(
                id = o.getString("id"),
                unlockedAt = o.optLong("unlockedAt", System.currentTimeMillis())
            )
        } ?: emptyList()).distinctBy { it.id }
        // The attachment uri goes through restoreBackupImage together with the embedded image
        // object, like task images.
        val attachments = root.optJSONArray("attachments")?.toList { o ->
            AttachmentEntity(
                id = o.getString("id"),
                taskId = o.getString("taskId"),
                type = AttachmentType.fromName(o.optString("type")),
                title = o.optString("title"),
                uri = restoreBackupImage(
                    backupManager.context,
                    o.optJSONObject("image"),
                    normalizeImageUri(o.rawStringOrNull("uri")),
                    null
                ),
                text = o.optString("text"),
                mimeType = optStringOrNull("mimeType", o),
                createdAt = o.optLong("createdAt", System.currentTimeMillis())
            )
        } ?: emptyList()
        // Time blocks are de-duplicated by id only. They are not filtered against tasks and are
        // written as parsed.
        val timeBlocks = (root.optJSONArray("timeBlocks")?.toList { o ->
            TimeBlock(
                id = o.getString("id"),
                name = o.getString("name"),
                startMinutes = optIntOrNull("startMinutes", o),
                endMinutes = optIntOrNull("endMinutes", o),
                position = o.optInt("position", 0),
                createdAt = o.optLong("createdAt", System.currentTimeMillis()),
                updatedAt = o.optLong("updatedAt", System.currentTimeMillis()),
                deletedAt = optLongOrNull("deletedAt", o)
            )
        } ?: emptyList()).distinctBy { it.id }
        // History is a required array. Every field except the id-based filtering below is read
        // with a throwing getter.
        val history = root.getJSONArray("history").toList { o ->
            TaskHistoryEntity(
                id = o.getString("id"),
                taskId = o.getString("taskId"),
                event = o.getString("event"),
                summary = o.getString("summary"),
                snapshotJson = o.getString("snapshotJson"),
                createdAt = o.getLong("createdAt")
            )
        }

        // Categories with the same name collapse into the most recently updated one.
        val categoryIdMap = LinkedHashMap<String, String>()
        // Duplicate ids are removed first, keeping the first row, then rows are grouped by exact
        // name. groupBy keeps groups in first-seen order, so mergedCategories follows the backup
        // order.
        val mergedCategories = categories.distinctBy { it.id }.groupBy { it.name }.map { (_, group) ->
            val kept = group.maxBy { it.updatedAt }
            for (category in group) {
                // Every member, including the kept one, maps to the survivor. With the example
                // above this gives a→b and b→b.
                categoryIdMap[category.id] = kept.id
            }
            kept
        }
        // These are the only category ids that exist after the restore, and routines below are
        // checked against them.
        val categoryIds = mergedCategories.mapTo(LinkedHashSet()) { it.id }
        // An id missing from categoryIdMap passes through unchanged. Whether it survives is left
        // to sanitizeImportedTasks, which receives the surviving category ids.
        val remappedTasks = tasks.map { task ->
            task.copy(categoryId = task.categoryId?.let { categoryIdMap[it] ?: it })
        }
        val importedTasks = sanitizeImportedTasks(remappedTasks, categoryIds)
        // The ids of the sanitized tasks decide which comments, time entries, focus sessions,
        // attachments, history rows and tag links are kept.
        val taskIds = importedTasks.mapTo(LinkedHashSet()) { it.id }

        // Tags with the same normalized name collapse into the most recently updated one.
        val tagIdMap = LinkedHashMap<String, String>()
        // Grouping uses normalizedName, so tags whose names differ only in the way normalization
        // ignores end up in one group.
        val mergedTags = tags.distinctBy { it.id }.groupBy { it.normalizedName }.map { (_, group) ->
            val kept = group.maxBy { it.updatedAt }
            for (tag in group) {
                tagIdMap[tag.id] = kept.id
            }
            kept
        }
        // A reference to a tag id absent from the parsed tags is dropped by mapNotNull. After
        // remapping, links from one task to two merged tags point at the same id, and distinct()
        // then drops refs that compare equal.
        val importedTaskTags = taskTags
            .mapNotNull { ref -> tagIdMap[ref.tagId]?.let { TaskTagCrossRef(ref.taskId, it) } }
            .filter { it.taskId in taskIds }
            .distinct()
        // Each child collection keeps the first row per id and discards rows whose task did not
        // survive sanitizing.
        val importedComments = comments.distinctBy { it.id }.filter { it.taskId in taskIds }
        val importedTimeEntries = timeEntries.distinctBy { it.id }.filter { it.taskId in taskIds }
        val importedFocusSessions = focusSessions.distinctBy { it.id }.filter { it.taskId in taskIds }
        // Routines are not filtered by task. Only their category is remapped to the survivor and
        // cleared to null if that category no longer exists.
        val importedRoutines = routines.distinctBy { it.id }.map { routine ->
            val categoryId = routine.categoryId
                ?.let { categoryIdMap[it] ?: it }
                ?.takeIf { it in categoryIds }
            routine.copy(categoryId = categoryId)
        }
        val importedAttachments = attachments.distinctBy { it.id }.filter { it.taskId in taskIds }
        val importedHistory = history.distinctBy { it.id }.filter { it.taskId in taskIds }

        // Both vars are assigned inside the transaction lambda. restoredTasks starts as
        // importedTasks, but it is replaced before it is read.
        var previousTaskIds: List<String> = emptyList()
        var restoredTasks: List<TaskEntity> = importedTasks
        backupManager.database.withTransaction {
            // This is read inside the transaction, before the write, so it lists the tasks that
            // existed before the restore. Those tasks' reminders may need cancelling afterwards.
            previousTaskIds = backupManager.existingTaskIds()
            // The restore mode is handed through unchanged, and the returned tasks, not
            // importedTasks, drive reminder scheduling. If anything here throws, Room's
            // withTransaction rolls back and rethrows, so none of the steps below run.
            restoredTasks = backupManager.writeRestoredData(
                restoreMode,
                importedTasks,
                mergedCategories,
                timeBlocks,
                mergedTags,
                importedTaskTags,
                importedComments,
                importedTimeEntries,
                importedFocusSessions,
                importedRoutines,
                achievements,
                importedAttachments,
                importedHistory
            )
        }

        val taskNotifier = backupManager.taskNotifier
        // The backup brings its own categories, so the defaults seeder must not add any.
        SharedPreferencesHolder.seedFlag(backupManager.context).apply()

        // Only open tasks that are neither archived nor deleted get reminders.
        val openTasks = restoredTasks.filter {
            it.status == TaskStatus.OPEN && it.archivedAt == null && it.deletedAt == null
        }
        val openTaskIds = openTasks.mapTo(LinkedHashSet()) { it.id }
        // Reminders are cancelled for earlier tasks that are no longer open. For example, with
        // previous ids [a, b] and open ids [b, c], only a is cancelled, and b and c are scheduled
        // below.
        for (taskId in previousTaskIds.filter { it !in openTaskIds }) {
            taskNotifier.cancel(taskId)
        }
        for (task in openTasks) {
            // Each open task is scheduled with null as the second argument.
            taskNotifier.schedule(task, null)
        }
        // The sync is scheduled last, once the data and reminders are in place.
        scheduleSync(backupManager.context, backupManager.syncSettings, 3600000L)
    }

    /**
     * Holds the preferences file name and key that the defaults seeder's flag is stored under.
     */
    private object SharedPreferencesHolder {
        private const val FILE = "brasatia_data"

        private const val DEFAULT_CATEGORIES_SEEDED_KEY = "default_categories_seeded"

        /** Returns an editor that marks the default categories as already seeded. */
        fun seedFlag(context: Context): SharedPreferences.Editor {
            val prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)
            // The edit is returned uncommitted, so the caller must call apply or commit for the
            // flag to be saved.
            return prefs.edit().putBoolean(DEFAULT_CATEGORIES_SEEDED_KEY, true)
        }
    }
}

/**
 * getJSONObject throws if any element is not an object, so a single malformed entry aborts the
 * whole import. The result keeps the array order.
 */
private inline fun <T> JSONArray.toList(transform: (JSONObject) -> T): List<T> = buildList {
    for (index in 0 until length()) {
        add(transform(getJSONObject(index)))
    }
}

/** The string under [key], or null when it is missing or JSON null. */
private fun JSONObject.rawStringOrNull(key: String): String? =
    if (has(key) && !isNull(key)) getString(key) else null
