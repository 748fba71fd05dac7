package app.web

// Starting and stopping Brasatia Web: WebRepository's own functions, kept apart while BrasatiaWebServer waits
// outside the build for the classes of issues 12 and 24 (see the README).

/** Starts the server on the port the settings give; the state shows the address, or why it failed. */
fun WebRepository.start() {
    synchronized(lock) {
        if (server != null) return
        val started = BrasatiaWebServer(context, this, settings.prefs.getInt(WebRepository.PORT, WebRepository.DEFAULT_PORT))
        try {
            started.start()
            server = started
        } catch (e: Exception) {
            started.stop()
            state.value = BrasatiaWebState(null, null, null, 0, null, e.message ?: e.toString(), 126)
        }
    }
}

fun WebRepository.stop() = stop(null)

fun WebRepository.stop(error: String?) {
    synchronized(lock) {
        (server as BrasatiaWebServer?)?.stop()
        server = null
        state.value = BrasatiaWebState(null, null, null, 0, null, error, if (error == null) 254 else 126)
    }
}
