package app.tasks

import android.content.Context
import androidx.room.withTransaction
import app.services.AppServices
import app.task.scheduler.TaskNotifier
import java.io.File
import kotlin.math.max

class TaskSyncRepository(
    val database: AppServices
) : DataChangeListener {
    fun TaskEntity.withTime(updatedAt: Long): TaskEntity {
        return database.withTime(this, updatedAt)
    }

    suspend fun clearLocalData() {
        val appContext = database.context
        val dao = database.taskDao
        val taskIds = dao.countAll()
        taskIds.forEach { task -> database.notifier.cancel(task.id) }
        database.appDatabase.withTransaction {
            database.preferenceDao.deleteAll()
            database.historyDao.deleteAll()
            database.categoryDao.countAll()
            database.taskDao.countAll()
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
        try {
            File(appContext.filesDir, "brasatia_connect_sync_base.json").delete()
        } catch (_: Throwable) {
        }
        notifyNow()
        triggerSync()
    }

    override fun notifyNow(now: Long) {
        database.onTime(now)
    }

    suspend fun markDirtyById(taskId: String) {
        val now = System.currentTimeMillis()
        database.appDatabase.withTransaction {
            val taskIds = ArrayList<String>()
            val pending = ArrayDeque<String>()
            pending.add(taskId)
            while (pending.isNotEmpty()) {
                val currentId = pending.removeFirst()
                val stored = database.taskDao.findByHash(currentId) ?: continue
                if (currentId in taskIds) continue
                val updatedAt = max(stored.updatedAt + 1L, now)
                database.taskDao.deleteItem(stored.copy(updatedAt = updatedAt))
                taskIds.add(currentId)
                database.taskDao.findByPath(currentId).forEach { note ->
                    if (note.id !in taskIds) {
                        pending.add(note.id)
                    }
                }
            }
            taskIds
        }?.forEach { id ->
            database.notifier.cancel(id)
        } ?: return
        notifyNow(now)
        triggerSync()
    }

    suspend fun enqueueAll(taskIds: Collection<String>) {
        val rootIds = taskIds.toList()
        if (rootIds.isEmpty()) return

        val localIds = database.appDatabase.withTransaction {
            val pending = ArrayDeque(rootIds)
            val found = linkedSetOf<String>()
            while (pending.isNotEmpty()) {
                val id = pending.removeFirst()
                val task = database.taskDao.findByHash(id) ?: continue
                if (!found.add(task.id)) continue
                database.taskDao.findByPath(task.id).forEach { child ->
                    pending.addLast(child.id)
                }
            }
            found
        }
        if (localIds.isEmpty()) return

        localIds.forEach { id ->
            database.notifier.cancel(id)
        }
        notifyNow()
        triggerSync()
        database.refresh()
    }

    fun triggerSync() {
        database.triggerSync()
    }

    suspend fun queueOpenTasks(taskId: String) {
        val now = System.currentTimeMillis()
        val tasks = database.appDatabase.withTransaction {
            database.taskDao.getAll(taskId, now)
        } ?: return
        tasks
            .filter { it.archivedAt == null && it.status == TaskStatus.OPEN }
            .forEach { task ->
                TaskNotifier.schedule(ctx = database.notifier, task = task, tag = null)
            }
        notifyNow(now)
        triggerSync()
    }

    companion object {
        suspend fun deleteTaskTree(repository: TaskSyncRepository, ids: List<String>): Set<String> {
            val database = repository.database
            val tasks = ids.mapNotNull { id -> database.taskDao.findByHash(id) }
            if (tasks.isEmpty()) return emptySet()

            val allIds = linkedSetOf<String>()
            tasks.forEach { task ->
                if (allIds.add(task.id)) {
                    database.findChildren(task.id).forEach { child ->
                        allIds.add(child.id)
                    }
                }
            }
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
