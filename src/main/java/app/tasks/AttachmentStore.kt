/*
 * Gives suspend access to the task, category, tag, comment, attachment, routine, history and
 * time-block rows of one RoomDatabase. Reads go through Room's performSuspending with read-only
 * set and no transaction. Writes pass read-only false and transaction true, so each write call
 * commits on its own. observeAll and observeRoutines return createFlows that re-run their query
 * when the named table changes. Methods such as renameRoutine, editComment and addCategory first
 * read a row and return false or null when it is missing or unchanged. Only then do they write, so
 * the read and the write are separate transactions.
 */
package app.tasks

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection
import app.data.tasks.TaskQueries
import app.sync.SnapshotQuery

class AttachmentStore(@JvmField val database: RoomDatabase) {
    @JvmField val mutex = ScheduleUtils()
    /**
     * The adapters differ only in the index they get, and some also get the store itself. The
     * write methods below pick one by field: nameQuery for tags, ownerQuery for comments,
     * mimeQuery for routine upserts and sizeQuery for tag links.
     */
    val listQuery = EntityInsertAdapter(10)
    val pageQuery = EntityInsertAdapter(this, 11)
    val dateQuery = EntityInsertAdapter(12)
    val nameQuery = EntityInsertAdapter(13)
    val sizeQuery = EntityInsertAdapter(14)
    val ownerQuery = EntityInsertAdapter(15)
    val parentQuery = EntityInsertAdapter(this, 16)
    val pathQuery = EntityInsertAdapter(this, 17)
    val mimeQuery = EntityInsertAdapter(this, 18)
    val idQuery = EntityInsertAdapter(0)
    val byNameQuery = EntityInsertAdapter(this, 1)
    val sortQuery = EntityInsertAdapter(2)
    val lastQuery = EntityInsertAdapter(3)
    val hashQuery = EntityInsertAdapter(4)
    val orderQuery = EntityInsertAdapter(5)
    val tagQuery = EntityInsertAdapter(this, 6)
    val fileQuery = EntityInsertAdapter(7)
    val typeQuery = EntityInsertAdapter(this, 8)
    val rowQuery = EntityInsertAdapter(9)
    /**
     * The update and delete helpers also differ by index: probeTask updates comments, removeTask
     * updates routines and cleanupTask deletes lists of attachments.
     */
    @JvmField internal val renameTask = Operation(this, 0)
    @JvmField internal val checkTask = Operation(1)
    internal val probeTask = Operation(2)
    internal val removeTask = Operation(this, 3)
    internal val cleanupTask = Operation(this, 4)

    /**
     * The casts to list types are unchecked for the element type, so a wrong row type only fails
     * where an element is later used.
     */
    suspend fun getAllTasks() = performSuspending(database, true, false) { SnapshotQuery(this, 29).invoke(it) } as List<TaskEntity>
    suspend fun findByOwner(parentId: String) = performSuspending(database, true, false) { TaskQueries(15, parentId, this).invoke(it) } as List<TaskEntity>
    suspend fun categoryExists(categoryId: String) = performSuspending(database, true, false) { TaskQueries(categoryId, 12).invoke(it) } as Boolean
    suspend fun loadAll() = performSuspending(database, true, false) { SnapshotQuery(4).invoke(it) } as List<CategoryEntity>
    /**
     * Room re-runs the query and emits a fresh list each time a write invalidates the categories
     * table.
     */
    fun observeAll() = createFlow(database, false, arrayOf("categories")) { QueryDispatcher(4).invoke(it) as List<CategoryEntity> }
    suspend fun findByPath(path: String) = performSuspending(database, true, false) { TaskQueries(path, 13).invoke(it) } as List<String>
    suspend fun findTask(taskId: String) = performSuspending(database, true, false) { TaskQueries(16, taskId, this).invoke(it) } as TaskEntity?
    suspend fun loadTimeBlocks() = performSuspending(database, true, false) { SnapshotQuery(7).invoke(it) } as List<TimeBlock>
    suspend fun loadTimeEntries() = performSuspending(database, true, false) { SnapshotQuery(this, 6).invoke(it) } as List<TimeEntry>
    /**
     * insertTask and updateTask share ConnectionCallback, told apart by the last argument: 1
     * inserts and 0 updates.
     */
    suspend fun insertTask(entity: TaskEntity) { performSuspending(database, false, true) { ConnectionCallback(this, entity, 1).invoke(it) } }
    suspend fun updateTask(entity: TaskEntity) { performSuspending(database, false, true) { ConnectionCallback(this, entity, 0).invoke(it) } }
    suspend fun insertRecord(record: FocusSession) { performSuspending(database, false, true) { pathQuery.insert(it, record) } }
    suspend fun deleteAll(list: List<AttachmentEntity>) { performSuspending(database, false, true) { cleanupTask.handleMultiple(it, list) } }
    suspend fun replaceTags(taskId: String, names: List<String>) { database.withTransaction { processNames(this@AttachmentStore, taskId, names) } }

