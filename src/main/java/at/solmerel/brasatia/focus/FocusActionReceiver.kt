/*
 * Forwards a notification action and its task id to the focus repository on an IO coroutine.
 * goAsync keeps the broadcast open until handleNotificationAction returns or throws, because
 * finish is called in the finally block.
 */
package at.solmerel.brasatia.focus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import at.solmerel.brasatia.BrasatiaApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class FocusActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        // A broadcast without an intent, a task_id extra or an action is dropped before goAsync is
        // called.
        if (intent == null) return
        val taskId = intent.getStringExtra("task_id") ?: return
        val action = intent.action ?: return

        val pendingResult = goAsync()
        val repositories = (context.applicationContext as BrasatiaApplication).repositories

        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                repositories.focus.handleNotificationAction(action, taskId, context)
            } finally {
                pendingResult.finish()
            }
        }
    }
}
