package app.tasks

import androidx.room.coroutines.createFlow
import app.sync.SnapshotQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The lists the screens observe, each read again whenever its tables change. */
@Suppress("UNCHECKED_CAST")
class TimeBlockStore(@JvmField val timeBlockDao: AttachmentStore) {
    private val database = timeBlockDao.database

    /** Every time block, deleted ones too. */
    @JvmField val timeBlocks: Flow<List<TimeBlock>> =
        createFlow(database, false, arrayOf("time_blocks")) { SnapshotQuery(1).invoke(it) as List<TimeBlock> }

    /** Every task row. */
    @JvmField val tasks: Flow<List<TaskEntity>> =
        createFlow(database, false, arrayOf("tasks")) { QueryDispatcher(timeBlockDao).invoke(it) as List<TaskEntity> }

    @JvmField val tags: Flow<List<TagEntity>> =
        createFlow(database, false, arrayOf("tags")) { SnapshotQuery(14).invoke(it) as List<TagEntity> }

    @JvmField val categories: Flow<List<CategoryEntity>> = timeBlockDao.observeAll()

    /** The active routines. */
    @JvmField val routines: Flow<List<RoutineEntity>> = timeBlockDao.observeRoutines()

    /** The subtasks that are not in the trash. */
    @JvmField val subtasks: Flow<List<TaskEntity>> = tasks.map { rows -> rows.filter { QueryDispatcher(10).invoke(it) as Boolean } }

    @JvmField val achievements: Flow<List<AchievementEntity>> =
        createFlow(database, false, arrayOf("achievements")) { QueryDispatcher(0).invoke(it) as List<AchievementEntity> }

    /** Every task as the task lists show it: with its category and its tags. */
    @JvmField val taskDetails: Flow<List<TaskItem>> =
        createFlow(database, false, arrayOf("tasks", "categories", "tags", "task_tags")) { connection ->
            timeBlockDao.readItems(connection, QueryDispatcher(timeBlockDao).invoke(connection) as List<TaskEntity>)
        }

    /** Every history event of every task, the newest first. */
    @JvmField val history: Flow<List<TaskHistoryEntity>> =
        createFlow(database, false, arrayOf("task_history")) { SnapshotQuery(27).invoke(it) as List<TaskHistoryEntity> }

    /** Every time entry, the newest first (the insights and the achievements count them). */
    @JvmField val timeEntries: Flow<List<TimeEntry>> =
        createFlow(database, false, arrayOf("time_entries")) { SnapshotQuery(21).invoke(it) as List<TimeEntry> }

    /** Every focus session, the newest first. */
    @JvmField val focusSessions: Flow<List<FocusSession>> =
        createFlow(database, false, arrayOf("focus_sessions")) { SnapshotQuery(17).invoke(it) as List<FocusSession> }

    /** Every note on a task. */
    @JvmField val comments: Flow<List<Comment>> =
        createFlow(database, false, arrayOf("comments")) { SnapshotQuery(11).invoke(it) as List<Comment> }
}
