package app.tasks

import android.content.Context
import android.net.Uri
import android.util.Base64
import org.json.JSONObject
import services.AppServices
import java.io.File
import java.util.UUID

// What the task import (TaskImporter, syncTasks) reads its rows with, beside the backup's readers (BackupImports.kt).

/** The names the import files give the entities and their parsers. */
typealias Priority = TaskPriority
typealias AttachmentKind = AttachmentType
typealias FetchBackupContinuation = Comment

fun TaskPriority.Companion.fromValue(name: String?): TaskPriority = fromName(name)
fun RecurrenceRule.Companion.parse(name: String?): RecurrenceRule = fromName(name)
fun AttachmentType.Companion.fromType(name: String?): AttachmentType = fromName(name)

/** The backup's options as the options dialog starts them: everything in. */
fun BackupOptions(): BackupOptions = BackupOptions(1)

/** A time entry with named arguments, as TaskImporter builds it (the Java entity takes none). */
fun TimeEntry(id: String, taskId: String, minutes: Int, comment: String, startedAt: Long, updatedAt: Long): TimeEntry =
    TimeEntry(id, taskId, minutes, comment, startedAt, TimeEntrySource.MANUAL, updatedAt)

/** The value under [key] of a task export's row, or null (BackupImports.kt's readers). */
fun objectString(key: String, source: JSONObject): String? = optStringOrNull(key, source)
fun objectNullableLong(key: String, source: JSONObject): Long? = optLongOrNull(key, source)
fun objectNullableInt(key: String, source: JSONObject): Int? = optIntOrNull(key, source)

/**
 * The image of an imported task's row: an embedded image ({mimeType, data}, as TaskHelper.attachmentToJson writes it) becomes a
 * new file of the app's images folder, added to [importedFiles] so that a failed import removes it again; without one, [fallback].
 */
fun backupImportMediaUri(context: Context, image: JSONObject?, fallback: String?, importedFiles: MutableList<File>): String? {
    val data = image?.optString("data")?.takeIf { it.isNotEmpty() } ?: return fallback
    val extension = image.optString("mimeType").substringAfter("image/", "jpg").ifBlank { "jpg" }
    val file = File(File(context.filesDir, "images").apply { mkdirs() }, "imported-${UUID.randomUUID()}.$extension")
    file.writeBytes(Base64.decode(data, Base64.DEFAULT))
    importedFiles.add(file)
    return Uri.fromFile(file).toString()
}

/** Each task's parent, without parents that are not among the keys and without cycles (the first task of one loses it). */
fun Map<String, String?>.resolveParentIdCycles(): Map<String, String?> {
    val resolved = LinkedHashMap<String, String?>()
    for ((id, parentId) in this) {
        var current = parentId?.takeIf { it in this }
        val seen = hashSetOf(id)
        var ancestor = current
        while (ancestor != null) {
            if (!seen.add(ancestor)) {
                current = null
                break
            }
            ancestor = if (resolved.containsKey(ancestor)) resolved[ancestor] else this[ancestor]?.takeIf { it in this }
        }
        resolved[id] = current
    }
    return resolved
}

object ListUtils {
    /** The tasks with each parent before its subtasks, so that the rows can be added in this order. */
    @JvmStatic
    fun prepareForInsert(tasks: List<TaskEntity>): List<TaskEntity> {
        val ids = tasks.mapTo(HashSet()) { it.id }
        val children = tasks.groupBy { it.parentTaskId?.takeIf { id -> id in ids } }
        val ordered = ArrayList<TaskEntity>(tasks.size)
        val added = HashSet<String>()
        fun add(task: TaskEntity) {
            if (!added.add(task.id)) return
            ordered.add(task)
            children[task.id]?.forEach(::add)
        }
        children[null]?.forEach(::add)
        tasks.forEach(::add)
        return ordered
    }
}

// The data layer under the names the task import calls it.
val AppDao.repository: AppServices get() = services
val AppDao.tasks: AppServices get() = services
val AppServices.dao: AttachmentStore get() = taskDao
val AppServices.taskNotifier get() = notifier

/** An imported task joins no routine: the routine a repeating task makes starts with its next occurrence. */
fun AppServices.activeRoutineId(): String? = null

/** Imported tasks are a local change at [time] (Brasatia Connect syncs them). */
fun AppDao.onTasksImported(time: Long) = onTime(time)
fun AppDao.reloadTasks() = refreshAll()

suspend fun AppServices.resolveTasks(tagNames: List<String>): List<String> = resolveTagIds(tagNames)
suspend fun AttachmentStore.storeCategory(category: CategoryEntity) = insertCategory(category)
suspend fun AttachmentStore.saveItems(tasks: List<TaskEntity>) = tasks.forEach { insertTask(it) }
suspend fun AttachmentStore.deleteItems(comments: List<Comment>) = comments.forEach { insertComment(it) }
suspend fun AttachmentStore.updateItems(entries: List<TimeEntry>) = entries.forEach { insertTimeEntry(it) }
suspend fun AttachmentStore.insertItems(attachments: List<AttachmentEntity>) = attachments.forEach { insertAttachment(it) }
suspend fun AttachmentStore.replaceItems(taskId: String, tagIds: List<String>) = replaceTags(taskId, tagIds)

/** The task import's writes, run by TaskImporter inside one transaction: syncTasks with the parsed export. */
class RestoreTasksCoroutine(
    private val parsed: JSONObject,
    private val tasks: List<TaskEntity>,
    private val appDao: AppDao,
    private val comments: List<Comment>,
    private val times: List<TimeEntry>,
    private val attachments: List<AttachmentEntity>,
    private val tagsByTask: Map<String, List<String>>,
    private val taskIds: Map<String, String>,
    private val restoredAt: Long,
) : suspend () -> List<TaskEntity> {
    override suspend fun invoke(): List<TaskEntity> = syncTasks(
        parsed, ArrayList(tasks), appDao, ArrayList(comments), ArrayList(times), ArrayList(attachments), tagsByTask,
        LinkedHashMap(taskIds), restoredAt,
    )
}
