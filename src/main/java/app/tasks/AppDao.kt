/*
 * AppDao sits between callers and the task store. It reads and writes through services.taskDao and
 * services.database, and reports changes back through services. Each write method reads the clock
 * once and runs its change inside withTransaction. Only when the change reports success does it
 * pass that same timestamp to onTime, and some methods also call refreshAll or a narrower refresh.
 * The export methods load every category, tag link, tag, comment, time entry and attachment in
 * bulk, then narrow them to the exported task ids in memory, so building each section is a map
 * lookup. Routine and recurring-task creation get the next schedule from ScheduleUtils, then
 * insert the task, its tags, its subtasks and history rows. The mode given at construction decides
 * which table remove deletes from, and remove and restore share an in-memory map, so restore only
 * works on the same instance after a remove.
 */
package app.tasks

import android.content.Context
import android.util.Base64

import androidx.core.content.edit
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import app.data.tasks.TaskQueries

import services.AppServices

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

import org.json.JSONArray
import org.json.JSONObject

/**
 * The mode value picks the target of remove: 0 means comments, 6 means attachments, and any other
 * value means tasks. services supplies the DAO, database, context, notifier and refresh hooks used
 * everywhere below.
 */
class AppDao(val services: AppServices, private val mode: Int) : TimeListener {
    /**
     * Every mode forwards the timestamp to services.onTime. The write methods call this with the
     * same time they wrote into their rows.
     */
    override fun onTime(time: Long) {
        when (mode) {
            0 -> services.onTime(time)
            1 -> services.onTime(time)
            2 -> services.onTime(time)
            3 -> services.onTime(time)
            4 -> services.onTime(time)
            5 -> services.onTime(time)
            else -> services.onTime(time)
        }
    }

    /**
     * Related rows are loaded once for the whole export rather than per task. Comments, time
     * entries and attachments are narrowed to the exported ids, while categories and tags stay
     * complete for lookup. Archived tasks get no section at all.
     */
    suspend fun buildMarkdown(tasks: List<TaskEntity>, title: String): String {
        val dao = services.taskDao
        // The ids set serves two purposes: it filters the related rows, and it decides below
        // whether a subtask's parent is part of this export.
        val ids = tasks.mapTo(LinkedHashSet()) { it.id }
        val categoryById = dao.loadAll().associateBy { it.id }
        val tagIdsByTask = dao.loadTaskTagRows().groupBy({ it.taskId }, { it.tagId })
        val tagById = dao.loadTags().associateBy { it.id }
        val notesByTask = dao.loadComments().filter { it.taskId in ids }.groupBy { it.taskId }
        val timeByTask = dao.loadTimeEntries().filter { it.taskId in ids }.groupBy { it.taskId }
        val attachmentsByTask = dao.loadAttachments().filter { it.taskId in ids }.groupBy { it.taskId }
        // Tasks are sorted by subtaskPosition, with createdAt breaking ties. For example, two
        // tasks at position 0 created at 100 and 50 come out as 50 then 100. The child lists built
        // next inherit this order, so subtask checkboxes follow their positions.
        val ordered = tasks.filter { it.archivedAt == null }
            .sortedWith(compareBy<TaskEntity> { it.subtaskPosition }.thenBy { it.createdAt })
        // Children are grouped from the already ordered, unarchived tasks. A subtask whose parent
        // was passed in but is archived counts as neither a root nor a listed child, so it appears
        // nowhere in the output.
        val childrenByParent = ordered.filter { it.parentTaskId != null }.groupBy { it.parentTaskId ?: "" }
        // Subtasks whose parent is part of the export are listed under that parent instead of on their own
        val roots = ordered.filter { task ->
            val parentId = task.parentTaskId
            // Only one level of nesting is printed. A child shows up as a checkbox under its root
            // parent, and children of that child are not written.
            parentId == null || parentId !in ids
        }
        return buildString {
            append("# $title")
            append("\n\n")
            // The export time uses formatDate, so it is shown in the device's default locale and
            // time zone.
            append("Exported: ").append(formatDate(System.currentTimeMillis()))
            append("\n\n")
            // An empty input and an input where every task is archived both give this single
            // placeholder line.
            if (roots.isEmpty()) {
                append("No tasks exported.\n")
            } else if (title == "Brasatia Export") {
                // Roots are grouped by category name. Tasks with no categoryId, or with one that
                // matches no loaded category, fall into the "No category" group.
                val grouped = roots.groupBy { categoryById[it.categoryId]?.name ?: "No category" }
                // Groups are written in case-insensitive name order. Each task section sits one
                // level below its "## category" heading, at level 3.
                grouped.toSortedMap(String.CASE_INSENSITIVE_ORDER).forEach { (category, categoryTasks) ->
                    append("## $category")
                    append('\n')
                    append('\n')
                    categoryTasks.forEach { task -> appendTaskSection(this, task, 3, tagIdsByTask, tagById, categoryById, childrenByParent, notesByTask, attachmentsByTask, timeByTask) }
                }
            } else {
                // Without category grouping, task sections start at level 2, directly under the
                // title.
                roots.forEach { task -> appendTaskSection(this, task, 2, tagIdsByTask, tagById, categoryById, childrenByParent, notesByTask, attachmentsByTask, timeByTask) }
            }
        }
    }

