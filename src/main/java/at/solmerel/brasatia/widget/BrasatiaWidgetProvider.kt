package at.solmerel.brasatia.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.view.View
import android.widget.RemoteViews
import app.settings2.ThemeMode
import app.tasks.TaskEntity
import app.tasks.TaskStatus
import app.vision.common.WidgetModule
import app.widget.OrderComparator
import app.widget.refreshTaskWidgets
import app.widget.updateWidgets
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import at.solmerel.brasatia.R
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import pairing.TimeUtils

/** What the widgets show: the open tasks, those overdue and due today, and each task's subtasks. */
class WidgetData(
    val tasks: List<TaskEntity>,
    val overdue: List<TaskEntity>,
    val dueToday: List<TaskEntity>,
    val subtasksByParent: Map<String, List<TaskEntity>>,
)

/**
 * The hub widget (the counts, today and overdue) and what the five widgets share: each provider draws its widgets
 * with [updateWidgets]; the hub also takes the day change's alarm, and a widget's subtask toggles it.
 */
open class BrasatiaWidgetProvider : AppWidgetProvider() {
    /** The widget's kind, as [updateWidgets] tells them apart. */
    open fun kind(): String = "hub"

    open fun layoutRes(): Int = R.layout.brasatia_widget_hub

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending: PendingResult? = goAsync()
        scope.launch {
            try {
                updateAll(this@BrasatiaWidgetProvider, context)
            } finally {
                pending?.finish()
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            DAY_CHANGED -> {
                WidgetModule.updateAllWidgets(context)
                WidgetModule.scheduleDayChange(context)
            }
            TOGGLE_TASK -> {
                val taskId = intent.getStringExtra("task_id") ?: return
                val pending: PendingResult? = goAsync()
                scope.launch {
                    try {
                        refreshTaskWidgets(context, taskId)
                    } finally {
                        pending?.finish()
                    }
                }
            }
            else -> super.onReceive(context, intent)
        }
    }

    /** Shows [label] and up to four [tasks] in the rows (subtasks, when [checkable], with their check); [emptyText] when there are none. */
    fun bindList(views: RemoteViews, context: Context, label: String, tasks: List<TaskEntity>, emptyText: String, checkable: Boolean) {
        views.setTextViewText(R.id.brasatia_widget_subtitle, label)
        allWidgetViewIds.forEachIndexed { index, viewId ->
            val task = tasks.getOrNull(index)
            if (task == null && (index > 0 || tasks.isNotEmpty())) {
                views.setViewVisibility(viewId, View.GONE)
                return@forEachIndexed
            }
            views.setViewVisibility(viewId, View.VISIBLE)
            when {
                task == null -> {
                    views.setTextViewText(viewId, emptyText)
                    views.setOnClickPendingIntent(viewId, clickIntent(context, kind()))
                }
                checkable -> {
                    views.setTextViewText(viewId, (if (task.status == TaskStatus.DONE) "☑ " else "☐ ") + task.title)
                    val toggle = Intent(context, javaClass).setAction(TOGGLE_TASK).putExtra("task_id", task.id)
                    views.setOnClickPendingIntent(viewId, PendingIntent.getBroadcast(context, task.id.hashCode(), toggle, FLAGS))
                }
                else -> {
                    views.setTextViewText(viewId, task.title)
                    views.setOnClickPendingIntent(viewId, taskClickIntent(context, task.id))
                }
            }
        }
    }

