package app.widget;

import app.async.TaskRunner;
import app.net.ConnectionHandler;
import app.tasks.TaskEntity;
import app.web.HttpResponse;
import app.web.BrasatiaWebServer;
import android.graphics.Typeface;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.lifecycle.Lifecycle;
import at.solmerel.brasatia.R;
import at.solmerel.brasatia.widget.BrasatiaSingleTaskWidgetConfigureActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.ComponentActivity;
import androidx.work.impl.WorkManagerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import app.pairing.m0_2;
import app.pairing.t_2;
import app.background.h0_2;
import r2.z2_2;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;

/* The kinds of the R8-merged DispatchRunnable other than the widgets' 0, kept apart and out of the build (README, issue 21):
   an activity's back dispatcher (1), WorkManager internals (2, 3, 6, 7), R8 names of other parts (4, 5, 8, 9, 10) and
   Brasatia Web's accept loop and its timeout (11, 12: BrasatiaWebServer, issue 23). DispatchRunnable.java keeps kind 0. */
public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                ComponentActivity activity = (ComponentActivity) target;
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) payload;
                activity.getLifecycle().addObserver(new c.e_2(0, dispatcher, activity));
                return;
            }
            case 2: {
                androidx.work.impl.Processor coordinator = (androidx.work.impl.Processor) target;
                androidx.work.impl.model.WorkGenerationalId entry = (androidx.work.impl.model.WorkGenerationalId) payload;
                synchronized (coordinator.mLock) {
                    ArrayList listeners = coordinator.mOuterListeners;
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((androidx.work.impl.ExecutionListener) listener).onExecuted(entry, false);
                    }
                }
                return;
            }
            case 3: {
                androidx.work.impl.background.greedy.TimeLimiter scheduler = (androidx.work.impl.background.greedy.TimeLimiter) target;
                androidx.work.impl.StartStopToken job = (androidx.work.impl.StartStopToken) payload;
                scheduler.launcher.stopWork(job, 3);
                return;
            }
            case 4: {
                Runnable command = (Runnable) target;
                h0_2 backgroundState = (h0_2) payload;
                try {
                    command.run();
                    return;
                } finally {
                    backgroundState.a();
                }
            }
            case 5: {
                h0_2 syncState = (h0_2) target;
                Runnable command = (Runnable) payload;
                syncState.getClass();
                try {
                    command.run();
                    return;
                } finally {
                    syncState.a();
                }
            }
            case 6: {
                Iterable batch = (List) payload;
                androidx.work.impl.constraints.trackers.ConstraintTracker queue = (androidx.work.impl.constraints.trackers.ConstraintTracker) target;
                for (Object item : batch) {
                    ((androidx.work.impl.constraints.ConstraintListener) item).onConstraintChanged(queue.currentState);
                }
                return;
            }
            case 7: {
                WorkManagerImpl manager = (WorkManagerImpl) target;
                String key = ((UUID) payload).toString();
                Intrinsics.checkNotNullExpressionValue(key, "id.toString()");
                m6.g_2.a(manager, key);
                return;
            }
            case 8: {
                z2_2 dao = (z2_2) target;
                Lifecycle owner = (Lifecycle) payload;
                if (!dao.f) {
                    dao.g = owner;
                    owner.addObserver(dao);
                }
                return;
            }
            case 9: {
                t_2.a((s1.d_2) target, (LongSparseArray) payload);
                return;
            }
            case 10: {
                d3.e_2 collector = (d3.e_2) target;
                Typeface typeface = (Typeface) payload;
                collector.l(typeface);
                return;
            }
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
                        timeout = m0_2.b(e6);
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

    public DispatchRunnable(List batch, androidx.work.impl.constraints.trackers.ConstraintTracker queue) {
        this.kind = 6;
        this.target = queue;
        this.payload = batch;
    }
}
