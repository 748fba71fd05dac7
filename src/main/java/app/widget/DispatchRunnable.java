package app.widget;

import app.async.TaskRunner;

import app.net.ConnectionHandler;

import app.web.HttpResponse;
import app.web.BrasatiaWebServer;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.ResultKt;

import kotlin.collections.EmptyList;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;

// R8 merged this class with Compose, WorkManager and widget bodies: cases 0 to 10 wait in DispatchRunnable.2.java (README, issue 23).
public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11: {
                BrasatiaWebServer server = (BrasatiaWebServer) target;
                ServerSocket listener = (ServerSocket) payload;
                int consecutiveFailures = 0;
                while (!server.stopping && !listener.isClosed()) {
                    Socket socket;
                    try {
                        socket = listener.accept();
                    } catch (IOException e) {
                        if (server.stopping || listener.isClosed()) {
                            return;
                        }
                        int failures = ++consecutiveFailures;
                        Log.w("BrasatiaWeb", "Brasatia Web accept failed (" + failures + ")", e);
                        if (failures >= 10) {
                            server.onServerError(e);
                            return;
                        }
                        try {
                            Thread.sleep((long) failures * 200L);
                            continue;
                        } catch (InterruptedException e2) {
                            return;
                        }
                    } catch (RuntimeException e3) {
                        if (!server.stopping && !listener.isClosed()) {
                            server.onServerError(e3);
                        }
                        return;
                    }
                    consecutiveFailures = 0;
                    Intrinsics.checkNotNull(socket);
                    if (!server.requestSlots.tryAcquire()) {
                        try {
                            socket.setSoTimeout(1000);
                            Charset charset = StandardCharsets.UTF_8;
                            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                            byte[] bytes = "Brasatia Web is busy. Try again shortly.".getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            List headers = CollectionsKt.plus(
                                    EmptyList.INSTANCE,
                                    new Pair("Retry-After", "2")
                            );
                            BrasatiaWebServer.writeResponse(socket, new HttpResponse(503, "text/plain", bytes, headers));
                        } catch (IOException e4) {
                            // Best-effort response while all request slots are taken.
                        } finally {
                            try {
                                socket.close();
                            } catch (IOException e5) {
                                // Best-effort
                            }
                        }
                        continue;
                    }
                    server.openConnections.add(socket);
                    Object timeout;
                    try {
                        timeout = server.watchdog.schedule(
                                new DispatchRunnable(12, server, socket),
                                30000L,
                                TimeUnit.MILLISECONDS
                        );
                    } catch (Throwable e6) {
                        timeout = ResultKt.createFailure(e6);
                    }
                    if (timeout instanceof Failure) {
                        timeout = null;
                    }
                    ScheduledFuture future = (ScheduledFuture) timeout;
                    TaskRunner release = new TaskRunner(future, server, socket, 19);
                    try {
                        server.workers.execute(new ConnectionHandler(server, socket, release, 7));
                    } catch (RejectedExecutionException e7) {
                        release.invoke();
                    }
                }
                return;
            }
            default: {
                BrasatiaWebServer server = (BrasatiaWebServer) this.target;
                Socket socket = (Socket) payload;
                server.getClass();
                try {
                    socket.close();
                } catch (IOException e) {
                    // Best-effort
                }
                return;
            }
        }
    }

}
