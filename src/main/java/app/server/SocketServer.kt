package app.server

import java.net.Socket
import java.util.concurrent.Semaphore

/** A socket server as TaskRunner 19 releases a connection: its open sockets and its request slots (BrasatiaWebServer is one). */
open class SocketServer(
    @JvmField val connections: MutableSet<Socket>,
    @JvmField val slots: Semaphore,
)