    // Tasks
    suspend fun loadSubtasks(parentId: String) = performSuspending(database, true, false) { TaskQueries(parentId, 6).invoke(it) } as List<TaskEntity>
    /**
     * Null when the routine has no task yet, so callers must read null as no occurrences.
     */
    suspend fun maxOccurrenceIndex(routineId: String) = performSuspending(database, true, false) { TaskQueries(routineId, 7).invoke(it) } as Int?
    suspend fun findRoutineOccurrence(routineId: String, occurrence: Int) =
        getAllTasks().firstOrNull { it.routineId == routineId && it.routineOccurrence == occurrence && it.parentTaskId == null }
    suspend fun deleteByIds(ids: List<String>) {
        // One placeholder per id keeps the ids bound as values, and the whole delete is one
        // statement in one transaction.
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM tasks WHERE id IN (" + ids.joinToString(",") { "?" } + ")")
            try {
                // SQLite bind positions start at 1, hence index + 1.
                ids.forEachIndexed { index, id -> statement.bindText(index + 1, id) }
                statement.step()
            } finally {
                // Closing in finally releases the statement even when binding or step throws.
                statement.close()
            }
        }
    }

    // Tags
    suspend fun loadTags() = performSuspending(database, true, false) { SnapshotQuery(14).invoke(it) } as List<TagEntity>
    suspend fun loadTaskTagRows() = performSuspending(database, true, false) { SnapshotQuery(25).invoke(it) } as List<TaskTagCrossRef>
    suspend fun findTag(normalizedName: String) = performSuspending(database, true, false) { TaskQueries(normalizedName, 5).invoke(it) } as TagEntity?
    suspend fun insertTag(tag: TagEntity) { performSuspending(database, false, true) { nameQuery.insert(it, tag) } }

    // Categories
    suspend fun insertCategory(category: CategoryEntity) = performSuspending(database, false, true) { ConnectionAction(this, category, 1).invoke(it) } as Long
    /**
     * This is the same ConnectionAction as insertCategory but with argument 0; renameCategory
     * builds the same one for its write.
     */
    suspend fun updateCategory(category: CategoryEntity) { performSuspending(database, false, true) { ConnectionAction(this, category, 0).invoke(it) } }
    suspend fun deleteCategory(categoryId: String) { performSuspending(database, false, true) { TaskQueries(categoryId, 3).invoke(it) } }
    // What CategoryRepositoryImpl's jobs call (DeleteTaskCoroutine, MoveCategoryCoroutine), under their names.
    suspend fun checkTask(categoryId: String) = categoryExists(categoryId)
    /** The routines of the category keep no category. */
    suspend fun deleteLoaded(categoryId: String, time: Long) { performSuspending(database, false, true) { DatabaseWriteCallable(0, time, categoryId).invoke(it) } }
    /** The tasks of the category count as changed by this device, so that sync carries their loss of it. */
    suspend fun recordDeletion(time: Long, deviceId: String, categoryId: String) { performSuspending(database, false, true) { TaskSourceUpdate(time, deviceId, categoryId, 0).invoke(it) } }
    /**
     * purgeTask, observeCategories, saveCategory and loadRecord only forward to the methods above.
     * observeCategories is a one-time read, not the flow that observeAll returns.
     */
    suspend fun purgeTask(categoryId: String) = deleteCategory(categoryId)
    suspend fun observeCategories() = loadAll()
    suspend fun saveCategory(category: CategoryEntity) = updateCategory(category)
    suspend fun loadRecord(taskId: String) = findTask(taskId)

    // Comments, time, attachments, focus sessions
    suspend fun loadComments() = performSuspending(database, true, false) { SnapshotQuery(11).invoke(it) } as List<Comment>
    suspend fun findComment(commentId: String) = performSuspending(database, true, false) { TaskQueries(19, commentId, this).invoke(it) } as Comment?
    suspend fun insertComment(comment: Comment) { performSuspending(database, false, true) { ownerQuery.insert(it, comment) } }
    suspend fun updateComment(comment: Comment) { performSuspending(database, false, true) { probeTask.handle(it, comment) } }
    suspend fun insertTimeEntry(entry: TimeEntry) { performSuspending(database, false, true) { parentQuery.insert(it, entry) } }
    suspend fun loadAttachments() = performSuspending(database, true, false) { SnapshotQuery(3).invoke(it) } as List<AttachmentEntity>
    suspend fun insertAttachment(attachment: AttachmentEntity) { performSuspending(database, false, true) { byNameQuery.insert(it, attachment) } }
    suspend fun deleteAttachment(attachmentId: String) { performSuspending(database, false, true) { TaskQueries(attachmentId, 4).invoke(it) } }
    suspend fun findFocusSession(taskId: String) = performSuspending(database, true, false) { TaskQueries(taskId, 14).invoke(it) } as FocusSession?
    suspend fun findActiveFocusSession() = performSuspending(database, true, false) { SnapshotQuery(24).invoke(it) } as FocusSession?

    // Routines, history, time blocks
    suspend fun findRoutine(routineId: String) = performSuspending(database, true, false) { TaskQueries(routineId, 11).invoke(it) } as RoutineEntity?
    suspend fun updateRoutine(routine: RoutineEntity) { performSuspending(database, false, true) { removeTask.handle(it, routine) } }
    suspend fun upsertRoutine(routine: RoutineEntity) { performSuspending(database, false, true) { mimeQuery.insert(it, routine) } }
    /** The active routines, the most recently changed first. */
    fun observeRoutines() = createFlow(database, false, arrayOf("routines")) { EntityQuery(this, 4).invoke(it) as List<RoutineEntity> }
    // Keeps only the 50 newest history entries of the task.
    suspend fun insertHistory(entry: TaskHistoryEntity) {
        // The insert and the trim are two transactions. The trim runs after the insert, so the new
        // entry is among those counted.
        performSuspending(database, false, true) { sortQuery.insert(it, entry) }
        performSuspending(database, false, true) { TaskQueries(entry.taskId, 9).invoke(it) }
    }
    suspend fun loadHistory(taskId: String) = performSuspending(database, true, false) { TaskQueries(18, taskId, this).invoke(it) } as List<TaskHistoryEntity>
    suspend fun loadAllTimeBlocks() = performSuspending(database, true, false) { SnapshotQuery(1).invoke(it) } as List<TimeBlock>
    /**
     * The whole list goes through one adapter call in a single transaction.
     */
    suspend fun saveTimeBlocks(blocks: List<TimeBlock>) { performSuspending(database, false, true) { listQuery.insertAll(it, blocks) } }

    // Writes the task jobs run inside a transaction of their own.

    /** The task opened at [time]; null when there is no such task. */
    suspend fun markOpened(taskId: String, time: Long): TaskEntity? {
        // Returns null without writing when the task is missing. Otherwise the returned copy is
        // the row as it was written.
        val task = findTask(taskId) ?: return null
        return task.copy(lastOpenedAt = time).also { updateTask(it) }
    }

    /** Touches the routine: its row counts as changed at [time]. */
    suspend fun touchList(time: Long, routineId: String) {
        val routine = findRoutine(routineId) ?: return
        // Keeps updatedAt rising even when the clock is behind: stored 500 and time 400 give 501.
        updateRoutine(routine.copy(updatedAt = maxOf(time, routine.updatedAt + 1)))
    }

    /** The routine stops making occurrences: its task no longer repeats. */
    suspend fun detachSeries(routineId: String, time: Long) {
        performSuspending(database, false, true) { DatabaseWriteCallable(2, time, routineId).invoke(it) }
    }

    /** A reminder of the task was shown for the [count]th time at [time]. */
    suspend fun markReminderShown(taskId: String, count: Int, time: Long): Boolean {
        // An unknown task gets no write and the call returns false.
        findTask(taskId) ?: return false
        performSuspending(database, false, true) { ReminderUpdateQuery(count, time, taskId).invoke(it) }
        return true
    }

    suspend fun renameRoutine(routineId: String, title: String, time: Long): Boolean {
        val routine = findRoutine(routineId) ?: return false
        // An unchanged title writes nothing and returns false. Otherwise updatedAt is set to time
        // exactly as given.
        if (routine.title == title) return false
        updateRoutine(routine.copy(title = title, updatedAt = time))
        return true
    }

    /** Skips the routine's next occurrence, or no longer does. */
    suspend fun postFlagChange(routineId: String, skipNext: Boolean, time: Long) {
        // Both flag changes use RoutineUpdateQuery, told apart by the last argument: 0 sets
        // skip-next and 1 sets paused.
        performSuspending(database, false, true) { RoutineUpdateQuery(skipNext, time, routineId, 0).invoke(it) }
    }

    /** Pauses the routine, or resumes it. */
    suspend fun postFlagChangeAlt(routineId: String, paused: Boolean, time: Long) {
        performSuspending(database, false, true) { RoutineUpdateQuery(paused, time, routineId, 1).invoke(it) }
    }

    suspend fun editComment(commentId: String, text: String, time: Long): Boolean {
        val comment = findComment(commentId) ?: return false
        // Unchanged text leaves editedAt untouched and returns false.
        if (comment.text == text) return false
        updateComment(comment.copy(text = text, editedAt = time))
        return true
    }

    /** Adds a category named [name] after the others, unless one has that name already (ignoring case). */
    suspend fun addCategory(name: String): Boolean {
        val categories = loadAll()
        if (categories.any { it.name.equals(name, ignoreCase = true) }) return false
        // The new position is one past the highest, or 0 when there are no categories. Colours
        // cycle by position, so position 5 takes CATEGORY_COLORS[1].
        val position = (categories.maxOfOrNull { it.position } ?: -1) + 1
        // Room reports a row it did not insert as -1, which becomes false here.
        return insertCategory(CategoryEntity(name = name, color = CATEGORY_COLORS[position % CATEGORY_COLORS.size], position = position)) != -1L
    }

    /** Empties every table. */
    suspend fun deleteAllData() {
        // All twelve clearing queries share one write transaction, so a failure part-way rolls
        // every table back.
        performSuspending(database, false, true) { connection ->
            listOf(18, 20, 23, 26, 16, 5, 10, 12, 15).forEach { SnapshotQuery(it).invoke(connection) }
            listOf(1, 2, 3).forEach { QueryDispatcher(it).invoke(connection) }
        }
    }

    // The task by its id, as the reminder's and the focus session's files call it.
    suspend fun findById(id: String) = findTask(id)
    /**
     * findById and getById are both plain calls to findTask.
     */
    suspend fun getById(id: String) = findTask(id)

    companion object {
        // The colours new categories take in turn: those of the four default categories.
        private val CATEGORY_COLORS = longArrayOf(4282350764L, 4283402843L, 4290136650L, 4287258024L)

        // Clears the existing links of taskId, then links each name to it.
        suspend fun processNames(store: AttachmentStore, taskId: String, names: List<String>) {
            // When called from replaceTags inside withTransaction, these writes join that
            // transaction, so clearing and relinking commit together.
            performSuspending(store.database, false, true) { TaskQueries(taskId, 8).invoke(it) }
            for (name in names) {
                val crossRef = TaskTagCrossRef(taskId, name)
                // Links are inserted one at a time, and an empty names list leaves the task with
                // no links.
                performSuspending(store.database, false, true) { store.sizeQuery.insert(it, crossRef) }
            }
            performSuspending(store.database, false, true) { SnapshotQuery(28).invoke(it) }
        }
    }

}
