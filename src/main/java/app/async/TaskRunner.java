package app.async;

import app.server.SocketServer;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// R8 merged this class with Compose and app bodies: cases 0 to 18 wait in TaskRunner.2.java (README, issue 23); 19, the
// release of a Brasatia Web connection, is here.
public final class TaskRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        int i = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            default: {
                Future future = (ScheduledFuture) first;
                SocketServer server = (SocketServer) second;
                Socket socket = (Socket) third;
                if (future != null) {
                    future.cancel(false);
                }
                server.connections.remove(socket);
                try {
                    socket.close();
                } catch (IOException unused) {
                }
                server.slots.release();
                return unit;
            }
        }
    }
}
