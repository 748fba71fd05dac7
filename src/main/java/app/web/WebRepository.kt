package app.web

import android.content.Context
import app.settings2.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Brasatia Web as the app holds it (AppServiceFactory case 3 makes it): the server, started and
 * stopped on the port the settings give, and its state for the settings page.
 */
class WebRepository(context: Context, val settings: SettingsRepository) {
    val context: Context = context.applicationContext

    /** Guards the start and the stop. */
    val lock = Any()

    /** What the settings page shows: running or not, the addresses, the pairing code and the sessions. */
    val state = MutableStateFlow(BrasatiaWebState(null, null, null, 0, null, null, 254))
}
