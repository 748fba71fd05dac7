/*
 * Implements a two-argument function whose behaviour is chosen by kind, one branch per use, with
 * the two captured values supplying what that branch needs. Most branches take a composer as arg1
 * and an Integer of flags as arg2. Some of these forward the captured values to a named composable
 * together with u_2.E(...), and others build rows, text and buttons inline. The remaining branches
 * work on plain data: they clear dangling ids in a TaskEntity, apply an hour and minute to a date,
 * or update a task. Case 3 builds a kind-4 instance of this same class to wrap content during
 * measuring, so those two kinds work as a pair.
 */
package app.async;

import android.content.Context;
import android.graphics.drawable.Drawable;

import at.solmerel.brasatia.R;

import app.pairing.ab_2;
import app.pairing.c7_2;

import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import app.update.ReleaseUpdateInfo;

import app.tasks.TaskEntity;
import app.tasks.TaskItem;

import app.settings2.AppSettings;

import app.ui2.ActionInvoker;
import app.ui2.CategoryComposables;
import app.ui2.ClickActionRunner;
import app.ui2.HomeScreenKt;
import app.ui2.InputDialogs;
import app.ui2.IntervalChipContent;
import app.ui2.SelectionSetter;
import app.ui2.SnoozeChipContent;
import app.ui2.TaskListViewModel;
import app.ui2.TaskScreens;
import app.ui2.TaskTemplate;
import app.ui2.ValueUpdateLambda;

import x0.l9_2;
import x0.m9_2;
import x0.t7_2;
import x0.z7;

import app.web.WebSessionInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The three fields are final and set only in the constructors. In case 5, invoke writes to item.c,
 * which belongs to a captured object; otherwise it only reads the fields and its arguments.
 */