    /**
     * The tasks list must not be empty, because tasks.first() throws on an empty list. Unlike the
     * Markdown export, archived tasks are included here. The result is the root object
     * pretty-printed with an indent of 2.
     */
    suspend fun buildJsonExport(tasks: ArrayList<TaskEntity>): String {
        val context = services.context
        val dao = services.taskDao
        val ids = tasks.mapTo(LinkedHashSet()) { it.id }
        // The header title and category come from the first top-level task. If every task has a
        // parent, the first task in the list is used instead.
        val main = tasks.firstOrNull { it.parentTaskId == null } ?: tasks.first()
        val categoryId = main.categoryId
        // A null categoryId, or one that matches no loaded category, makes the header's category a
        // JSON null.
        val category = if (categoryId != null) dao.loadAll().firstOrNull { it.id == categoryId } else null
        val tagIdsByTask = dao.loadTaskTagRows().groupBy({ it.taskId }, { it.tagId })
        val tagById = dao.loadTags().associateBy { it.id }
        // This uses the same ordering as the Markdown export: subtaskPosition, then createdAt.
        val ordered = tasks.sortedWith(compareBy<TaskEntity> { it.subtaskPosition }.thenBy { it.createdAt })
        // The format and version keys let a reader recognize this payload before it reads the task
        // arrays.
        val root = JSONObject()
            .put("format", "brasatia-task")
            .put("version", 1)
            .put("exportedAt", System.currentTimeMillis())
            .put("title", main.title)
            .put("category", if (category == null) JSONObject.NULL else JSONObject().put("name", category.name).put("color", category.color))
        // Enums are written by name. Nullable fields go through putNullable, so every task object
        // has the same set of keys.
        val responseTasks = JSONArray()
        ordered.forEach { task ->
            responseTasks.put(JSONObject()
                .put("id", task.id)
                .put("title", task.title)
                .put("description", task.description)
                .put("image", TaskHelper.attachmentToJson(context, task.imageUri))
                .put("priority", task.priority.name)
                .put("status", task.status.name)
                .putNullable("parentTaskId", task.parentTaskId)
                .put("subtaskPosition", task.subtaskPosition)
                .putNullable("dueAt", task.dueAt)
                .putNullable("reminderAt", task.reminderAt)
                .put("recurrenceRule", task.recurrenceRule.name)
                .putNullable("estimateMinutes", task.estimateMinutes)
                .put("urgencyBoost", task.urgencyBoost)
                .putNullable("reminderWindowEndAt", task.reminderWindowEndAt)
                .putNullable("reminderIntervalMinutes", task.reminderIntervalMinutes)
                .put("reminderMaxCount", task.reminderMaxCount)
                .putNullable("reminderQuietStartMinutes", task.reminderQuietStartMinutes)
                .putNullable("reminderQuietEndMinutes", task.reminderQuietEndMinutes)
                .put("reminderStopAfterInteraction", task.reminderStopAfterInteraction)
                .put("routineResetSubtasks", task.routineResetSubtasks)
                .put("createdAt", task.createdAt)
                .put("updatedAt", task.updatedAt)
            )
        }
        root.put("tasks", responseTasks)
        // This maps each task id to an array of tag names. Tag ids with no matching tag row are
        // dropped, and a task with no tags still gets an empty array.
        val tagsByTask = JSONObject()
        ordered.forEach { task ->
            val tagNames = tagIdsByTask[task.id].orEmpty().mapNotNull { tagById[it] }.map { it.name }
            tagsByTask.put(task.id, JSONArray(tagNames))
        }
        root.put("tagsByTask", tagsByTask)
        val comments = JSONArray()
        // Comments are limited to the exported ids and written oldest first.
        dao.loadComments().filter { it.taskId in ids }.sortedBy { it.createdAt }.forEach { comment ->
            comments.put(JSONObject()
                .put("taskId", comment.taskId)
                .put("text", comment.text)
                .put("image", TaskHelper.attachmentToJson(context, comment.imageUri))
                .put("pinned", comment.pinned)
                .put("createdAt", comment.createdAt)
            )
        }
        root.put("comments", comments)
        val timeEntries = JSONArray()
        // Time entries are ordered by when they started, not by when they were recorded.
        dao.loadTimeEntries().filter { it.taskId in ids }.sortedBy { it.startedAt }.forEach { entry ->
            timeEntries.put(JSONObject()
                .put("taskId", entry.taskId)
                .put("minutes", entry.minutes)
                .put("comment", entry.comment)
                .put("startedAt", entry.startedAt)
                .put("source", entry.source.name)
                .put("createdAt", entry.createdAt)
            )
        }
        root.put("timeEntries", timeEntries)
        val attachments = JSONArray()
        // Image data is embedded only for attachments whose mimeType starts with "image/". All
        // others get a JSON null in the image key.
        dao.loadAttachments().filter { it.taskId in ids }.sortedBy { it.createdAt }.forEach { attachment ->
            val mimeType = attachment.mimeType
            attachments.put(JSONObject()
                .put("taskId", attachment.taskId)
                .put("type", attachment.type.name)
                .put("title", attachment.title)
                .putNullable("uri", attachment.uri)
                .put("text", attachment.text)
                .putNullable("mimeType", mimeType)
                .put("image", if (mimeType != null && mimeType.startsWith("image/")) TaskHelper.attachmentToJson(context, attachment.uri) else JSONObject.NULL)
                .put("createdAt", attachment.createdAt)
            )
        }
        // The attachments array is added last, and the whole document is serialized with a
        // two-space indent.
        return root.put("attachments", attachments).toString(2)
    }

