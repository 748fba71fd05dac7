/*
 * Imports a versioned JSON task export. It checks the header and size limits, rebuilds each task
 * under a fresh id, and drops comments, time entries and attachments whose task is not in the
 * export. Everything is then saved in one database transaction. Media files copied while building
 * entities are collected in one shared list, so any failure deletes them before the error is
 * rethrown. After saving, it schedules reminders, reloads the repository and task list, and
 * returns the id of a top-level task.
 */
package app.tasks

import androidx.room.withTransaction
import org.json.JSONObject
import java.io.File
import java.util.UUID

class TaskImporter(private val appDao: AppDao) {
    suspend fun importTasks(text: String): String {
        // The length is checked before parsing, so an oversized text is rejected without building
        // a JSON tree.
        require(text.length <= 33554432) { "This task export is too large." }
        val parsed = JSONObject(text)
        require(parsed.optString("format") == "brasatia-task") { "This is not a Brasatia task export." }
        require(parsed.optInt("version") == 1) { "This task export version is not supported." }
        val taskItems = parsed.getJSONArray("tasks")
        require(taskItems.length() > 0) { "This task export does not contain any tasks." }
        require(taskItems.length() <= 500) { "This task export contains too many tasks." }
        val restoredAt = System.currentTimeMillis()
        // Files copied for imported images are removed again if the import fails.
        val importedFiles = ArrayList<File>()
        try {
            // When an id repeats, distinctBy keeps its first object. For ids a, a, b only the
            // first a and b remain, and b gets index 1.
            val sourceTasks = buildList {
                for (index in 0 until taskItems.length()) {
                    add(taskItems.getJSONObject(index))
                }
            }.distinctBy { it.getString("id") }
            // Every kept source id gets a new random id, so imported tasks never reuse ids from
            // the export.
            val taskIds = sourceTasks.associate { source -> source.getString("id") to UUID.randomUUID().toString() }
            // Parent links stay keyed by source id here and pass through resolveParentIdCycles
            // before any task is built.
            val parentIds = sourceTasks.associate { source -> source.getString("id") to objectString("parentTaskId", source) }.resolveParentIdCycles()
            val tasks = sourceTasks.mapIndexed { index, source ->
                val sourceId = source.getString("id")
                // A parent outside the export maps to null, so that task becomes top-level. A
                // missing subtaskPosition falls back to its index in the deduplicated list. A
                // reminderMaxCount of zero or less becomes 1.
                TaskEntity(
                    id = taskIds.getValue(sourceId),
                    title = source.optString("title").ifBlank { "Imported task" },
                    description = source.optString("description"),
                    imageUri = backupImportMediaUri(appDao.repository.context, source.optJSONObject("image"), null, importedFiles),
                    priority = Priority.fromValue(source.optString("priority")),
                    status = TaskStatus.OPEN,
                    parentTaskId = parentIds[sourceId]?.let { parentId -> taskIds[parentId] },
                    subtaskPosition = source.optInt("subtaskPosition", index),
                    dueAt = objectNullableLong("dueAt", source),
                    reminderAt = objectNullableLong("reminderAt", source),
                    recurrenceRule = RecurrenceRule.parse(source.optString("recurrenceRule")),
                    estimateMinutes = objectNullableInt("estimateMinutes", source),
                    urgencyBoost = source.optInt("urgencyBoost", 0),
                    reminderWindowEndAt = objectNullableLong("reminderWindowEndAt", source),
                    reminderIntervalMinutes = objectNullableInt("reminderIntervalMinutes", source),
                    reminderMaxCount = source.optInt("reminderMaxCount", 1).coerceAtLeast(1),
                    reminderQuietStartMinutes = objectNullableInt("reminderQuietStartMinutes", source),
                    reminderQuietEndMinutes = objectNullableInt("reminderQuietEndMinutes", source),
                    reminderStopAfterInteraction = source.optBoolean("reminderStopAfterInteraction", false),
                    routineResetSubtasks = source.optBoolean("routineResetSubtasks", true),
                    routineId = appDao.repository.activeRoutineId(),
                    createdAt = restoredAt,
                    updatedAt = restoredAt,
                )
            }
            // A comment whose taskId is not a kept source id is dropped instead of failing the
            // import.
            val comments = readTaskImportObjects("comments", parsed).mapNotNull { source ->
                val taskId = taskIds[source.optString("taskId")] ?: return@mapNotNull null
                FetchBackupContinuation(UUID.randomUUID().toString(), taskId, source.optString("text"), backupImportMediaUri(appDao.repository.context, source.optJSONObject("image"), null, importedFiles), source.optBoolean("pinned", false), restoredAt, null)
            }
            // A negative minutes value is raised to 0, and any entry with 0 minutes is then
            // filtered out.
            val times = readTaskImportObjects("timeEntries", parsed)
                .mapNotNull { source ->
                    val taskId = taskIds[source.optString("taskId")] ?: return@mapNotNull null
                    TimeEntry(UUID.randomUUID().toString(), taskId, source.optInt("minutes", 0).coerceAtLeast(0), source.optString("comment"), source.optLong("startedAt", restoredAt), updatedAt = restoredAt)
                }
                .filter { it.minutes > 0 }
            val attachments = readTaskImportObjects("attachments", parsed)
                .mapNotNull { source ->
                    val taskId = taskIds[source.optString("taskId")] ?: return@mapNotNull null
                    AttachmentEntity(UUID.randomUUID().toString(), taskId, AttachmentKind.fromType(source.optString("type")), source.optString("title").ifBlank { "Attachment" }, backupImportMediaUri(appDao.repository.context, source.optJSONObject("image"), objectString("uri", source), importedFiles), source.optString("text"), objectString("mimeType", source), restoredAt)
                }
            // Tag keys are left as source ids, and taskIds is passed with them into the
            // transaction. At most 5000 values are read per key, and blank tags are skipped.
            val tagsByTask = parsed.optJSONObject("tagsByTask")?.let { item ->
                buildMap {
                    for (key in item.keys()) {
                        val values = item.optJSONArray(key) ?: continue
                        put(key, buildList {
                            for (index in 0 until minOf(values.length(), 5000)) {
                                val tag = values.optString(index)
                                if (!tag.isBlank()) {
                                    add(tag)
                                }
                            }
                        })
                    }
                }
            } ?: emptyMap()
            // The tasks and their related rows are written in one transaction, and the saved tasks
            // it returns drive the reminder step below.
            val savedTasks = appDao.repository.database.withTransaction(RestoreTasksCoroutine(parsed, tasks, appDao, comments, times, attachments, tagsByTask, taskIds, restoredAt))
            savedTasks
                .filter { task -> task.reminderAt != null && task.status == TaskStatus.OPEN }
                .forEach { task ->
                    appDao.repository.taskNotifier.scheduleReminder(task, null)
                }
            appDao.onTasksImported(restoredAt)
            appDao.repository.refresh()
            appDao.reloadTasks()
            // A task without a parent is preferred as the result, and the first saved task is used
            // when none qualifies.
            return (savedTasks.firstOrNull { it.parentTaskId == null } ?: savedTasks.first()).id
        } catch (e: Exception) {
            // Files copied for images so far are deleted, then the original exception is rethrown
            // unchanged.
            importedFiles.forEach { it.delete() }
            throw e
        }
    }
}

/**
 * A missing or non-array key gives an empty list, so optional sections of the export can be
 * absent.
 */
fun readTaskImportObjects(key: String, source: JSONObject): List<JSONObject> {
    val items = source.optJSONArray(key) ?: return emptyList()
    // More than 5000 entries rejects the whole import with the same too-large message as the text
    // check.
    require(items.length() <= 5000) { "This task export is too large." }
    return buildList {
        for (index in 0 until items.length()) {
            // getJSONObject throws for any element that is not an object, which aborts the import
            // and triggers its file cleanup.
            add(items.getJSONObject(index))
        }
    }
}