    companion object {
        const val DAY_CHANGED = "com.example.brasatia.widget.DAY_CHANGED"
        const val TOGGLE_TASK = "at.solmerel.brasatia.widget.TOGGLE_TASK"
        private const val FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /** The five providers. */
        @JvmField
        val PROVIDERS: List<Class<out BrasatiaWidgetProvider>> = listOf(
            BrasatiaWidgetProvider::class.java, BrasatiaQuickAddWidgetProvider::class.java, BrasatiaTodayWidgetProvider::class.java,
            BrasatiaOverdueWidgetProvider::class.java, BrasatiaSingleTaskWidgetProvider::class.java,
        )

        @JvmField
        val ENTRIES: List<Class<out BrasatiaWidgetProvider>> = PROVIDERS

        /** The rows of the list widgets. */
        @JvmField
        val allWidgetViewIds: List<Int> = listOf(
            R.id.brasatia_widget_row_1, R.id.brasatia_widget_row_2, R.id.brasatia_widget_row_3, R.id.brasatia_widget_row_4,
        )

        /** Draws every widget of the provider. */
        @JvmStatic
        suspend fun updateAll(provider: BrasatiaWidgetProvider, context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val ids = manager.getAppWidgetIds(ComponentName(context, provider.javaClass))
            val preferences = context.getSharedPreferences("brasatia_widgets", Context.MODE_PRIVATE)
            updateWidgets(context, provider, ids, preferences, manager)
        }

        /** The open tasks (those outside the archive and the trash, by due date), today's and the overdue ones, and the subtasks. */
        @JvmStatic
        suspend fun loadWidgetData(provider: BrasatiaWidgetProvider, context: Context): WidgetData {
            val app = context.applicationContext as BrasatiaApplication
            val kept = app.database().taskDao().getAllTasks().filter { it.archivedAt == null && it.deletedAt == null }
            val open = kept.filter { it.status == TaskStatus.OPEN && it.parentTaskId == null }.sortedWith(OrderComparator(0) as Comparator<TaskEntity>)
            val now = System.currentTimeMillis()
            val today = f8.j7_2.f(now)
            val tomorrow = TimeUtils.nextDayStart(now, TimeZone.getDefault(), 1)
            return WidgetData(
                open,
                open.filter { it.dueAt != null && it.dueAt < today },
                open.filter { it.dueAt != null && it.dueAt >= today && it.dueAt < tomorrow },
                kept.filter { it.parentTaskId != null }.sortedBy { it.subtaskPosition }.groupBy { it.parentTaskId },
            )
        }

        @JvmStatic
        fun titleRes(kind: String): Int = when (kind) {
            "quick_add" -> R.string.widget_ui_quick_add_title
            "today" -> R.string.app_ui_today
            "overdue" -> R.string.app_ui_overdue
            "single_task" -> R.string.widget_ui_single_task_title
            else -> R.string.widget_ui_hub_title
        }

        /** Opens the app on the screen of [name] (quick add, today, overdue; the home for the others). */
        @JvmStatic
        fun clickIntent(context: Context, name: String): PendingIntent {
            val intent = Intent(context, MainActivity::class.java)
                .setAction("at.solmerel.brasatia.widget.OPEN.$name")
                .putExtra("widget_mode", name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            return PendingIntent.getActivity(context, name.hashCode(), intent, FLAGS)
        }

        /** Opens the app on the task. */
        @JvmStatic
        fun taskClickIntent(context: Context, taskId: String): PendingIntent {
            val intent = Intent(context, MainActivity::class.java)
                .setAction("at.solmerel.brasatia.widget.TASK.$taskId")
                .putExtra("open_task_id", taskId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            return PendingIntent.getActivity(context, taskId.hashCode(), intent, FLAGS)
        }

        /** Light or dark, as the app's theme is. */
        @JvmStatic
        fun applyStyle(views: RemoteViews, context: Context, kind: String) {
            val app = context.applicationContext as BrasatiaApplication
            val dark = when (app.settingsRepository().settings.value.themeMode) {
                ThemeMode.DARK -> true
                ThemeMode.LIGHT -> false
                else -> context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            }
            views.setInt(R.id.brasatia_widget_root, "setBackgroundColor", if (dark) 0xFF1C1B1F.toInt() else 0xFFFFFBFE.toInt())
            val text = if (dark) 0xFFE6E1E5.toInt() else 0xFF1C1B1F.toInt()
            (listOf(R.id.brasatia_widget_title, R.id.brasatia_widget_subtitle) + allWidgetViewIds).forEach { views.setTextColor(it, text) }
        }
    }
}

class BrasatiaQuickAddWidgetProvider : BrasatiaWidgetProvider() {
    override fun kind() = "quick_add"

    override fun layoutRes() = R.layout.brasatia_widget_quick_add
}

class BrasatiaTodayWidgetProvider : BrasatiaWidgetProvider() {
    override fun kind() = "today"

    override fun layoutRes() = R.layout.brasatia_widget_list
}

class BrasatiaOverdueWidgetProvider : BrasatiaWidgetProvider() {
    override fun kind() = "overdue"

    override fun layoutRes() = R.layout.brasatia_widget_list
}

class BrasatiaSingleTaskWidgetProvider : BrasatiaWidgetProvider() {
    override fun kind() = "single_task"

    override fun layoutRes() = R.layout.brasatia_widget_list
}