    /**
     * Nothing is appended if the value does not parse as a content URI, if the bytes come back
     * null, or if reading or encoding throws. The runCatching block turns any exception there into
     * null.
     */
    private fun appendImage(builder: StringBuilder, uriValue: String?, alt: String) {
        val context = services.context
        // Images are embedded as data URIs so the export stays self-contained
        val src = TaskHelper.parseContentUri(uriValue)
            ?.let { uri -> runCatching {
                val bytes = TaskHelper.readUriBytes(context, uri)
                if (bytes == null) {
                    null
                } else {
                    // The resolver's type is kept only when it is an image type. For example, a
                    // reported "application/pdf", or no type at all, is labeled "image/jpeg".
                    val mime = context.contentResolver.getType(uri)?.takeIf { it.startsWith("image/") } ?: "image/jpeg"
                    "data:$mime;base64,${Base64.encodeToString(bytes, Base64.NO_WRAP)}"
                }
            }.getOrNull() }
        if (src != null) {
            // Only the alt text needs escaping, because the src holds just the data prefix and
            // Base64 characters, which cannot contain quotes.
            builder.append("<img class=\"brasatia-image\" src=\"").append(src).append("\" alt=\"").append(alt.escape()).append("\" />")
            builder.append('\n')
        }
    }

    /**
     * The task heading level is clamped to 2..6, and its subsection headings to 3..6. For example,
     * at level 3 the task gets "###" and its Description, Subtasks, Notes, Attachments and Time
     * get "####". At level 6 both use "######".
     */
    private fun appendTaskSection(builder: StringBuilder, task: TaskEntity, level: Int, tagIdsByTask: Map<String, List<String>>, tagById: Map<String, TagEntity>, categoryById: Map<String, CategoryEntity>, childrenByParent: Map<String, List<TaskEntity>>, notesByTask: Map<String, List<Comment>>, attachmentsByTask: Map<String, List<AttachmentEntity>>, timeByTask: Map<String, List<TimeEntry>>) {
        builder.append("#".repeat(level.coerceIn(2, 6))).append(" ").append(task.title)
        builder.append('\n')
        // Status is written lowercase, while priority keeps its enum name as is.
        builder.append("- Status: ").append(task.status.name.lowercase()).append('\n')
        builder.append("- Priority: ").append(task.priority.name).append('\n')
        // The category line is left out when the task has no categoryId or the id matches no
        // loaded category.
        val category = categoryById[task.categoryId]
        if (category != null) {
            builder.append("- Category: ").append(category.name).append('\n')
        }
        task.dueAt?.let { builder.append("- Due: ").append(formatDate(it)).append('\n') }
        task.reminderAt?.let { builder.append("- Reminder: ").append(formatDate(it)).append('\n') }
        // Tasks that do not repeat get no Repeat line.
        if (task.recurrenceRule != RecurrenceRule.NONE) {
            builder.append("- Repeat: ").append(task.recurrenceRule.name.lowercase()).append('\n')
        }
        task.estimateMinutes?.let { builder.append("- Estimate: ").append(it).append(" min").append('\n') }
        // Tag names are sorted case-insensitively and each is prefixed with "#". For example, tags
        // "work" and "Alpha" give "#Alpha #work".
        val taskTags = tagIdsByTask[task.id].orEmpty().mapNotNull { tagById[it] }.map { it.name }.sortedWith(String.CASE_INSENSITIVE_ORDER)
        if (taskTags.isNotEmpty()) {
            builder.append("- Tags: ").append(taskTags.joinToString(" ") { "#$it" }).append('\n')
        }
        // The blank line is always written when an image URI is set, even if appendImage then
        // finds nothing readable.
        task.imageUri?.let {
            builder.append('\n')
            appendImage(builder, it, task.title)
        }
        // A description made only of whitespace is treated as empty.
        if (!task.description.isBlank()) {
            builder.append('\n')
            builder.append("#".repeat((level + 1).coerceIn(3, 6))).append(" Description")
            builder.append('\n')
            builder.append(task.description)
            builder.append('\n')
        }
        // Children are written as task-list items: "[x]" for DONE and "[ ]" for every other
        // status.
        val children = childrenByParent[task.id].orEmpty()
        if (children.isNotEmpty()) {
            builder.append('\n')
            builder.append("#".repeat((level + 1).coerceIn(3, 6))).append(" Subtasks")
            builder.append('\n')
            children.forEach { child ->
                builder.append("- [").append(if (child.status == TaskStatus.DONE) "x" else " ").append("] ").append(child.title).append('\n')
                // Every newline in a child's description gets two spaces after it, so each
                // continuation line stays inside the list item. For example, "a\nb" becomes "  -
                // a\n  b".
                if (!child.description.isBlank()) {
                    builder.append("  - ").append(child.description.replace("\n", "\n  ")).append('\n')
                }
            }
        }
        // Sorting descending on the Boolean puts pinned notes first, then oldest first within each
        // group.
        val notes = notesByTask[task.id].orEmpty().sortedWith(compareByDescending<Comment> { it.pinned }.thenBy { it.createdAt })
        if (notes.isNotEmpty()) {
            builder.append('\n')
            builder.append("#".repeat((level + 1).coerceIn(3, 6))).append(" Notes")
            builder.append('\n')
            // A note with blank text shows "Image note" in place of text, since such notes can
            // exist with only an image.
            notes.forEach { note ->
                builder.append("- ").append(if (note.pinned) "📌 " else "").append(note.text.ifBlank { "Image note" }).append('\n')
                note.imageUri?.let { appendImage(builder, it, "Note image") }
            }
        }
        val attachments = attachmentsByTask[task.id].orEmpty().sortedBy { it.createdAt }
        if (attachments.isNotEmpty()) {
            builder.append('\n')
            builder.append("#".repeat((level + 1).coerceIn(3, 6))).append(" Attachments")
            builder.append('\n')
            attachments.forEach { attachment ->
                val value = attachment.uri ?: attachment.text
                // The uri is preferred over the text. When the chosen value is blank, the colon is
                // dropped; a snippet titled "Text" with null uri and text "abc" gives "- snippet ·
                // Text: abc".
                builder.append("- ").append(attachment.type.name.lowercase()).append(" · ").append(attachment.title).append(if (value.isBlank()) "" else ": $value").append('\n')
                // Image attachments get both the list line and an embedded image.
                if (attachment.mimeType?.startsWith("image/") == true) {
                    appendImage(builder, attachment.uri, attachment.title)
                }
            }
        }
        // Each time entry becomes a line such as "- 30 min · <start>: comment", ordered by start
        // time.
        val entries = timeByTask[task.id].orEmpty().sortedBy { it.startedAt }
        if (entries.isNotEmpty()) {
            builder.append('\n')
            builder.append("#".repeat((level + 1).coerceIn(3, 6))).append(" Time")
            builder.append('\n')
            entries.forEach { entry ->
                builder.append("- ").append(entry.minutes).append(" min · ").append(formatDate(entry.startedAt)).append(if (entry.comment.isBlank()) "" else ": ${entry.comment}").append('\n')
            }
        }
        // The trailing blank line separates this section from the next task or category heading.
        builder.append('\n')
    }

