/*
 * Runs one of three jobs, picked by kind, with target and payload typed per job. Kind 0 builds the
 * task picker screen on the single-task widget configuration activity. Kind 11 is the accept loop
 * of the embedded web server: it takes connections from the ServerSocket and turns them away with
 * 503 when no request slot is free. Otherwise it registers each socket, schedules a kind-12 run
 * after 30 seconds and hands the socket to the worker pool. The default case, used as that kind-12
 * run, closes the socket.
 */
package app.widget;

import app.async.TaskRunner;

import app.net.ConnectionHandler;

import app.web.HttpResponse;
import app.web.BrasatiaWebServer;

import app.tasks.TaskEntity;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import at.solmerel.brasatia.R;
import at.solmerel.brasatia.widget.BrasatiaSingleTaskWidgetConfigureActivity;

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

// R8 merged this class with Compose and WorkManager bodies: cases 1 to 10 wait in DispatchRunnable.2.java (README).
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
            case 0: {
                BrasatiaSingleTaskWidgetConfigureActivity activity = (BrasatiaSingleTaskWidgetConfigureActivity) target;
                List tasks = (List) payload;
                int i = BrasatiaSingleTaskWidgetConfigureActivity.STABLE;
                LinearLayout layout = new LinearLayout(activity);
                layout.setOrientation(LinearLayout.VERTICAL);
                // 32 pixels of padding on every side; these are raw pixels, not
                // density-independent units.
                layout.setPadding(32, 32, 32, 32);

                TextView headline = new TextView(activity);
                headline.setText(activity.getString(R.string.widget_ui_choose_task));
                headline.setTextSize(20f);
                headline.setPadding(0, 0, 0, 20);
                layout.addView(headline);

                Button autoSelect = new Button(activity);
                autoSelect.setText(activity.getString(R.string.widget_ui_auto_select_task));
                // The auto-select button comes before the task list, so it stays available even
                // when no task is open.
                autoSelect.setOnClickListener(new AutoSelectClickListener(activity));
                layout.addView(autoSelect);

                // With no tasks, a hint takes the list's place instead of leaving only the
                // headline and the auto-select button.
                if (tasks.isEmpty()) {
                    TextView emptyHint = new TextView(activity);
                    emptyHint.setText(activity.getString(R.string.widget_ui_no_open_tasks_config));
                    emptyHint.setTextSize(14f);
                    emptyHint.setPadding(0, 24, 0, 0);
                    layout.addView(emptyHint);
                } else {
                    for (Object element : tasks) {
                        TaskEntity task = (TaskEntity) element;
                        Button taskBtn = new Button(activity);
                        taskBtn.setText(task.title);
                        // Titles keep the case they were written in rather than the button's
                        // default all-caps style.
                        taskBtn.setAllCaps(false);
                        taskBtn.setOnClickListener(new TaskClickListener(activity, task));
                        layout.addView(taskBtn);
                    }
                }

                // The scroll view lets a long task list scroll; -1 for width and height means
                // MATCH_PARENT.
                ScrollView scroll = new ScrollView(activity);
                scroll.addView(layout);
                activity.setContentView(scroll, new ViewGroup.LayoutParams(-1, -1));
                return;
            }
            case 11: {
                BrasatiaWebServer server = (BrasatiaWebServer) target;
                ServerSocket listener = (ServerSocket) payload;
                // Counts accept failures in a row; it goes back to 0 after any successful accept.
                int consecutiveFailures = 0;
                while (!server.stopping && !listener.isClosed()) {
                    Socket socket;
                    try {
                        socket = listener.accept();
                    } catch (IOException e) {
                        // An accept error during shutdown is expected, so the loop ends quietly
                        // without reporting it.
                        if (server.stopping || listener.isClosed()) {
                            return;
                        }
                        int failures = ++consecutiveFailures;
                        Log.w("BrasatiaWeb", "Brasatia Web accept failed (" + failures + ")", e);
                        // The tenth failure in a row is reported through onServerError and stops
                        // the loop.
                        if (failures >= 10) {
                            server.onServerError(e);
                            return;
                        }
                        try {
                            // Linear backoff: 200 ms after the first failure, 400 after the
                            // second, up to 1800 ms after the ninth; an interrupt while waiting
                            // ends the loop.
                            Thread.sleep((long) failures * 200L);
                            continue;
                        } catch (InterruptedException e2) {
                            return;
                        }
                    } catch (RuntimeException e3) {
                        // Unexpected runtime errors end the loop; they are reported only if the
                        // server was not already shutting down.
                        if (!server.stopping && !listener.isClosed()) {
                            server.onServerError(e3);
                        }
                        return;
                    }
                    consecutiveFailures = 0;
                    Intrinsics.checkNotNull(socket);
                    // With every slot taken, the client gets a 503 with Retry-After of 2 seconds,
                    // and the socket is closed without holding a slot.
                    if (!server.requestSlots.tryAcquire()) {
                        try {
                            // Socket reads block for at most 1 second from here on.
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
                                // Closed in finally so the turned-away socket is released whether
                                // or not the reply could be written.
                                socket.close();
                            } catch (IOException e5) {
                                // Best-effort
                            }
                        }
                        continue;
                    }
                    // Registered as open before any watchdog or worker sees it.
                    server.openConnections.add(socket);
                    Object timeout;
                    try {
                        // The watchdog runs the default case after 30,000 ms, which closes this
                        // socket.
                        timeout = server.watchdog.schedule(
                                new DispatchRunnable(12, server, socket),
                                30000L,
                                TimeUnit.MILLISECONDS
                        );
                    } catch (Throwable e6) {
                        timeout = ResultKt.createFailure(e6);
                    }
                    // If scheduling failed, the future stays null and the connection runs without
                    // the 30-second close.
                    if (timeout instanceof Failure) {
                        timeout = null;
                    }
                    ScheduledFuture future = (ScheduledFuture) timeout;
                    // The release callback gets the timeout future, the server and the socket, and
                    // is passed to the handler that serves the connection.
                    TaskRunner release = new TaskRunner(future, server, socket, 19);
                    try {
                        server.workers.execute(new ConnectionHandler(server, socket, release, 7));
                    } catch (RejectedExecutionException e7) {
                        // A rejected handler never runs, so the release callback is invoked here
                        // directly in its place.
                        release.invoke();
                    }
                }
                return;
            }
            default: {
                // Scheduled by the accept loop 30 seconds after a connection opens; errors while
                // closing are ignored.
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
