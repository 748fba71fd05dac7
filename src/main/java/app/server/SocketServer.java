package app.server;

import java.net.Socket;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

/* A socket server's open connections and the slots that bound them (TaskRunner's last case closes one). */
public final class SocketServer {
    public final Set<Socket> connections = ConcurrentHashMap.newKeySet();
    public final Semaphore slots;

    public SocketServer(int maxConnections) {
        this.slots = new Semaphore(maxConnections);
    }
}
