package app.focus

import android.content.Context
import app.tasks.AppDao
import app.tasks.focusSessionAction
import app.tasks.pauseResumeAction
import kotlin.jvm.internal.Ref

/** The focus session's notification actions: pause, resume and finish the running session, then repost its notification. */
class FocusRepository(private val dao: AppDao) {
    suspend fun handleNotificationAction(action: String, taskId: String, context: Context) {
        val now = System.currentTimeMillis()
        when (action.substringAfterLast('.')) {
            "PAUSE" -> dao.pauseResumeAction(taskId, now, true)
            "RESUME" -> dao.pauseResumeAction(taskId, now, false)
            "FINISH" -> dao.focusSessionAction(taskId, now, Ref.BooleanRef(), false)
        }
        FocusNotifier(context).refreshSessionNotification()
    }
}