public final class LambdaDispatcher implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value, including negative ones, runs the default branch.
     */
    public final int kind;

    /**
     * Cast inside each branch to the type that branch expects, so a kind paired with a value of
     * the wrong type throws ClassCastException when invoked.
     */
    public final Object capturedFirst;

    /**
     * Cast per branch like capturedFirst. In case 21 it is unboxed from a Long, so a null there
     * throws NullPointerException.
     */
    public final Object capturedSecond;

    // The first argument is not used.
    public LambdaDispatcher(int ignored, int kind, Object capturedFirst, Object capturedSecond) {
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Same as the four-argument constructor without the unused leading int.
     */
    public LambdaDispatcher(int kind, Object capturedFirst, Object capturedSecond) {
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // arg2 is routed by its runtime type. A j_2 goes to b on dispatcher.f, and an a3_2
                // matches an empty branch and is ignored. An x2_2 or k2_2 is first stored in slot
                // at intValue through u_2.B, and then dispatcher.e runs on the x2_2 or e runs on
                // the k2_2 itself. Any other type is left alone.
                ab_2 dispatcher = (ab_2) this.capturedFirst;
                d1.k slot = (d1.k) this.capturedSecond;
                // Unboxing happens first, so a null arg1 throws NullPointerException even when
                // arg2 would be ignored.
                int intValue = (Integer) arg1;
                if (arg2 instanceof j_2) {
                    ((b1.e_2) dispatcher.f).b((j_2) arg2);
                } else if (!(arg2 instanceof a3_2)) {
                    if (arg2 instanceof x2_2) {
                        // u_2.B runs before e in both stored cases, so the slot already holds arg2
                        // when e is called.
                        u_2.B(slot, intValue, arg2);
                        dispatcher.e((x2_2) arg2);
                    } else if (arg2 instanceof k2_2) {
                        u_2.B(slot, intValue, arg2);
                        ((k2_2) arg2).e();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List items = (List) this.capturedFirst;
                Collection selected = (Collection) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                // Forwards the captured list and collection with u_2.E(1) as the last argument;
                // the caller's flags are not passed on.
                d9.a_2.b(items, selected, composer, u_2.E(1));
                return Unit.INSTANCE;
            }
            case 2: {
                n1.d_2 target = (n1.d_2) this.capturedFirst;
                k1.g_2 content = (k1.g_2) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                // Same forwarding shape as case 1, for target and content.
                f8.j_2.b(target, content, composer, u_2.E(1));
                return Unit.INSTANCE;
            }
            case 3: {
                o2.p0_2 measurer = (o2.p0_2) this.capturedFirst;
                k1.g_2 content = (k1.g_2) this.capturedSecond;
                o2.q1_2 scope = (o2.q1_2) arg1;
                n3.a_2 constraints = (n3.a_2) arg2;
                // Wraps content in a kind-4 LambdaDispatcher paired with a c0.r_2 built from scope
                // and constraints.a, and registers it through scope.w under the key Unit.INSTANCE.
                // The result is measured with the same constraints.a, so content works with the
                // constraints of this measure pass.
                return measurer.d(
                        scope,
                        scope.w(
                                Unit.INSTANCE,
                                new k1.g_2(-431986394, new LambdaDispatcher(4, content, new c0.r_2(scope, constraints.a)),
                                true)),
                        constraints.a);
            }
            case 4: {
                // Counterpart of case 3: content runs against the c0.r_2 that case 3 built from
                // the scope and constraints.
                k1.g_2 content = (k1.g_2) this.capturedFirst;
                c0.r_2 scope = (c0.r_2) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                int flags = (Integer) arg2;
                // composer.S receives the low bit of flags and whether the low two bits differ
                // from 2. For flags 2 the second value is false, and for 0, 1 or 3 it is true.
                // When S returns false, the body is replaced by composer.V().
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    content.c(scope, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                g0.h0_2 layout = (g0.h0_2) this.capturedFirst;
                g0.g0_2 item = (g0.g0_2) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // provider is read again from layout.b on every call, so the cached index in
                    // item.c is checked against the current provider.
                    g0.j0_2 provider = (g0.j0_2) layout.b.a();
                    int index = item.c;
                    Object key = item.a;
                    // Look the item up again by key when its cached index is stale
                    if (index >= provider.a() || !provider.b(index).equals(key)) {
                        // Example: item.c is 4 but provider.a() is 3, so the index is out of range
                        // and d(key) is asked instead. A result of 2 is written back to item.c so
                        // the next call matches directly, while -1 leaves item.c unchanged.
                        index = provider.d(key);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    // Both branches open a group with b0 and close it with p(false), each using
                    // its own key. For a -1 index the group is opened and closed with nothing
                    // inside.
                    if (index != -1) {
                        composer.b0(-1664741271);
                        g0.p_2.d(provider, layout.a, index, item.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1664505826);
                        composer.p(false);
                    }
                    boolean changed = composer.h(item);
                    Object effect = composer.P();
                    // The l2_2 effect is rebuilt only when h(item) reports a change or P returns
                    // the n_2.a marker. It is then stored with l0 and passed together with key to
                    // u_2.d.
                    if (changed || effect == n_2.a) {
                        effect = new l2_2(13, item);
                        composer.l0(effect);
                    }
                    u_2.d(key, (Function1) effect, composer);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                g0.h0_2 layout = (g0.h0_2) this.capturedFirst;
                g0.n0_2 measurePolicy = (g0.n0_2) this.capturedSecond;
                o2.q1_2 scope = (o2.q1_2) arg1;
                n3.a_2 constraints = (n3.a_2) arg2;
                // layout and scope are combined into a g0.o0_2, and whatever measurePolicy.a
                // returns for constraints.a is the branch result.
                return measurePolicy.a(new g0.o0_2(layout, scope), constraints.a);
            }
            case 7: {
                k1.g_2 content = (k1.g_2) this.capturedFirst;
                g0.k1_2 scope = (g0.k1_2) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Same shape as case 4, but content runs against a captured g0.k1_2 scope.
                    content.c(scope, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                r0.e_2 dataProvider = (r0.e_2) this.capturedFirst;
                n0.g_2 menu = (n0.g_2) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.f(dataProvider);
                    Object state = composer.P();
                    // The state from u_2.o wraps an h5.u_2 that names the data method of r0.e_2.
                    // It is recreated only when f(dataProvider) reports a change or P returns the
                    // n_2.a marker.
                    if (changed || state == n_2.a) {
                        state = u_2.o(new h5.u_2(0, dataProvider, r0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer.l0(state);
                    }
                    // The state's current value is cast to n0.c_2 and given to the same p0.l_2.a
                    // call that case 9 makes with a fixed, captured value.
                    p0.l_2.a(menu, (n0.c_2) ((n3_2) state).getValue(), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                n0.g_2 menu = (n0.g_2) this.capturedFirst;
                n0.c_2 data = (n0.c_2) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                // Unlike case 8, the menu data here is captured directly and passed on with
                // u_2.E(1).
                p0.l_2.a(menu, data, composer, u_2.E(1));
                return Unit.INSTANCE;
            }
            case 10: {
                p0.q_2 painter = (p0.q_2) this.capturedFirst;
                Drawable drawable = (Drawable) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                // Passes u_2.E(49) where the other forwarding branches pass u_2.E(1).
                painter.a(drawable, composer, u_2.E(49));
                return Unit.INSTANCE;
            }
            case 11: {
                Set names = (LinkedHashSet) this.capturedFirst;
                Map tasksById = (LinkedHashMap) this.capturedSecond;
                // Called with a String and a TaskEntity; the String is never read.
                String str = (String) arg1;
                TaskEntity task = (TaskEntity) arg2;
                // Drop references to categories or parent tasks that no longer exist
                String categoryId = task.categoryId;
                // Example: a task whose categoryId is "work" while names lacks "work" ends up with
                // a null categoryId. A null categoryId stays null.
                if (categoryId != null && !names.contains(categoryId)) categoryId = null;
                String parentId = task.parentTaskId;
                // A parent id is cleared when it equals the task's own id or is not a key of
                // tasksById, so a returned task never names itself as parent.
                if (parentId != null && (parentId.equals(task.id) || !tasksById.containsKey(parentId))) parentId = null;
                // Only the cleaned categoryId and parentId are passed as values. Every other
                // position is null, zero or false, followed by -321 and 15.
                return TaskEntity.copy(task, null, null, null, null, null, categoryId, null, parentId, 0, null, null, null, null, 0, null, null, 0, 0, null, null, null, false, null, null, 0, null, false, 0L, null, 0L, null, null, null, -321, 15);
            }
            case 12: {
                v0.t1_2 state = (v0.t1_2) this.capturedFirst;
                CoroutineScope scope = (CoroutineScope) this.capturedSecond;
                m0.a_2 drawScope = (m0.a_2) arg1;
                Context context = (Context) arg2;
                boolean active = state.j();
                b3.g_2 annotated = state.m();
                // text is null when state.m() returns null.
                String text = annotated != null ? annotated.e : null;
                b3.n0_2 range = state.w;
                // selection stays null when state.w is null; otherwise it is rebuilt from
                // state.w's packed value.
                b3.n0_2 selection = null;
                if (range != null) {
                    // Example: packed 0x0000000300000007 splits into 3 and 7. Each is converted
                    // through mapping.q, and b3.f0_2.b joins the two results into mapped.
                    long packed = range.a;
                    g3.q_2 mapping = state.b;
                    // Start and end are packed into the upper and lower 32 bits
                    long mapped = b3.f0_2.b(mapping.q((int) (packed >> 32)), mapping.q((int) (packed & 0xffffffffL)));
                    selection = new b3.n0_2(mapped);
                }
                // The a5.m_2 callback captures state, scope and context, so it can reach the same
                // coroutine scope this branch received.
                v0.x_2.a(drawScope, context, active, text, selection, state.j, new a5.m_2(state, scope, context, 10));
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 onDismiss = (Function0) this.capturedFirst;
                Function1 onConfirm = (Function1) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                // Forwards both callbacks with u_2.E(1); arg2 is not read.
                InputDialogs.InputDialog(onDismiss, onConfirm, composer, u_2.E(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 onDismiss = (Function0) this.capturedFirst;
                Function5 onSave = (Function5) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                // Same forwarding shape as case 13, for the category editor.
                CategoryComposables.CategoryEditorDialog(onDismiss, onSave, composer, u_2.E(1));
                return Unit.INSTANCE;
            }
            case 15: {
                ValueUpdateLambda onClick = (ValueUpdateLambda) this.capturedFirst;
                String text = (String) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The button is enabled only when text has a non-whitespace character. For
                    // example, "" and "   " disable it, and "a" enables it.
                    x0.o_2.h(
                            onClick,
                            null,
                            !StringsKt.isBlank(text),
                            null,
                            null,
                            HomeScreenKt.confirmIcon,
                            composer,
                            1572864,
                            58);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                AppSettings appSettings = (AppSettings) this.capturedFirst;
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean blurImages = appSettings.blurImages;
                    boolean changed = composer.h(taskListViewModel);
                    Object onChange = composer.P();
                    // The callback refers to setBlurImages on taskListViewModel. It is rebuilt
                    // only when h(taskListViewModel) reports a change or P returns the n_2.a
                    // marker.
                    if (changed || onChange == n_2.a) {
                        onChange = new eb.a1_2(1, taskListViewModel, TaskListViewModel.class, "setBlurImages", "setBlurImages(Z)V", 0, 0, 8);
                        composer.l0(onChange);
                    }
                    // The switch shows the current blurImages value, and its changes go to the
                    // view-model callback.
                    t7_2.a(
                            blurImages,
                            (Function1) onChange,
                            null,
                            false,
                            null,
                            composer,
                            0,
                            124);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String title = (String) this.capturedFirst;
                List items = (List) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                CategoryComposables.CategoryChipRow(title, items, composer, u_2.E(1));
                return Unit.INSTANCE;
            }
            case 18: {
                AppSettings appSettings = (AppSettings) this.capturedFirst;
                Function1 onChange = (Function1) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The title is drawn first, then the summary in colour s from x0.g1_2.a with
                    // style l, then a chip row spaced 8 apart that SnoozeChipContent fills.
                    z7.b(c7_2.d(R.string.notifications_snooze_title, composer),
                            null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262078);
                    String summary = c7_2.d(R.string.notifications_snooze_summary, composer);
                    b3.o0_2 summaryStyle = ((l9_2) composer.j(m9_2.a)).l;
                    z7.b(summary, null, ((x0.f1_2) composer.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    c0.b_2.c(null, c0.h_2.g(8), null, null, 0, 0, k1.l_2.d(-2069067502, new SnoozeChipContent(appSettings, onChange, 0), composer),
                            composer, 1572912, 61);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                AppSettings appSettings = (AppSettings) this.capturedFirst;
                Function2 onChange = (Function2) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    z7.b(c7_2.d(R.string.notifications_repeat_title, composer),
                            null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262078);
                    String summary = c7_2.d(R.string.notifications_repeat_summary, composer);
                    // The typography is read once and reused for the summary style and both label
                    // styles.
                    o3_2 typography = m9_2.a;
                    b3.o0_2 summaryStyle = ((l9_2) composer.j(typography)).l;
                    z7.b(summary, null, ((x0.f1_2) composer.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    z7.b(c7_2.d(R.string.notifications_repeat_every, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((l9_2) composer.j(typography)).m, composer, 0, 0, 131070);
                    // The same 8 spacing is used for both chip rows below.
                    float spacing = 8;
                    c0.b_2.c(
                            null,
                            c0.h_2.g(spacing),
                            null,
                            null,
                            0,
                            0,
                            k1.l_2.d(
                                    2108263025,
                                    new IntervalChipContent(
                                            onChange,
                                            1,
                                            appSettings),
                                    composer),
                            composer,
                            1572912,
                            61);
                    z7.b(c7_2.d(R.string.notifications_repeat_times, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((l9_2) composer.j(typography)).m, composer, 0, 0, 131070);
                    c0.b_2.c(
                            null,
                            c0.h_2.g(spacing),
                            null,
                            null,
                            0,
                            0,
                            k1.l_2.d(
                                    705166120,
                                    new IntervalChipContent(
                                            onChange,
                                            2,
                                            appSettings),
                                    composer),
                            composer,
                            1572912,
                            61);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                WebSessionInfo session = (WebSessionInfo) this.capturedFirst;
                Function0 onClick = (Function0) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                // Forwards session and onClick with u_2.E(1).
                CategoryComposables.WebSessionCard(session, onClick, composer, u_2.E(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Function1 onTimeSelected = (Function1) this.capturedFirst;
                Long date = (Long) this.capturedSecond;
                int hour = (Integer) arg1;
                int minute = (Integer) arg2;
                // Unboxing date throws NullPointerException when it is null.
                long jLongValue = date;
                // Fields are set in the default time zone, so the local calendar day of date is
                // kept. For example, hour 14 and minute 30 turn any instant on that local day into
                // 14:30:00.000 local time.
                TimeZone timeZone = TimeZone.getDefault();
                Calendar calendar = Calendar.getInstance(timeZone);
                calendar.setTimeInMillis(jLongValue);
                // HOUR_OF_DAY, MINUTE, SECOND, MILLISECOND
                calendar.set(11, hour);
                calendar.set(12, minute);
                // Seconds and milliseconds are cleared, so two picks of the same hour and minute
                // give the same millisecond value.
                calendar.set(13, 0);
                calendar.set(14, 0);
                onTimeSelected.invoke(calendar.getTimeInMillis());
                return Unit.INSTANCE;
            }
            case 22: {
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.capturedFirst;
                String label = (String) this.capturedSecond;
                String id = (String) arg1;
                String desc = (String) arg2;
                // arg1 is the id and arg2 the description, while the label comes from
                // capturedSecond. The final argument 8 is passed unchanged.
                TaskListViewModel.updateTask(
                        taskListViewModel, id, label, desc, 8);
                return Unit.INSTANCE;
            }
            case 23: {
                Function0 onBack = (Function0) this.capturedFirst;
                Function2 onSave = (Function2) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                // Forwards onBack and onSave with u_2.E(1).
                TaskScreens.TaskEditorScreen(onBack, onSave, composer, u_2.E(1));
                return Unit.INSTANCE;
            }
            case 24: {
                TaskItem taskItem = (TaskItem) this.capturedFirst;
                Function1 onRemove = (Function1) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    q1.n_2 modifier = q1.n_2.a;
                    // The row modifier applies a fraction of 1.0 through c0.b2_2.d and then
                    // padding 12, 5, 4 and 5, in the order c0.b_2.x takes them.
                    q1.q_2 fillModifier = c0.b2_2.d(modifier, 1.0F);
                    float vertical = 5;
                    q1.q_2 paddedModifier = c0.b_2.x(fillModifier, 12, vertical, 4, vertical);
                    q1.h_2 alignment = q1.b_2.n;
                    c0.x1_2 measurePolicy = c0.w1_2.a(c0.h_2.a, alignment, composer, 48);
                    // Everything from e0 to p(true) builds one node. Either k creates it from
                    // nodeFactory or o0 is called, depending on composer.S, and then u_2.C writes
                    // the measure policy, locals, key hash and modifier into it.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e2_2 locals = composer.l();
                    q1.q_2 materialized = q1.a_2.c(composer, paddedModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u_2.C(composer, measurePolicy, q2.g_2.f);
                    u_2.C(composer, locals, q2.g_2.e);
                    u_2.C(composer, compositeKeyHash, q2.g_2.g);
                    u_2.y(composer, q2.g_2.h);
                    u_2.C(composer, materialized, q2.g_2.d);
                    long tint = ((x0.f1_2) composer.j(x0.g1_2.a)).s;
                    // The link icon is sized 18 with the tint read from x0.g1_2.a.
                    TaskScreens.TintedIcon(R.drawable.link_24, null, c0.b2_2.l(modifier, 18), tint, composer, 432, 0);
                    String title = taskItem.task.title;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets a c0.j1_2 weight of 1.0 and the k_2 text style.
                    z7.b(title, c0.b_2.w(new c0.j1_2(1.0F, true), 8, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            ((l9_2) composer.j(m9_2.a)).k_2, composer, 0, 24576, 114684);
                    // The remove callback is rebuilt when f(onRemove) or h(taskItem) reports a
                    // change, or when P returns the n_2.a marker.
                    boolean changed = composer.f(onRemove) | composer.h(taskItem);
                    Object onClick = composer.P();
                    if (changed || onClick == n_2.a) {
                        onClick = new ActionInvoker(onRemove, taskItem, 0);
                        composer.l0(onClick);
                    }
                    x0.o_2.h((Function0) onClick, null, false, null, null, HomeScreenKt.removeIcon, composer, 1572864, 62);
                    // Closes the node opened by e0 after the icon, title and remove button have
                    // been emitted into it.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                TaskTemplate template = (TaskTemplate) this.capturedFirst;
                Function0 onClick = (Function0) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                // Forwards template and onClick with u_2.E(1).
                TaskScreens.TemplateItem(template, onClick, composer, u_2.E(1));
                return Unit.INSTANCE;
            }
            case 26: {
                n1_2 value = (n1_2) this.capturedFirst;
                String label = (String) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The ClickActionRunner is rebuilt when either value or label changes, or when
                    // P returns the n_2.a marker.
                    boolean changed = composer.f(value) | composer.f(label);
                    Object onClick = composer.P();
                    if (changed || onClick == n_2.a) {
                        onClick = new ClickActionRunner(label, value);
                        composer.l0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    q1.n_2 modifier = q1.n_2.a;
                    q1.q_2 clickableModifier = w.p_2.i(modifier, false, null, action, 15);
                    float spacing = 4;
                    // The padding is 10, 4, 6 and 4, and the same 4 also spaces the children in
                    // the measure policy below.
                    q1.q_2 paddedModifier = c0.b_2.x(clickableModifier, 10, spacing, 6, spacing);
                    q1.h_2 alignment = q1.b_2.n;
                    c0.x1_2 measurePolicy = c0.w1_2.a(c0.h_2.g(spacing), alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e2_2 locals = composer.l();
                    q1.q_2 materialized = q1.a_2.c(composer, paddedModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // The same node construction as case 24, here with a clickable, padded
                    // modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u_2.C(composer, measurePolicy, q2.g_2.f);
                    u_2.C(composer, locals, q2.g_2.e);
                    u_2.C(composer, compositeKeyHash, q2.g_2.g);
                    u_2.y(composer, q2.g_2.h);
                    u_2.C(composer, materialized, q2.g_2.d);
                    z7.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((l9_2) composer.j(m9_2.a)).m, composer, 0, 0, 131070);
                    // The close icon is sized 14, and its description comes from the
                    // task_editor_remove_tag string.
                    TaskScreens.TintedIcon(
                            R.drawable.close_24, c7_2.d(R.string.task_editor_remove_tag, composer), c0.b2_2.l(modifier, 14), 0L, composer, 384, 8);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String title = (String) this.capturedFirst;
                q1.q_2 modifier = (q1.q_2) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                // Forwards title and modifier with u_2.E(1).
                TaskScreens.SectionTitle(title, modifier, composer, u_2.E(1));
                return Unit.INSTANCE;
            }
            case 28: {
                Context context = (Context) this.capturedFirst;
                ReleaseUpdateInfo release = (ReleaseUpdateInfo) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The SelectionSetter callback is rebuilt when h(context) or f(release)
                    // reports a change, or when P returns the n_2.a marker.
                    boolean changed = composer.h(context) | composer.f(release);
                    Object onClick = composer.P();
                    if (changed || onClick == n_2.a) {
                        onClick = new SelectionSetter(18, context, release);
                        composer.l0(onClick);
                    }
                    // The button label is CategoryComposables.openReleaseLabel, and clicking it
                    // runs the SelectionSetter built with 18, context and release.
                    x0.o_2.o((Function0) onClick, null, false, null, null, null, CategoryComposables.openReleaseLabel, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 29 and for every kind that has no case of its own.
                ReleaseUpdateInfo release = (ReleaseUpdateInfo) this.capturedFirst;
                Function0 onDismiss = (Function0) this.capturedSecond;
                p0_2 composer = (p0_2) arg1;
                TaskScreens.ReleaseUpdateDialog(release, onDismiss, composer, u_2.E(1));
                return Unit.INSTANCE;
            }
        }
    }
}