    /**
     * pauseResumeAction runs inside the transaction. Its Boolean result decides whether onTime is
     * called.
     */
    suspend fun updateReminderFlag(id: String, value: Boolean) {
        val time = System.currentTimeMillis()
        val changed = services.database.withTransaction {
            pauseResumeAction(id, time, value)
        }
        if (changed) onTime(time)
    }

    /**
     * The DAO call runs outside a transaction here, and onTime is called whether or not a row
     * changed.
     */
    suspend fun postFlagChange(id: String, value: Boolean) {
        val time = System.currentTimeMillis()
        services.taskDao.postFlagChange(id, value, time)
        onTime(time)
    }

    /**
     * This behaves like postFlagChange but calls the DAO's alternate method.
     */
    suspend fun postFlagChangeAlt(id: String, value: Boolean) {
        val time = System.currentTimeMillis()
        services.taskDao.postFlagChangeAlt(id, value, time)
        onTime(time)
    }

    /**
     * The four-argument renameCategory runs inside the transaction, with this AppDao as its first
     * argument. Lists are refreshed only when it reports a change.
     */
    suspend fun renameCategory(id: String, name: String) {
        val time = System.currentTimeMillis()
        val changed = services.database.withTransaction {
            renameCategory(this, id, name, time)
        }
        if (changed) {
            onTime(time)
            refreshAll()
        }
    }

    /**
     * When the "focus_sessions_enabled" flag is off, this returns at once without opening a
     * transaction or notifying anyone.
     */
    suspend fun recordFocusSession(taskId: String, minutes: Int): FocusStartResult {
        if (!services.hasFlag("focus_sessions_enabled")) return FocusStartResult(null, null, 3)
        val time = System.currentTimeMillis()
        var changed = false
        val result = services.database.withTransaction {
            (TaskFocusAction(this, taskId, time, minutes, Ref.BooleanRef()).run() as FocusStartResult).also { changed = it.session != null }
        }
        // A change counts only when the action produced a session. A result without one leaves
        // listeners untouched.
        if (changed) onTime(time)
        return result
    }

    /**
     * If markOpened finds no task, this returns null with no side effects. Otherwise it cancels
     * that task's notification, records the time, refreshes the lists and returns the id.
     */
    suspend fun takeTaskById(id: String): String? {
        val time = System.currentTimeMillis()
        val task = services.database.withTransaction { services.taskDao.markOpened(id, time) } ?: return null
        services.notifier.cancel(task, null)
        onTime(time)
        refreshAll()
        return task.id
    }

    /**
     * The text is trimmed first, and whitespace-only input is ignored. The trimmed value goes to
     * the DAO's renameRoutine.
     */
    suspend fun updateTaskNote(id: String, note: String) {
        val cleanTitle = note.trim()
        if (cleanTitle.isBlank()) return
        val time = System.currentTimeMillis()
        val changed = services.database.withTransaction {
            services.taskDao.renameRoutine(id, cleanTitle, time)
        }
        if (changed) onTime(time)
    }

    /**
     * Text is trimmed, and input is rejected only when it is blank and has no image, so an
     * image-only comment is stored with empty text.
     */
    suspend fun addComment(taskId: String, text: String, imageUri: String?) {
        val cleanText = text.trim()
        if (cleanText.isBlank() && imageUri == null) return
        val time = System.currentTimeMillis()
        var syncNeeded = false
        val changed = services.database.withTransaction {
            addCommentAction(taskId, cleanText, imageUri, time).also { syncNeeded = it }
        }
        if (!changed) return
        onTime(time)
        // syncNeeded receives the same Boolean as changed, so pinned notes are refreshed whenever
        // the comment was actually added.
        if (!syncNeeded) return
        services.refreshPinnedNotes()
    }

    /**
     * The routine is built from the task's fields, with tag names and subtask titles stored as
     * JSON array strings. An existing routine with the same id keeps its paused, skipNext,
     * createdAt and lastOccurrenceAt. This method opens no transaction and does not call onTime.
     */
    suspend fun saveRoutine(task: TaskEntity, routineId: String, tagNames: List<String>, subtaskTitles: List<String>, resetSubtasks: Boolean, time: Long) {
        val existing = services.taskDao.findRoutine(routineId)
        val routine = RoutineEntity(
            routineId,
            task.title,
            task.description,
            task.imageUri,
            task.priority,
            task.categoryId,
            task.recurrenceRule,
            task.estimateMinutes,
            task.urgencyBoost,
            JSONArray(tagNames).toString(),
            JSONArray(subtaskTitles).toString(),
            existing?.paused ?: false,
            existing?.skipNext ?: false,
            resetSubtasks,
            true,
            existing?.createdAt ?: time,
            time,
            existing?.lastOccurrenceAt
        )
        services.taskDao.upsertRoutine(routine)
    }

