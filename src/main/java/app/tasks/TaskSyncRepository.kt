/*
 * Handles local task data for the sync layer: it wipes all local data, bumps timestamps on a task
 * tree, deletes task trees and reschedules open tasks, working through the `AppServices` DAO, the
 * Room transaction helper and the notifier. Most mutating paths follow the same order: change rows
 * (inside `withTransaction` where used), cancel or schedule notifications for the affected ids,
 * signal the new time through `onTime` or `TimeListener.notifyNow`, then call `triggerSync`.
 */
package app.tasks

import android.content.Context
import androidx.room.withTransaction
import services.AppServices
import app.task.scheduler.TaskNotifier
import java.io.File
import kotlin.math.max

class TaskSyncRepository(
    val database: AppServices
) : TimeListener {
    fun TaskEntity.withTime(updatedAt: Long): TaskEntity {
        return database.withTime(this, updatedAt)
    }

    /**
     * Task ids are read and their notifications cancelled before the rows are deleted, since the
     * ids cannot be looked up afterwards.
     */
    suspend fun clearLocalData() {
        val appContext = database.context
        val dao = database.taskDao
        val taskIds = dao.getAllTasks()
        taskIds.forEach { task -> database.notifier.cancel(task.id) }
        database.database.withTransaction {
            database.taskDao.deleteAllData()
        }
        deleteRecursively(File(appContext.filesDir, "note-images"))
        deleteRecursively(File(appContext.filesDir, "restored-images"))
        deleteRecursively(File(appContext.filesDir, "restored_images"))
        deleteRecursively(File(appContext.cacheDir, "note-images"))
        appContext.getSharedPreferences("brasatia_data", Context.MODE_PRIVATE)
            .edit()
            .apply {
                clear()
                apply()
            }
        // A failure to delete the sync base file is swallowed, so the reset still reaches the time
        // notification and sync.
        try {
            File(appContext.filesDir, "brasatia_connect_sync_base.json").delete()
        } catch (_: Throwable) {
        }
        TimeListener.notifyNow(this)
        triggerSync()
    }

    override fun onTime(now: Long) {
        database.onTime(now)
    }

    /**
     * Walks the task and all its descendants breadth-first and bumps each one's `updatedAt`; the
     * visited list keeps a cyclic or repeated subtask from being processed twice.
     */
    suspend fun markDirtyById(taskId: String) {
        val now = System.currentTimeMillis()
        database.database.withTransaction {
            val taskIds = ArrayList<String>()
            val pending = ArrayDeque<String>()
            pending.add(taskId)
            while (pending.isNotEmpty()) {
                val currentId = pending.removeFirst()
                val stored = database.taskDao.findTask(currentId) ?: continue
                if (currentId in taskIds) continue
                // Keeps `updatedAt` strictly increasing even if the clock is behind, e.g. stored
                // 5000 with now 3000 gives 5001.
                val updatedAt = max(stored.updatedAt + 1L, now)
                database.taskDao.updateTask(stored.copy(updatedAt = updatedAt))
                taskIds.add(currentId)
                // Each subtask's id goes on the queue, so grandchildren and deeper levels are
                // reached too.
                database.loadSubtasks(currentId).forEach { note ->
                    if (note.id !in taskIds) {
                        pending.add(note.id)
                    }
                }
            }
            taskIds
        }?.forEach { id ->
            database.notifier.cancel(id)
        } ?: return
        onTime(now)
        triggerSync()
    }

    /**
     * Collects the given roots and every descendant in one transaction and deletes them; ids with
     * no stored task are skipped, and if nothing was found, notifications and sync are left alone.
     */
    suspend fun enqueueAll(taskIds: Collection<String>) {
        val rootIds = taskIds.toList()
        if (rootIds.isEmpty()) return

        val localIds = database.database.withTransaction {
            val pending = ArrayDeque(rootIds)
            val found = linkedSetOf<String>()
            while (pending.isNotEmpty()) {
                val id = pending.removeFirst()
                val task = database.taskDao.findTask(id) ?: continue
                if (!found.add(task.id)) continue
                database.loadSubtasks(task.id).forEach { child ->
                    pending.addLast(child.id)
                }
            }
            // the entries and their subtasks are deleted for good
            database.taskDao.deleteByIds(found.toList())
            found
        }
        if (localIds.isEmpty()) return

        localIds.forEach { id ->
            database.notifier.cancel(id)
        }
        TimeListener.notifyNow(this)
        triggerSync()
        // Refresh runs last, after rows, notifications and sync have all been handled.
        database.refresh()
    }

    fun triggerSync() {
        database.triggerSync()
    }

    /**
     * The transaction's result is cast to a task list; a null result returns before any scheduling
     * or sync.
     */
    suspend fun queueOpenTasks(taskId: String) {
        val now = System.currentTimeMillis()
        val tasks = database.database.withTransaction {
            (RestorePageSuspendLambda(database, taskId, now, null) as suspend () -> Any?)() as List<TaskEntity>?
        } ?: return
        // Only tasks that are not archived and have OPEN status get a notification scheduled.
        tasks
            .filter { it.archivedAt == null && it.status == TaskStatus.OPEN }
            .forEach { task ->
                TaskNotifier.schedule(ctx = database.notifier, task = task, tag = null)
            }
        onTime(now)
        triggerSync()
    }

    companion object {
        /**
         * Unlike `enqueueAll`, this walk goes only one level down: each found task adds its direct
         * subtasks, and the subtasks' own children are not loaded. It returns an empty set when
         * none of the ids exist.
         */
        suspend fun deleteTaskTree(repository: TaskSyncRepository, ids: List<String>): Set<String> {
            val database = repository.database
            val tasks = ids.mapNotNull { id -> database.taskDao.findTask(id) }
            if (tasks.isEmpty()) return emptySet()

            val allIds = linkedSetOf<String>()
            tasks.forEach { task ->
                if (allIds.add(task.id)) {
                    database.loadSubtasks(task.id).forEach { child ->
                        allIds.add(child.id)
                    }
                }
            }
            // Deletes in batches of at most 500 ids, e.g. 1200 ids become calls of 500, 500 and
            // 200.
            allIds.toList().chunked(500).forEach { chunk ->
                database.taskDao.deleteByIds(chunk)
            }
            return allIds
        }

        fun deleteRecursively(root: File) {
            if (root.exists()) root.deleteRecursively()
        }
    }
}
