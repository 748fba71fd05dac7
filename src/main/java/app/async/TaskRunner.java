/*
 * Bundles nineteen numbered actions plus a default into one Function0, chosen by kind and reading
 * three captured values. The branches cover composer bookkeeping, pointer tracking,
 * bring-into-view geometry and an atomic counter decrement. Others launch coroutines, change
 * dialog and selection state, open a calendar insert screen for a task, or close a server socket
 * connection. Each branch casts first, second and third to the types it expects, so the
 * constructor's caller must supply values that match the kind; branches with nothing to return
 * give Unit.
 */
package app.async;

import a1.e0_2;
import a1.h1_2;
import a1.n1_2;
import a1.n3_2;
import a1.p0_2;
import a1.u_2;
import a1.x1_2;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import android.widget.Toast;

import app.actions.SheetJob;
import app.tasks.TimeBlock;
import app.model.Task;
import app.model.TaskDetails;
import app.model.TaskFilter;
import app.model.TaskList;
import app.model.TaskRow;
import app.server.ServerHandle;
import app.server.SocketServer;
import app.state.AccessState;
import app.ui2.ScopedJob;
import app.ui2.TaskViewModel;
import app.ui2.ToggleHandler;

import app.pairing.mb_2;

import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicInteger;

import x0.a9_2;
import x0.k9_2;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class TaskRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 0; the h1_2 argument is ignored.
     */
    public TaskRunner(p0_2 first, e1.a_2 second, d1.g_2 third, h1_2 unused) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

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
            case 0: {
                // Swaps in the given change list and slot table and clears the composer's o and v
                // fields, then throws a NullPointerException. The nested finally blocks restore
                // each saved value in the reverse order of saving, so the writer and composer end
                // up as they were.
                p0_2 composer = (p0_2) first;
                e1.a_2 changes = (e1.a_2) second;
                d1.g_2 slots = (d1.g_2) third;
                e1.b_2 writer = composer.M;
                e1.a_2 savedChanges = writer.b;
                try {
                    writer.b = changes;
                    d1.g_2 savedSlots = composer.G;
                    int[] savedIndices = composer.o;
                    r.y_2 savedMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slots;
                        boolean savedFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedSlots;
                        composer.o = savedIndices;
                        composer.v = savedMap;
                    }
                } finally {
                    writer.b = savedChanges;
                }
            }
            case 1: {
                e0_2 state = (e0_2) first;
                e0.e0_2 owner = (e0.e0_2) second;
                e0.d_2 handler = (e0.d_2) third;
                // Reads the current e0.k once, so the e0.m_2 and the g0.l1_2 built around
                // owner.e.f's IntRange both see the same value.
                e0.k value = (e0.k) state.getValue();
                return new e0.m_2(owner, value, handler, new g0.l1_2((IntRange) owner.e.f.getValue(), value));
            }
            case 2: {
                d1.b_2 pointerInputChange = (d1.b_2) first;
                d1.k tracker = (d1.k) second;
                e1.k0_2 source = (e1.k0_2) third;
                // When a pointer change is given, tracker.a receives tracker.c(change) minus
                // tracker.t before the events are collected.
                if (pointerInputChange != null) {
                    tracker.a(tracker.c(pointerInputChange) - tracker.t);
                }
                List events = mb_2.a(tracker, null, tracker.t, null);
                p1.b_2 last = (p1.b_2) CollectionsKt.lastOrNull(events);
                Integer key = last != null ? last.c : null;
                // Extra items come from source for the key c of the last collected event, or for
                // null when there are no events.
                List extra = source.a(key);
                // With a key and a non-empty extra list, the first item is rebuilt with that key
                // while keeping its a and b; for example, a head at position 4 becomes p1.b_2(4,
                // state, key).
                if (key != null && !extra.isEmpty()) {
                    p1.b_2 head = (p1.b_2) CollectionsKt.first(extra);
                    List tail = CollectionsKt.drop(extra, 1);
                    int position = head.a;
                    a2.a_2 state = head.b;
                    extra = CollectionsKt.plus(CollectionsKt.listOf(new p1.b_2(position, state, key)), tail);
                }
                return new p1.a_2(CollectionsKt.plus(events, extra), source.g());
            }
            case 3: {
                h0.h_2 node = (h0.h_2) first;
                w1.c_2 bounds = h0.h_2.L0(node, (q2.g1_2) second, (d6.x_2) third);
                // Returns null when L0 finds no bounds; otherwise it returns the bounds moved by
                // the negated offset from requester.P0.
                if (bounds != null) {
                    y.t_2 requester = node.r;
                    if (n3.l_2.a(requester.x, y.u_2.a)) {
                        b0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR negates both packed coordinates of the offset.
                    result = bounds.j(requester.P0(bounds, requester.M0(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 4: {
                k1.b_2 lock = (k1.b_2) first;
                b3.q_2 holder = (b3.q_2) second;
                Ref.IntRef token = (Ref.IntRef) third;
                // Calls lock.a first, then retries compareAndSet until it succeeds, so a
                // concurrent change forces a fresh read.
                lock.a();
                AtomicInteger counter = (k1.a_2) holder.f;
                int expected = token.element;
                int current;
                // Decrements the counter only while its tag bits match the expected value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return unit;
            }
            case 5: {
                Function2 callback = (Function2) first;
                Integer num = (Integer) second;
                Integer num2 = (Integer) third;
                callback.invoke(num, num2);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) first;
                x1_2 counter = (x1_2) second;
                ServerHandle handle = (ServerHandle) third;
                // Resets counter with h(0), then launches a ScopedJob for handle in scope on the
                // IO dispatcher without waiting for it.
                counter.h(0);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ScopedJob(handle, null, 1));
                return unit;
            }
            case 7: {
                AccessState access = (AccessState) first;
                TaskViewModel model = (TaskViewModel) second;
                n1_2 dialogVisible = (n1_2) third;
                // When access is locked or read-only, the model's enabled flag is set to the
                // opposite of access.active and the dialog is left alone; otherwise the dialog is
                // shown.
                if (access.locked || access.readOnly) {
                    model.setEnabled(!access.active);
                    return unit;
                }
                dialogVisible.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                ToggleHandler handler = (ToggleHandler) first;
                String str = (String) second;
                TaskRow row = (TaskRow) third;
                // Passes true when the task has no completion time and false when it has one, so a
                // completed task toggles back to open.
                handler.toggle(str, row.entry.task.completedAt != null ? false : true);
                return unit;
            }
            case 9: {
                Context context = (Context) first;
                app.tasks.TaskEntity task = (app.tasks.TaskEntity) second;
                String errorMessage = (String) third;
                // Opens the calendar's insert-event screen filled in from the task, and shows
                // errorMessage in a toast when starting the activity throws.
                Long start = task.reminderAt;
                String description = task.description;
                Long due = task.dueAt;
                // An event is all-day only when there is no reminder but there is a due time;
                // begin falls back from the reminder to the due time to the current clock.
                boolean allDay = start == null && due != null;
                long begin = start != null ? start.longValue() : due != null ? due.longValue() : System.currentTimeMillis();
                long end;
                if (allDay) {
                    // All-day events last 86,400,000 ms, which is one day.
                    end = begin + 86400000L;
                } else {
                    Integer duration = task.estimateMinutes;
                    // Timed events use the estimate in minutes, at least 1, or 30 when it is
                    // missing; an estimate of 45 ends 2,700,000 ms after begin, and an estimate of
                    // 0 is raised to 1 minute.
                    long minutes = (long) (duration != null ? Math.max(duration.intValue(), 1) : 30);
                    end = begin + (60000L * minutes);
                }
                StringBuilder sb = new StringBuilder();
                String text = description;
                // A blank description is left out; otherwise it is followed by a blank line before
                // the line carrying the task id.
                if (!StringsKt.isBlank(text)) {
                    sb.append(text);
                    sb.append("\n\n");
                }
                sb.append("Brasatia: brasatia://task/" + task.id);
                String string = sb.toString();
                Intent intent = new Intent("android.intent.action.INSERT");
                intent.setData(CalendarContract.Events.CONTENT_URI);
                intent.putExtra("title", task.title);
                intent.putExtra("description", string);
                intent.putExtra("allDay", allDay);
                intent.putExtra("beginTime", begin);
                intent.putExtra("endTime", end);
                Object launched;
                // Success is recorded as TRUE and any throwable as a Result failure, which the
                // check below treats as false.
                try {
                    context.startActivity(intent);
                    launched = Boolean.TRUE;
                } catch (Throwable e) {
                    launched = kotlin.ResultKt.createFailure(e);
                }
                if (!(Boolean) (launched instanceof Result.Failure ? Boolean.FALSE : launched)) {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, errorMessage, 1).show();
                }
                return unit;
            }
            case 10: {
                TaskViewModel model = (TaskViewModel) first;
                String str5 = (String) second;
                n1_2 dialogVisible = (n1_2) third;
                Boolean bool2 = Boolean.FALSE;
                // Hides the dialog before handing str5 to TaskViewModel.open with null and 4 as
                // the remaining arguments.
                dialogVisible.setValue(bool2);
                TaskViewModel.open(model, str5, null, 4);
                return unit;
            }
            case 11: {
                TimeBlock option = (TimeBlock) first;
                n1_2 selection = (n1_2) second;
                n1_2 dialogVisible = (n1_2) third;
                // Stores the chosen block's id, not the block itself, and then hides the dialog.
                selection.setValue(option.id);
                Boolean bool3 = Boolean.FALSE;
                dialogVisible.setValue(bool3);
                return unit;
            }
            case 12: {
                TaskFilter filter = (TaskFilter) first;
                n1_2 selection = (n1_2) second;
                n1_2 dialogVisible = (n1_2) third;
                // The selection holds the filter's name string rather than the filter.
                selection.setValue(filter.name());
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                String selectedId = (String) first;
                TaskDetails details = (TaskDetails) second;
                List lists = (List) third;
                // With a selected id, the result is the list id of the detailed task when details
                // and its task exist; without one, it is the first list's id, or null when lists
                // is empty.
                if (selectedId != null) {
                    if (details != null) {
                        Task task = details.task;
                        if (task != null) {
                            result = task.listId;
                        }
                    }
                } else {
                    TaskList firstList = (TaskList) CollectionsKt.firstOrNull(lists);
                    if (firstList != null) {
                        result = firstList.id;
                    }
                }
                return u_2.v(result);
            }
            case 14: {
                Function1 callback = (Function1) first;
                TaskFilter filter = (TaskFilter) second;
                ((n1_2) third).setValue(Boolean.FALSE);
                if (callback != null) {
                    callback.invoke(filter);
                }
                return unit;
            }
            case 15: {
                List backups = (List) first;
                List sortedDescending = (List) second;
                n1_2 selection = (n1_2) third;
                // When both lists have the same size the selection becomes EmptyList; for example,
                // 5 backups with 5 sorted entries clear it, while 5 backups with 3 entries select
                // those 3.
                if (backups.size() == sortedDescending.size()) {
                    sortedDescending = EmptyList.INSTANCE;
                }
                selection.setValue(sortedDescending);
                return unit;
            }
            case 16: {
                x0.j_2 state = (x0.j_2) first;
                n3.c_2 density = (n3.c_2) second;
                n3_2 rectState = (n1_2) third;
                // The packed size has the width float in the high 32 bits and the height float in
                // the low 32 bits, and each is scaled through density.t.
                long size = a9_2.v(state);
                float width = density.t(Float.intBitsToFloat((int) (size >> 32)));
                float height = density.t(Float.intBitsToFloat((int) (size & 0xffffffffL)));
                // Packs both floats into one long, width in the high half.
                long packed = Float.floatToRawIntBits(height) & 0xffffffffL | (long) Float.floatToRawIntBits(width) << 32;
                // The repacked pair is passed to a on the rectangle currently held in rectState.
                return ((w1.c_2) rectState.getValue()).a(packed);
            }
            case 17: {
                y.t_2 node = (y.t_2) first;
                y.m3_2 target = (y.m3_2) second;
                y.p_2 source = (y.p_2) third;
                g0.n_2 queue = node.v;
                // Completes queued requests while their bounds are already visible.
                while (true) {
                    b1.e_2 vector = queue.a;
                    int count = vector.f;
                    // Stops as soon as the queue is empty.
                    if (count == 0) {
                        break;
                    }
                    int last = count - 1;
                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    w1.c_2 rect = (w1.c_2) ((y.s_2) vector.d[last]).a.a();
                    // A request with no rectangle counts as visible and is completed too.
                    boolean visible = rect == null || y.t_2.N0(node, rect, 0L, 0L, 3);
                    if (!visible) {
                        break;
                    }
                    b1.e_2 current = queue.a;
                    ((y.s_2) current.k(current.f - 1)).b.g(unit);
                }
                // The flag w is cleared once the rectangle from node.u is visible.
                if (node.w) {
                    w1.c_2 focused = (w1.c_2) node.u.a();
                    if (focused != null && y.t_2.N0(node, focused, 0L, 0L, 3)) {
                        node.w = false;
                    }
                }
                // Stores L0's result for source into target.e whether or not any requests remain
                // queued.
                target.e = y.t_2.L0(node, source, 0L);
                return unit;
            }
            case 18: {
                k9_2 sheetState = (k9_2) first;
                CoroutineScope scope = (CoroutineScope) second;
                n1_2 dialogVisible = (n1_2) third;
                // Acts only when sheetState.b() is true: it launches a SheetJob in scope and hides
                // the dialog without waiting for the job.
                if (sheetState.b()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetJob(sheetState, null, 3));
                    Boolean bool4 = Boolean.FALSE;
                    dialogVisible.setValue(bool4);
                }
                return unit;
            }
            default: {
                Future future = (ScheduledFuture) first;
                SocketServer server = (SocketServer) second;
                Socket socket = (Socket) third;
                // cancel(false) lets a scheduled task that is already running finish instead of
                // interrupting it.
                if (future != null) {
                    future.cancel(false);
                }
                server.connections.remove(socket);
                // Closes the socket and ignores any IOException, so release on server.slots still
                // runs when closing fails.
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