    /**
     * A blank title is replaced by a per-type default. A LINK uses its uri, or "Link" when the uri
     * is null or blank.
     */
    suspend fun addAttachment(taskId: String, type: AttachmentType, title: String, uri: String?, text: String, mimeType: String?) {
        var cleanTitle = title.trim()
        if (cleanTitle.isBlank()) {
            cleanTitle = when (type) {
                AttachmentType.LINK -> (uri ?: "").ifBlank { "Link" }
                AttachmentType.FILE -> "File"
                AttachmentType.VOICE -> "Voice note"
                AttachmentType.SNIPPET -> "Text"
            }
        }
        // The text is trimmed before storage, just as the title is.
        val cleanText = text.trim()
        if (cleanTitle.isBlank() && uri.isNullOrBlank() && cleanText.isBlank()) return
        val time = System.currentTimeMillis()
        val changed = services.database.withTransaction {
            addAttachmentAction(taskId, type, cleanTitle, uri, cleanText, mimeType, time)
        }
        if (changed) onTime(time)
    }

    /**
     * The name is trimmed, and blank names are ignored. Listeners are notified only when the DAO
     * reports the category as added.
     */
    suspend fun addCategory(name: String) {
        val cleanTitle = name.trim()
        if (cleanTitle.isBlank()) return
        val added = services.database.withTransaction { services.taskDao.addCategory(cleanTitle) }
        if (added) notifyChanged()
    }

    /**
     * The title and description are joined with a newline, and the result is trimmed. For example,
     * a blank title with description "x" gives "\nx", which is stored as "x". The note is stored
     * as a comment with no image.
     */
    suspend fun addNote(taskId: String, title: String, description: String?) {
        val cleanTitle = title.trim()
        if (cleanTitle.isBlank() && description == null) return
        val time = System.currentTimeMillis()
        val changed = services.database.withTransaction {
            addCommentAction(taskId, listOfNotNull(cleanTitle, description).joinToString("\n").trim(), null, time)
        }
        if (changed) onTime(time)
    }

    /**
     * Time slots are zipped with the given names, so only as many blocks as the shorter list holds
     * are considered. Each candidate gets the id "suggested-<slot key>", and ids already returned
     * by loadAllTimeBlocks are skipped.
     */
    suspend fun seedSuggestedRoutines(existingTitles: List<String>) {
        val now = System.currentTimeMillis()
        val existingIds = services.taskDao.loadAllTimeBlocks().mapTo(LinkedHashSet()) { it.id }
        // The fallback of -1 makes the first block land at position 0 when no blocks exist.
        val nextOrder = (services.taskDao.loadTimeBlocks().maxOfOrNull { it.position } ?: -1) + 1
        // The index counts skipped slots too, so positions can have gaps. For example, with
        // nextOrder 5 and slot 0 already present, slot 1 gets position 6.
        val blocks = TimeSlots.SLOTS.zip(existingTitles).mapIndexedNotNull { index, it ->
            val slot = it.first
            val id = "suggested-${slot.key}"
            if (id in existingIds) {
                null
            } else {
                TimeBlock(
                    id = id,
                    name = it.second,
                    startMinutes = slot.startMinutes,
                    endMinutes = slot.endMinutes,
                    position = nextOrder + index,
                    createdAt = now,
                    updatedAt = now
                )
            }
        }
        // Nothing is saved or announced when every suggested block already exists.
        if (blocks.isNotEmpty()) {
            services.taskDao.saveTimeBlocks(blocks)
            onTime(now)
        }
    }

    /**
     * Zero or negative minutes are ignored. A stored entry also triggers the time-tracking
     * refresh.
     */
    suspend fun addTimeEntry(taskId: String, minutes: Int, comment: String, startedAt: Long) {
        if (minutes <= 0) return
        val time = System.currentTimeMillis()
        val changed = services.database.withTransaction {
            logTimeAction(taskId, minutes, comment, startedAt, time)
        }
        if (!changed) return
        onTime(time)
        services.refreshTimeTracking()
    }

