package app.net

import app.web.BrasatiaWebServer
import app.web.HttpResponse
import app.web.HttpStatusException
import java.io.IOException
import java.net.Socket
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.runBlocking

/** One connection to Brasatia Web (DispatchRunnable 11 hands it to the workers): read the request, answer it, release the slot. */
class ConnectionHandler(
    private val server: BrasatiaWebServer,
    private val socket: Socket,
    private val release: () -> Any?,
    /** R8 merged this class with others; 7 is the connection. */
    val kind: Int,
) : Runnable {
    override fun run() {
        try {
            socket.soTimeout = 15_000
            val response = try {
                val request = server.readRequest(socket)
                runBlocking { server.handleRequest(request) }
            } catch (e: HttpStatusException) {
                HttpResponse(e.statusCode, "text/plain", (e.message ?: "").toByteArray(StandardCharsets.UTF_8), emptyList())
            }
            BrasatiaWebServer.writeResponse(socket, response)
        } catch (e: IOException) {
            // The browser went away.
        } finally {
            release()
        }
    }
}
