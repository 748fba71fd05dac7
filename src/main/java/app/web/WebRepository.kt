package app.web

import android.content.Context
import app.pairing.PairingController
import app.settings2.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Brasatia Web as the app holds it (AppServiceFactory case 3 makes it): the server, started and
 * stopped on the port the settings give, and its state for the settings page.
 */
class WebRepository(context: Context, val settings: SettingsRepository) : web.WebServerController(), PairingController {
    val context: Context = context.applicationContext

    /** What the settings page shows: running or not, the addresses, the pairing code and the sessions. */
    val state = MutableStateFlow(BrasatiaWebState(null, null, null, 0, null, null, 254))

    /** Starts the server on the port the settings give; the state shows the address, or why it failed. */
    override fun start() {
        synchronized(lock) {
            if (server != null) return
            val started = BrasatiaWebServer(context, this, settings.prefs.getInt(PORT, DEFAULT_PORT))
            try {
                started.start()
                server = started
            } catch (e: Exception) {
                started.stop()
                state.value = BrasatiaWebState(null, null, null, 0, null, e.message ?: e.toString(), 126)
            }
        }
    }

    override fun stop() = stop(null)

    /** New code: the browsers pair with a fresh code. */
    override fun regeneratePairingCode() {
        server?.regeneratePairingCode()
    }

    /** Disconnect all: every paired browser must pair again. */
    override fun disconnectAll() {
        server?.revokeSessions { true }
    }

    /** Deny on the pairing dialog: the waiting browser is told it was refused (answered without a token), and the dialog closes. */
    fun deny(id: String) {
        pendingPairing.value = null
        val running = server ?: return
        synchronized(running.pairingRequests) { running.pairingRequests[id]?.completed = true }
    }

    override fun revokeSession(id: String) {
        server?.revokeSessions { it.id == id }
    }

    fun stop(error: String?) {
        synchronized(lock) {
            server?.stop()
            server = null
            state.value = BrasatiaWebState(null, null, null, 0, null, error, if (error == null) 254 else 126)
        }
    }

    companion object {
        // The settings that point the server and the mDNS responder somewhere; their defaults are the code's values.
        const val PORT = "brasatia_web_port"
        const val DEFAULT_PORT = 8080
        const val MDNS_GROUP = "brasatia_web_mdns_group"
        const val MDNS_PORT = "brasatia_web_mdns_port"

        private fun prefs(context: Context) = context.getSharedPreferences("brasatia_preferences", Context.MODE_PRIVATE)

        @JvmStatic
        fun mdnsGroup(context: Context): String = prefs(context).getString(MDNS_GROUP, null) ?: "224.0.0.251"

        @JvmStatic
        fun mdnsPort(context: Context): Int = prefs(context).getInt(MDNS_PORT, 5353)
    }
}
