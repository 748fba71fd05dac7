/*
 * Builds coroutine blocks that keep reminder alarms in line with settings. One collects the
 * settings flow and reschedules every reminder each time the reminders list changes. The other
 * reschedules them all once.
 */
package app.task.scheduler

import android.content.Context
import app.settings2.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

internal fun observeReminderSettings(context: Context?): suspend CoroutineScope.() -> Unit = {
    val appContext = context!!
    SettingsRepository.getInstance(appContext).settings
        .map { it.reminders }
        .distinctUntilChanged()
        .drop(1)
        .collect { applyReminderSettings(appContext, it) }
}

internal fun rescheduleAllReminders(context: Context?): suspend CoroutineScope.() -> Unit = {
    TaskNotifier.rescheduleAll(context!!)
}

/** The reminder settings changed: every reminder is set again. */
internal suspend fun applyReminderSettings(context: Context, reminders: List<Any?>) = TaskNotifier.rescheduleAll(context)
