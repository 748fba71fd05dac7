package at.solmerel.brasatia.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.vision.common.WidgetModule
import app.widget.TaskDispatcher
import kotlin.concurrent.thread

/**
 * The single-task widget's configure activity: lists the open tasks (TaskDispatcher 0 loads them, DispatchRunnable 0 shows
 * them), stores the one picked for the widget (none: the widget picks the first open task) and draws the widget.
 */
class BrasatiaSingleTaskWidgetConfigureActivity : Activity() {
    companion object {
        @JvmField
        val STABLE = 0
    }

    private var widgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        setResult(RESULT_CANCELED, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        thread { TaskDispatcher(0, this).invoke() }
    }

    fun selectTask(taskId: String?) {
        val key = WidgetModule.singleTaskWidgetPrefsKey(widgetId)
        val preferences = getSharedPreferences("brasatia_widgets", Context.MODE_PRIVATE).edit()
        if (taskId == null) preferences.remove(key) else preferences.putString(key, taskId)
        preferences.commit()
        sendBroadcast(
            Intent(this, BrasatiaSingleTaskWidgetProvider::class.java)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)),
        )
        setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        finish()
    }
}
