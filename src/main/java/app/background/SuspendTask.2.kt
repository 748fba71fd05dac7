// SuspendTask's other bodies, moved verbatim out of SuspendTask.kt (the first commit's object): nothing in the build constructs
// them, and they need the drag, toolbar and detail pieces (app.drag, app.settings, app.swipe, app.view), TaskExporter's source,
// Room's internal useConnection and ConnectionBlock; runHasReminder is AttachmentStore.addCategory's twin.
import android.content.Context
import android.os.Looper
import app.database.ConnectionBlock
import app.drag.DragInputs
import app.drag.DragRunner
import app.pairing.CoroutineRunner
import app.settings.FloatingCallback
import app.settings.SettingsViewModelHolder
import app.settings.ToolbarAction
import app.settings.ToolbarCallback
import app.settings.ToolbarSignal
import app.swipe.SnapState
import app.task.scheduler.TaskNotifier
import app.taskdetail.ToolbarRequest
import app.tasks.CategoryEntity
import app.async.ListState
import app.tasks.TaskEntity
import app.tasks.TaskExporter
import app.tasks.TaskSyncRepository
import app.ui2.PrefetchStepLambda
import app.ui2.TaskListViewModel
import app.view.ActionModeRunnable
import at.solmerel.brasatia.data.AppDatabase
import java.io.Serializable
import kotlin.math.abs

    suspend fun runDateSelect(holder: RoomDatabase, block: suspend () -> Any?): Any? {
        return holder.useConnection(false, ConnectionBlock(holder, null, block, 0))
    }

    suspend fun runDetailSetup(settings: SettingsViewModelHolder, stateProvider: ToolbarRequest) {
        val session = settings.session
        val view = settings.view
        val signal = ToolbarSignal()
        var callback = ToolbarCallback(
            signal,
            ToolbarAction(settings, stateProvider, 0),
            ToolbarAction(settings, stateProvider, 1),
            view
        )
        val customized = settings.customizer?.invoke(callback)
        if (customized != null) {
            callback = customized
        }
        // Off the view's thread the action mode is started through a posted runnable
        if (Looper.myLooper() != view.handler?.looper) {
            var show = settings.showRunnable
            if (show == null) {
                show = ActionModeRunnable(settings, callback, signal, 6)
                settings.showRunnable = show
            }
            view.post(show)
        } else {
            val actionMode = view.startActionMode(FloatingCallback(callback), 1) ?: return
            settings.mode = actionMode
        }
        try {
            signal.completion.await()
        } finally {
            session.close()
            if (Looper.myLooper() != view.handler?.looper) {
                var hide = settings.hideRunnable
                if (hide == null) {
                    hide = androidx.lifecycle.i0_2(8, settings)
                    settings.hideRunnable = hide
                }
                view.post(hide)
            } else {
                settings.mode?.finish()
            }
            settings.showRunnable?.let { view.removeCallbacks(it) }
            settings.mode = null
        }
    }

    suspend fun runHasReminder(service: TaskExporter, name: String): Boolean {
        val currentList = service.source.dao.categories()
        val allNames = currentList?.map { it.name } ?: emptyList()
        val exists = allNames.any { it.equals(name, ignoreCase = true) }
        if (exists) return false

        val maxPos = if (currentList.isNullOrEmpty()) -1 else currentList.maxOf { it.position }
        val newPos = maxPos + 1
        val templateIndex = newPos % ListState.templates.size

        val newEntity = CategoryEntity(name = name, color = ListState.templates[templateIndex], position = newPos)
        return service.source.dao.addCategory(newEntity) != -1L
    }

    suspend fun runImport(context: Context) {
        val notifier = TaskNotifier(context)
        val db = AppDatabase.getInstance(context)
        val tasks = db.taskDao().getAllTasks()
        val filtered = tasks.filter { it.reminderAt != null }
        for (task in filtered) {
            notifier.dismiss(task, null)
        }
    }

    suspend fun runClearLocal(repo: TaskSyncRepository, list: List<TaskEntity>): Serializable {
        return repo.clearLocalData(list)
    }

    suspend fun runPrefetch(holder: SnapState, block: suspend (Any?, Any?) -> Unit) {
        DragRunner.restart(DragInputs(holder, 2), PrefetchStepLambda(null, holder, block))
        val map = holder.invoke()
        val target = holder.target
        val current = map.get(target.floatValue)
        if (current != null) {
            val selected = holder.invoke().pick(current)
            // Settle only when the offset already sits on the closest anchor
            val diff = abs(target.floatValue - selected) < 0.5f
            if (diff) {
                holder.currentValue.value = current
                holder.updateValue(current)
            }
        }
    }

    suspend fun runDeleteById(vm: TaskListViewModel, id: String) {
        vm.repository.store.deleteTask(id)
    }

    suspend fun runTransaction(runner: CoroutineRunner, block: suspend () -> Any?): Any? {
        return block()
    }