    /**
     * This builds and inserts the next task for a routine, along with its tags, subtasks and
     * history, and then updates the routine. It opens no transaction and does not call onTime.
     */
    suspend fun createRoutineOccurrence(routine: RoutineEntity, previous: TaskEntity?, time: Long, manual: Boolean): TaskEntity {
        val dao = services.taskDao
        var categoryId = routine.categoryId
        // A category that no longer exists is dropped. The cleared id is also written back to the
        // routine below.
        if (categoryId != null && !dao.categoryExists(categoryId)) {
            categoryId = null
        }
        val deviceId = services.deviceId()
        // A pending skip moves a scheduled occurrence one step further. It is ignored for manual
        // starts.
        val skipCount = if (!manual && routine.skipNext) 1 else 0
        // The stored recurrenceDayOfMonth is preferred. Otherwise the day is taken from the
        // previous due time.
        val monthDay = previous?.recurrenceDayOfMonth ?: previous?.dueAt?.let { ScheduleUtils.dayOfMonth(it) }
        val occurrence = if (manual) {
            null
        } else {
            ScheduleUtils.computeOccurrence(routine.recurrenceRule, previous?.dueAt, previous?.reminderAt, previous?.reminderWindowEndAt, time, skipCount, monthDay, 0)
        }
        // A manual start, or a schedule that yields no occurrence, makes the task due now with no
        // reminder window.
        val dueAt = if (manual || occurrence == null) time else occurrence.dueAt
        // For a scheduled occurrence, the index is the previous index plus advancedBy: 4 plus 2
        // gives 6. Otherwise the index is the highest existing index plus 1: a highest of 7 gives
        // 8.
        val occurrenceIndex = if (!manual && occurrence != null) {
            (previous?.routineOccurrence ?: 0) + occurrence.advancedBy
        } else {
            (dao.maxOccurrenceIndex(routine.id) ?: previous?.routineOccurrence ?: 0) + 1
        }
        // Reminder settings are carried over from the previous occurrence. Without one,
        // reminderMaxCount is 1 and reminderStopAfterInteraction is false.
        val task = TaskEntity(
            title = routine.title,
            description = routine.description,
            imageUri = routine.imageUri,
            priority = routine.priority,
            status = TaskStatus.OPEN,
            categoryId = categoryId,
            timeBlockId = previous?.timeBlockId,
            dueAt = dueAt,
            reminderAt = occurrence?.reminderAt,
            recurrenceRule = routine.recurrenceRule,
            estimateMinutes = routine.estimateMinutes,
            urgencyBoost = routine.urgencyBoost,
            reminderWindowEndAt = occurrence?.windowEndAt,
            reminderIntervalMinutes = previous?.reminderIntervalMinutes,
            reminderMaxCount = previous?.reminderMaxCount ?: 1,
            reminderQuietStartMinutes = previous?.reminderQuietStartMinutes,
            reminderQuietEndMinutes = previous?.reminderQuietEndMinutes,
            reminderStopAfterInteraction = previous?.reminderStopAfterInteraction ?: false,
            routineId = routine.id,
            routineOccurrence = occurrenceIndex,
            previousOccurrenceId = previous?.id,
            recurrenceDayOfMonth = if (routine.recurrenceRule == RecurrenceRule.MONTHLY) monthDay else null,
            routineResetSubtasks = routine.resetSubtasks,
            sourceDeviceId = deviceId,
            createdAt = time,
            updatedAt = time
        )
        // The parent task is inserted before its tags and subtasks, which refer to it by task.id.
        dao.insertTask(task)
        val tagNames = TaskHelper.parseStringList(routine.tagsJson)
        val tagIds = services.resolveTagIds(tagNames)
        // Tags are written only when at least one resolves. An empty tag list leaves the new task
        // untagged.
        if (tagIds.isNotEmpty()) {
            dao.replaceTags(task.id, tagIds)
        }
        val previousSubtasks = if (previous != null) dao.loadSubtasks(previous.id) else null
        val oldSubtasks = previousSubtasks ?: emptyList()
        val titles = TaskHelper.parseStringList(routine.subtasksJson)
        val subtaskDeviceId = services.deviceId()
        val subtasks = titles.mapIndexed { index, subtaskTitle ->
            // Without a reset, each subtask keeps the status of the same position in the previous occurrence
            val status = if (routine.resetSubtasks) {
                TaskStatus.OPEN
            } else {
                // Without a reset, status carries over by position. For example, previous subtasks
                // [DONE, OPEN] with three titles give DONE, OPEN, OPEN.
                oldSubtasks.getOrNull(index)?.status ?: TaskStatus.OPEN
            }
            // Each subtask gets a distinct creation time just after the parent's. With time 1000,
            // they get 1001, 1002 and so on, so a createdAt tie-break keeps list order.
            val createdAt = index + time + 1L
            TaskEntity(
                title = subtaskTitle,
                priority = TaskPriority.NONE,
                status = status,
                parentTaskId = task.id,
                subtaskPosition = index,
                routineId = routine.id,
                routineOccurrence = task.routineOccurrence,
                routineResetSubtasks = routine.resetSubtasks,
                sourceDeviceId = subtaskDeviceId,
                createdAt = createdAt,
                updatedAt = createdAt,
                completedAt = if (status == TaskStatus.DONE) time else null
            )
        }
        // Every subtask gets its own CREATED history row with a snapshot carrying no tags.
        subtasks.forEach { subtask ->
            dao.insertTask(subtask)
            services.insertHistory(TaskHistoryEntity(taskId = subtask.id, event = "CREATED", summary = "Created from routine", snapshotJson = TaskHelper.taskToJson(subtask, emptyList())))
        }
        // The summary records why this occurrence exists. A manual start takes precedence over a
        // pending skip.
        val summary = if (manual) {
            "Routine started manually"
        } else if (routine.skipNext) {
            "Routine occurrence created after skipping the next schedule"
        } else {
            "Routine occurrence created"
        }
        services.insertHistory(TaskHistoryEntity(taskId = task.id, event = "ROUTINE", summary = summary, snapshotJson = TaskHelper.taskToJson(task, tagNames)))
        // A scheduled occurrence uses up skipNext, while a manual start leaves it set. Both paths
        // stamp lastOccurrenceAt.
        val updated = routine.copy(
            categoryId = categoryId,
            skipNext = if (manual) routine.skipNext else false,
            updatedAt = time,
            lastOccurrenceAt = time
        )
        dao.updateRoutine(updated)
        return task
    }

    /**
     * The text is stored untrimmed. On a change, pinned notes are refreshed as well.
     */
    suspend fun editComment(id: String, text: String) {
        val time = System.currentTimeMillis()
        val changed = services.database.withTransaction {
            services.taskDao.editComment(id, text, time)
        }
        if (changed) {
            onTime(time)
            services.refreshPinnedNotes()
        }
    }

    /**
     * The restore counts as a change when the restore block inside the transaction returns a
     * non-null value.
     */
    suspend fun restoreTask(id: String) {
        val time = System.currentTimeMillis()
        val changed = services.database.withTransaction {
            (RestorePageSuspendLambda(services, id, time, null) as suspend () -> Any?)() != null
        }
        if (!changed) return
        onTime(time)
        refreshAll()
    }

    /**
     * An unknown id does nothing. The block is not removed but saved again with deletedAt and
     * updatedAt set to now.
     */
    suspend fun deleteTimeBlock(id: String) {
        val block = services.taskDao.loadTimeBlocks().firstOrNull { it.id == id } ?: return
        val now = System.currentTimeMillis()
        services.taskDao.saveTimeBlocks(listOf(block.copy(updatedAt = now, deletedAt = now)))
        onTime(now)
    }

