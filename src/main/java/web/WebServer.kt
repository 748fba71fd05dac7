package web

import app.server.SocketServer
import java.net.Inet4Address
import java.net.Socket
import java.util.concurrent.Semaphore

/**
 * Brasatia Web's server as the app's QR scan reads it (UiActionHandler 7): the pairing requests by id, the address it serves on and
 * the pruning of expired requests. BrasatiaWebServer is the one.
 */
abstract class WebServer(
    @JvmField val localAddress: Inet4Address,
    connections: MutableSet<Socket>,
    slots: Semaphore,
) : SocketServer(connections, slots) {
    @JvmField val pairingRequests = LinkedHashMap<String, app.web.PairingRequest>()

    abstract fun pruneExpiredPairings()
}
