/*
 * Sets the task's done flag in the local tag store from its current status, then redraws all
 * widgets.
 */
package app.widget

import android.content.Context
import at.solmerel.brasatia.BrasatiaApplication
import app.vision.common.WidgetModule
import app.tasks.TaskStatus

suspend fun refreshTaskWidgets(context: Context, taskId: String) {
    val app = context.applicationContext as BrasatiaApplication
    val database = app.database()
    // An unknown id returns here, so no widget is redrawn.
    val task = database.taskDao().findTask(taskId) ?: return
    val local = app.localDataSource()
    local.taskTagDao.setTaskDone(taskId, task.status != TaskStatus.DONE)
    WidgetModule.updateAllWidgets(context)
}