    /** What the app-wide view model loads when it is made: the default categories (a guess, README). */
    suspend fun load() = seedDefaultCategories()

    /**
     * The seeding runs once per install, guarded by a SharedPreferences flag. The flag is written
     * only after all four inserts, so if an insert throws, the next call inserts again.
     */
    suspend fun seedDefaultCategories() {
        val prefs = services.context.getSharedPreferences("brasatia_data", Context.MODE_PRIVATE)
        if (prefs.getBoolean("default_categories_seeded", false)) return
        listOf(
            CategoryEntity(name = "General Notes", color = 4282350764L, position = 0),
            CategoryEntity(name = "Development Notes", color = 4283402843L, position = 1),
            CategoryEntity(name = "Urgent Notes", color = 4290136650L, position = 2),
            CategoryEntity(name = "Ideas", color = 4287258024L, position = 3)
        ).forEach { category ->
            services.taskDao.insertCategory(category)
        }
        prefs.edit { putBoolean("default_categories_seeded", true) }
    }

    /**
     * A null result from the action returns 0 without calling onTime. The saved flag, set inside
     * the action, decides whether time tracking is refreshed.
     */
    suspend fun findReminderCount(query: String, includeCompleted: Boolean): Int {
        val time = System.currentTimeMillis()
        val saved = Ref.BooleanRef()
        val count = services.database.withTransaction {
            focusSessionAction(query, time, saved, includeCompleted)
        } ?: return 0
        onTime(time)
        if (saved.element) services.refreshTimeTracking()
        return count
    }

    /**
     * A task counts as present if its id exists. Failing that, a top-level routine task also
     * counts when any task holds the same routine and occurrence index. Subtasks and non-routine
     * tasks are checked by id only.
     */
    suspend fun taskExists(task: TaskEntity): Boolean {
        if (services.taskDao.findTask(task.id) != null) return true
        val routineId = task.routineId
        if (routineId == null || task.parentTaskId != null) return false
        return services.taskDao.findRoutineOccurrence(routineId, task.routineOccurrence) != null
    }

    /**
     * The next due time is computed from the completion time with no skips. When no occurrence is
     * found, the old due, reminder and window values are kept.
     */
    suspend fun createRecurringTask(task: TaskEntity, tagNames: List<String>, completedAt: Long): TaskEntity {
        val deviceId = services.deviceId()
        val monthDay = task.recurrenceDayOfMonth ?: task.dueAt?.let { ScheduleUtils.dayOfMonth(it) }
        // The last argument is passed through to computeOccurrence as it stands.
        val next = ScheduleUtils.computeOccurrence(task.recurrenceRule, task.dueAt, task.reminderAt, task.reminderWindowEndAt, completedAt, 0, monthDay, 0x20)
        val clone = TaskEntity(
            title = task.title,
            description = task.description,
            imageUri = task.imageUri,
            priority = task.priority,
            status = TaskStatus.OPEN,
            categoryId = task.categoryId,
            timeBlockId = task.timeBlockId,
            parentTaskId = task.parentTaskId,
            dueAt = if (next != null) next.dueAt else task.dueAt,
            reminderAt = next?.reminderAt ?: task.reminderAt,
            recurrenceRule = task.recurrenceRule,
            estimateMinutes = task.estimateMinutes,
            urgencyBoost = task.urgencyBoost,
            reminderWindowEndAt = next?.windowEndAt ?: task.reminderWindowEndAt,
            reminderIntervalMinutes = task.reminderIntervalMinutes,
            reminderMaxCount = task.reminderMaxCount,
            reminderQuietStartMinutes = task.reminderQuietStartMinutes,
            reminderQuietEndMinutes = task.reminderQuietEndMinutes,
            reminderStopAfterInteraction = task.reminderStopAfterInteraction,
            routineId = task.routineId,
            routineOccurrence = task.routineOccurrence + (next?.advancedBy ?: 1),
            previousOccurrenceId = task.id,
            recurrenceDayOfMonth = if (task.recurrenceRule == RecurrenceRule.MONTHLY) monthDay else null,
            routineResetSubtasks = task.routineResetSubtasks,
            sourceDeviceId = deviceId,
            createdAt = completedAt,
            updatedAt = completedAt
        )
        services.taskDao.insertTask(clone)
        val tagIds = services.resolveTagIds(tagNames)
        // Unlike the routine path, tags are replaced even when the resolved list is empty.
        services.taskDao.replaceTags(clone.id, tagIds)
        services.insertHistory(TaskHistoryEntity(taskId = clone.id, event = "CREATED", summary = "Recurring task created", snapshotJson = TaskHelper.taskToJson(clone, tagNames)))
        return clone
    }

    /**
     * The done argument goes to markReminderShown unchanged, and onTime follows only when that
     * call reports a change.
     */
    suspend fun updateTaskState(id: String, done: Int) {
        val time = System.currentTimeMillis()
        val changed = services.database.withTransaction {
            services.taskDao.markReminderShown(id, done, time)
        }
        if (changed) onTime(time)
    }

