package services

import android.content.Context
import androidx.room.util.performSuspending
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.task.scheduler.TaskNotifier
import app.sync.SnapshotQuery
import app.tasks.AchievementDefinition
import app.tasks.AchievementEntity
import app.tasks.FocusSession
import app.tasks.QueryDispatcher
import app.tasks.TagEntity
import app.tasks.TaskItem
import app.tasks.TaskEntity
import app.tasks.TaskHelper
import app.tasks.TaskHistoryEntity
import app.tasks.TaskSourceUpdate
import app.tasks.TimeListener
import app.tasks.copy
import app.settings2.AppSettings
import app.vision.common.WidgetModule
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.connect.BrasatiaConnectSyncWorker
import at.solmerel.brasatia.data.AppDatabase
import sync.SyncGeneration
import java.util.UUID
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tasks.Achievements

/**
 * What the data layer's repositories share: the database and its DAO, the reminder notifier,
 * the task history and the stamps a local change leaves on a task.
 */
class AppServices(val context: Context, val database: AppDatabase) : TimeListener {
    val taskDao = database.taskDao()
    val notifier = TaskNotifier(context)

    /** A local change happened at [time]. */
    override fun onTime(time: Long) {
        SyncGeneration.counter.incrementAndGet()
    }

    /** The settings as they stand. */
    val settings: AppSettings get() = (context.applicationContext as BrasatiaApplication).settingsRepository().state.value as AppSettings

    private val achievementLock = Mutex()

    /**
     * The achievements' evaluation: run when achievements are turned on (AppInitCoroutine kind 1) and after finished work
     * (InsightsState). Each achievement whose target is reached and that is not stored yet is unlocked, stored with the
     * time; returns those. Nothing happens while achievements are off. DialogSuspendLambda case 2 (not in the build)
     * holds the same loop over the definitions.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): List<AchievementDefinition> = achievementLock.withLock {
        if (!settings.achievementsEnabled) return emptyList()
        val tasks = taskDao.getAllTasks().map(::TaskItem)
        val entries = taskDao.loadTimeEntries()
        val sessions = performSuspending(database, true, false) { SnapshotQuery(17).invoke(it) } as List<FocusSession>
        val stored = (performSuspending(database, true, false) { QueryDispatcher(0).invoke(it) } as List<AchievementEntity>).map { it.id }.toSet()
        val time = now()
        Achievements.definitions.filter { definition ->
            val progress = TaskHelper.evaluateAchievement(definition.id, tasks, entries, sessions)
            definition.id !in stored && progress.current >= progress.target
        }.onEach { definition ->
            performSuspending(database, false, true) { taskDao.idQuery.insert(it, AchievementEntity(time, definition.id)) }
        }
    }

    fun now(): Long = System.currentTimeMillis()

    /** The name of the database file. */
    fun storeName(): String = database.openHelper.databaseName ?: ""

    /** Whether the setting [name] is switched on. */
    fun hasFlag(name: String): Boolean =
        context.getSharedPreferences("brasatia_preferences", Context.MODE_PRIVATE).getBoolean(name, false)

    /** The id this installation stamps on the rows it changes, made once. */
    fun deviceId(): String {
        val prefs = context.getSharedPreferences("brasatia_data", Context.MODE_PRIVATE)
        return prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
    }

    /** The task stamped as changed by this device at [time]. */
    fun withTime(task: TaskEntity, time: Long): TaskEntity =
        task.copy(syncVersion = task.syncVersion + 1, sourceDeviceId = deviceId(), updatedAt = maxOf(time, task.updatedAt + 1))

    /** The ids of the tags named [names], creating the tags that don't exist yet. */
    suspend fun resolveTagIds(names: List<String>): List<String> {
        val ids = ArrayList<String>()
        for (name in names.map(String::trim).filter(String::isNotBlank).distinctBy { it.lowercase() }) {
            val normalized = name.lowercase()
            val tag = taskDao.findTag(normalized) ?: TagEntity(name = name, normalizedName = normalized).also { taskDao.insertTag(it) }
            ids.add(tag.id)
        }
        return ids
    }

    /** All subtasks of the task, deleted ones included. */
    suspend fun loadSubtasks(taskId: String): List<TaskEntity> = taskDao.loadSubtasks(taskId)

    suspend fun insertHistory(entry: TaskHistoryEntity) = taskDao.insertHistory(entry)

    /** Stamps the task as changed and writes [event] with its snapshot to its history. */
    suspend fun logActivity(taskId: String, time: Long, event: String, summary: String) {
        performSuspending(database, false, true) { TaskSourceUpdate(time, deviceId(), taskId, 1).invoke(it) }
        val task = taskDao.findTask(taskId) ?: return
        insertHistory(TaskHistoryEntity(taskId = taskId, event = event, summary = summary, snapshotJson = TaskHelper.taskToJson(task, taskDao.findByPath(taskId)), createdAt = time))
    }

    /** A local change is synced in the background once Brasatia Connect is set up on this device. */
    fun triggerSync() {
        if (!(context.applicationContext as BrasatiaApplication).connectSync.isPaired()) return
        // Without a network the worker fails and WorkManager retries it later.
        val request = OneTimeWorkRequest.Builder(BrasatiaConnectSyncWorker::class.java).build()
        WorkManager.getInstance(context).enqueueUniqueWork("brasatia_connect_sync", ExistingWorkPolicy.KEEP, request)
    }

    /** Run after a local change: Brasatia Connect syncs it, and the widgets draw the tasks again. */
    fun refresh() {
        triggerSync()
        WidgetModule.updateAllWidgets(context)
    }

    // The parts these hooks reach (the focus and notes screens) are not in the build yet.
    fun requestRefresh() {}
    fun notifyChanged() {}
    fun notifyCreated() {}
    fun refreshTimeTracking() {}
    fun refreshPinnedNotes() {}
    fun reload() {}
}
