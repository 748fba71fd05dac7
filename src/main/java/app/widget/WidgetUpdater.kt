/*
 * Builds RemoteViews for each given widget id, pushes each one to the AppWidgetManager, and then
 * flags every id as rendered in the passed preferences. Task data is loaded once per call, and
 * only while app lock is off. With no data, each widget gets its title, a locked subtitle and tap
 * targets, but no task content. Otherwise the provider's kind chooses the content: one chosen task
 * with up to four subtasks, up to three overdue or due-today tasks, a quick-add action, or a hub
 * summary of counts.
 */
package app.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.View
import android.widget.RemoteViews
import at.solmerel.brasatia.R
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.widget.BrasatiaSingleTaskWidgetConfigureActivity
import at.solmerel.brasatia.widget.BrasatiaWidgetProvider
import app.vision.common.WidgetModule

suspend fun updateWidgets(
    context: Context,
    provider: BrasatiaWidgetProvider,
    appWidgetIds: IntArray,
    preferences: SharedPreferences,
    appWidgetManager: AppWidgetManager,
) {
    val app = context.applicationContext as BrasatiaApplication
    val locked = app.settingsRepository().settings.value.appLockEnabled
    // While locked, nothing is read from the task store, and the loop below takes the locked
    // branch whenever data is null.
    val data = if (locked) null else BrasatiaWidgetProvider.loadWidgetData(provider, context)
    for (widgetId in appWidgetIds) {
        val kind = provider.kind()
        val views = RemoteViews(context.packageName, provider.layoutRes())
        if (data == null) {
            views.setTextViewText(R.id.brasatia_widget_title, context.getString(BrasatiaWidgetProvider.titleRes(kind)))
            views.setTextViewText(R.id.brasatia_widget_subtitle, context.getString(R.string.widget_ui_locked))
            BrasatiaWidgetProvider.applyStyle(views, context, kind)
            views.setOnClickPendingIntent(
                R.id.brasatia_widget_subtitle,
                BrasatiaWidgetProvider.clickIntent(context, kind),
            )
            when (kind) {
                "quick_add" -> views.setOnClickPendingIntent(
                    R.id.brasatia_widget_primary_action,
                    BrasatiaWidgetProvider.clickIntent(context, "quick_add"),
                )
                "single_task", "overdue", "today" -> {
                    // Every row id is cleared, hidden and still wired to open the kind's screen.
                    BrasatiaWidgetProvider.allWidgetViewIds.forEach { viewId ->
                        views.setTextViewText(viewId, "")
                        views.setViewVisibility(viewId, View.GONE)
                        views.setOnClickPendingIntent(viewId, BrasatiaWidgetProvider.clickIntent(context, kind))
                    }
                }
                else -> {
                    views.setOnClickPendingIntent(R.id.brasatia_widget_today, BrasatiaWidgetProvider.clickIntent(context, "today"))
                    views.setOnClickPendingIntent(R.id.brasatia_widget_overdue, BrasatiaWidgetProvider.clickIntent(context, "overdue"))
                }
            }
        } else {
            val openTasks = data.tasks
        val overdueTasks = data.overdue
        val dueTodayTasks = data.dueToday
        views.setTextViewText(R.id.brasatia_widget_title, context.getString(BrasatiaWidgetProvider.titleRes(kind)))
        BrasatiaWidgetProvider.applyStyle(views, context, kind)
        views.setOnClickPendingIntent(
            R.id.brasatia_widget_subtitle,
            BrasatiaWidgetProvider.clickIntent(context, kind),
        )
        when (kind) {
            "single_task" -> {
                // The result is null when this widget has no chosen task stored under its
                // per-widget key.
                val storedTaskId = context.getSharedPreferences("brasatia_widgets", Context.MODE_PRIVATE)
                    .getString(WidgetModule.singleTaskWidgetPrefsKey(widgetId), null)
                // Stored id "a" with open tasks [b, c] gives NotFound, and stored "b" gives
                // Found(b). With no stored id, the result is the first open task, or Empty if no
                // task is open.
                val task = storedTaskId
                    ?.let { hash -> openTasks.firstOrNull { it.id == hash }?.let { Found(it) } ?: NotFound }
                    ?: openTasks.firstOrNull()?.let { Found(it) } ?: Empty
                // The chosen task is no longer open: offer to pick another one
                if (task == NotFound) {
                    val configureIntent = Intent(context, BrasatiaSingleTaskWidgetConfigureActivity::class.java).apply {
                        // PendingIntent matching ignores extras. This per-widget action and the
                        // widgetId request code keep each widget's intent separate, so
                        // FLAG_UPDATE_CURRENT can't overwrite one widget's id extra with
                        // another's.
                        action = "at.solmerel.brasatia.widget.configure.$widgetId"
                        putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    }
                    val configPending = PendingIntent.getActivity(
                        context, widgetId, configureIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                    val chosenDone = context.getString(R.string.widget_ui_chosen_task_done)
                    val chooseAgain = context.getString(R.string.widget_ui_choose_again)
                    provider.bindList(views, context, chosenDone, emptyList(), chooseAgain, false)
                    views.setOnClickPendingIntent(R.id.brasatia_widget_subtitle, configPending)
                    // The first list row also opens the configuration screen, so tapping it lets
                    // the user pick a task again.
                    views.setOnClickPendingIntent(BrasatiaWidgetProvider.allWidgetViewIds.first(), configPending)
                } else {
                    val chosenTask = (task as? Found)?.value
                    // Empty reaches here: no task was stored and none is open, so the same message
                    // serves as both header and empty text.
                    if (chosenTask == null) {
                        val noText = context.getString(R.string.widget_ui_no_open_tasks)
                        provider.bindList(views, context, noText, emptyList(), noText, false)
                    } else {
                    val chosenTaskId = chosenTask.id
                    views.setTextViewText(R.id.brasatia_widget_subtitle, chosenTask.title)
                    views.setOnClickPendingIntent(
                        R.id.brasatia_widget_subtitle,
                        BrasatiaWidgetProvider.taskClickIntent(context, chosenTaskId),
                    )
                    // A missing parent key gives an empty list, and at most four subtasks are
                    // shown.
                    val subtasks = data.subtasksByParent[chosenTaskId].orEmpty().take(4)
                    val emptySub = context.getString(R.string.widget_ui_no_subtasks)
                    if (subtasks.isEmpty()) {
                        // With no subtasks, the list shows the chosen task itself as its only row.
                        provider.bindList(views, context, chosenTask.title, listOf(chosenTask), emptySub, false)
                    } else {
                        provider.bindList(views, context, chosenTask.title, subtasks, emptySub, true)
                    }
                    }
                }
            }
            "overdue" -> {
                // The count is passed twice: once to pick the plural form and once as the format
                // argument. For example, five overdue tasks give the "other" form with 5, while
                // only three rows are listed.
                val overdueLabel = context.resources.getQuantityString(R.plurals.widget_ui_overdue_count, overdueTasks.size, overdueTasks.size)
                val emptyOverdue = context.getString(R.string.widget_ui_no_overdue_tasks)
                provider.bindList(views, context, overdueLabel, overdueTasks.take(3), emptyOverdue, false)
            }
            "today" -> {
                val todayLabel = context.resources.getQuantityString(R.plurals.widget_ui_due_today_count, dueTodayTasks.size, dueTodayTasks.size)
                val emptyToday = context.getString(R.string.widget_ui_nothing_due_today)
                provider.bindList(views, context, todayLabel, dueTodayTasks.take(3), emptyToday, false)
            }
            "quick_add" -> {
                views.setTextViewText(R.id.brasatia_widget_subtitle, context.getString(R.string.widget_ui_quick_add_subtitle))
                views.setOnClickPendingIntent(
                    R.id.brasatia_widget_primary_action,
                    BrasatiaWidgetProvider.clickIntent(context, "quick_add"),
                )
            }
            else -> {
                // The format arguments are open, due-today and overdue counts, in that order.
                views.setTextViewText(
                    R.id.brasatia_widget_subtitle,
                    context.getString(R.string.widget_ui_hub_summary, openTasks.size, dueTodayTasks.size, overdueTasks.size),
                )
                views.setOnClickPendingIntent(R.id.brasatia_widget_today, BrasatiaWidgetProvider.clickIntent(context, "today"))
                views.setOnClickPendingIntent(R.id.brasatia_widget_overdue, BrasatiaWidgetProvider.clickIntent(context, "overdue"))
            }
        }
        }
        // Each widget is pushed inside the loop, so ids handled earlier are already updated if a
        // later one fails.
        appWidgetManager.updateAppWidget(widgetId, views)
    }
    // Locked renders are flagged as rendered too. apply() writes the edits in the background after
    // all ids have been updated.
    val editor = preferences.edit()
    appWidgetIds.forEach { widgetId ->
        editor.putBoolean(WidgetModule.renderedWidgetPrefsKey(widgetId), true)
    }
    editor.apply()
}