    /**
     * A move that would leave the list bounds does nothing. For example, moving index 0 by -1 is
     * ignored.
     */
    suspend fun reorderRoutineBlocks(blockId: String, offset: Int) {
        val blocks = services.taskDao.loadTimeBlocks()
        val index = blocks.indexOfFirst { it.id == blockId }
        if (index < 0) return
        val step = index + offset
        if (step < 0 || step >= blocks.size) return
        val time = System.currentTimeMillis()
        val moved = blocks.toMutableList()
        val current = moved.indexOfFirst { it.id == blockId }
        // The block is taken out and put back at its new index. With blocks [A, B, C] at positions
        // 0..2, moving C by -1 gives [A, C, B].
        moved.add(current + offset, moved.removeAt(current))
        // Only blocks whose position actually changed are written back
        val ordered = moved.mapIndexedNotNull { position, block ->
            block.takeIf { it.position != position }?.copy(position = position, updatedAt = time)
        }
        // Only changed positions are saved: in the example, C at 1 and B at 2. Stored positions
        // that had gaps are renumbered from 0.
        services.taskDao.saveTimeBlocks(ordered)
        onTime(time)
    }

    /**
     * This is the same action as setTaskFlag, but with false.
     */
    suspend fun clearTaskFlag(id: String) {
        val time = System.currentTimeMillis()
        val changed = services.database.withTransaction {
            pinNoteAction(id, false, time)
        }
        if (changed) onTime(time)
    }

    /** Whether the task's next occurrence exists already. */
    suspend fun hasPendingReminder(task: TaskEntity): Boolean =
        performSuspending(services.database, true, false) { TaskQueries(17, task.id, services.taskDao).invoke(it) } != null

    /** Moves the task to the category, or out of any with null; false when nothing changed. */
    suspend fun updateCategory(taskId: String, categoryId: String?): Boolean {
        val time = System.currentTimeMillis()
        // Categories are applied in a transaction. The Boolean is both returned to the caller and
        // used to decide whether to notify.
        val changed = services.database.withTransaction { applyCategory(this, taskId, categoryId, time) }
        if (changed) onTime(time)
        return changed
    }

    // A category was added: the change is recorded and the lists refresh.
    private fun notifyChanged() {
        // Unlike the other write methods, this reads a fresh clock value rather than reusing a
        // stored one.
        onTime(System.currentTimeMillis())
        refreshAll()
    }

    /**
     * Every mode leads to services.requestRefresh.
     */
    fun refreshAll() {
        when (mode) {
            0 -> services.requestRefresh()
            2 -> services.requestRefresh()
            else -> services.requestRefresh()
        }
    }

    /**
     * This is the same action as clearTaskFlag, but with true.
     */
    suspend fun setTaskFlag(id: String) {
        val now = System.currentTimeMillis()
        val changed = services.database.withTransaction {
            pinNoteAction(id, true, now)
        }
        if (changed) onTime(now)
    }

    /**
     * Blank titles are ignored. A null or unknown id creates a new block at the end. An existing
     * block gets its name and times replaced, and null times are saved as null.
     */
    suspend fun upsertRoutineBlock(id: String?, title: String, startTimeMinutes: Int?, endTimeMinutes: Int?) {
        val trimmed = title.trim()
        if (trimmed.isBlank()) return
        val now = System.currentTimeMillis()
        val blocks = services.taskDao.loadTimeBlocks()
        val existing = blocks.firstOrNull { it.id == id }
        val block = existing?.copy(name = trimmed, startMinutes = startTimeMinutes, endMinutes = endTimeMinutes, updatedAt = now)
            ?: TimeBlock(
                name = trimmed,
                startMinutes = startTimeMinutes,
                endMinutes = endTimeMinutes,
                position = (blocks.maxOfOrNull { it.position } ?: -1) + 1,
                createdAt = now,
                updatedAt = now
            )
        services.taskDao.saveTimeBlocks(listOf(block))
        onTime(now)
    }

    /**
     * A new SimpleDateFormat is made for each call because instances are not thread-safe. It uses
     * the default locale and time zone.
     */
    fun formatDate(value: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(value))

    /** What remove took away, by id, until restore puts it back (RepositoryActionCoroutine's remove and restore). */
    private val removed = HashMap<String, Any>()

    /** Removes the comment (comments' DAO), subtask (subtasks') or attachment (attachments') with this id, kept for restore. */
    suspend fun remove(key: String) {
        // The item is saved in the map before it is deleted. An id that matches nothing stores
        // nothing, and removing the same id again overwrites the saved copy.
        val dao = services.taskDao
        when (mode) {
            0 -> dao.findComment(key)?.let { comment ->
                removed[key] = comment
                // The comment row is deleted with a parameterized statement, with the id bound to
                // the first placeholder.
                performSuspending(dao.database, false, true) { connection ->
                    val statement = connection.prepare("DELETE FROM comments WHERE id = ?")
                    try {
                        statement.bindText(1, key)
                        statement.step()
                    } finally {
                        // The statement is closed in finally, so it is released even when stepping
                        // throws.
                        statement.close()
                    }
                }
            }
            // Attachments are found by scanning every loaded attachment for the id.
            6 -> dao.loadAttachments().firstOrNull { it.id == key }?.let { removed[key] = it; dao.deleteAttachment(key) }
            else -> dao.findTask(key)?.let { removed[key] = it; dao.deleteByIds(listOf(key)) }
        }
    }

    /** Puts back what remove took away. */
    suspend fun restore(key: String) {
        val dao = services.taskDao
        // Taking the item out of the map means a second restore of the same key does nothing. The
        // item's runtime type decides which table it goes back into.
        when (val item = removed.remove(key)) {
            is Comment -> dao.insertComment(item)
            is AttachmentEntity -> dao.insertAttachment(item)
            is TaskEntity -> dao.insertTask(item)
        }
    }
}

/**
 * org.json drops a key when put is given null, so the NULL sentinel is stored to keep the key
 * present with a JSON null.
 */
private fun JSONObject.putNullable(name: String, value: Any?): JSONObject = put(name, value ?: JSONObject.NULL)

/** The text with the characters HTML gives a meaning to escaped, for an attribute value. */
private fun String.escape(): String = replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
