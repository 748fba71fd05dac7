package app.settings;

import app.async.e2_2;
import app.async.n1_2;
import app.async.p0_2;
import app.async.u_2;
import app.async.w1_2;

import android.content.Context;
import android.content.res.Resources;

import at.solmerel.brasatia.R;

import c0.b2_2;
import c0.s_2;
import c0.x1_2;

import kotlin.Unit;

import app.taskdetail.DetailStateHolder;

import app.pairing.c7_2;
import kotlin.ranges.RangesKt;

import app.ui.ActionHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o1.t_2;

import o2.v0_2;
import o2.x_2;

import app.pages.ListRowSpec;

import app.settings2.AppSettings;
import preferences.HomeMode;

import app.sync.BrasatiaConnectSync;

import tasks.TaskEntity;

import app.ui2.ActionClosure;
import ui.ButtonLabels;
import app.ui2.ClickActionRunner;
import app.ui2.InputSubmitAction;
import app.ui2.LoadTaskAction;
import ui.SettingsItems;
import app.ui2.TaskListViewModel;
import app.ui2.TaskTemplateGroup;
import app.ui2.TextStyleLambda;

import web.WebConfig;
import web.WebPage;

import x0.w0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsComposeLambda implements Function2 {
    public final int kind;
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public SettingsComposeLambda(n1_2 arg2, Object arg1, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    q1.q_2 modifier = (q1.q_2) arg1;
                    n1_2 state = (n1_2) arg2;
                    k1.g_2 content = (k1.g_2) arg3;
                    DetailStateHolder holder = (DetailStateHolder) arg4;
                    Function0 onRun = (Function0) arg5;
                    p0_2 composer = (p0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object lambda = composer.P();
                        if (lambda == a1.n_2.a) {
                            lambda = new ListRowSpec(state, 2);
                            composer.l0(lambda);
                        }
                        q1.q_2 withAction = x_2.m(modifier, (Function1) lambda);
                        o2.p0_2 measurePolicy = c0.m_2.d(q1.b_2.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        e2_2 compositionLocals = composer.l();
                        q1.q_2 composed = q1.a_2.c(composer, withAction);
                        q2.h_2.c.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u_2.C(composer, measurePolicy, q2.g_2.f);
                        u_2.C(composer, compositionLocals, q2.g_2.e);
                        u_2.C(composer, hashCode, q2.g_2.g);
                        u_2.y(composer, q2.g_2.h);
                        u_2.C(composer, composed, q2.g_2.d);
                        content.f(composer, 0);
                        holder.overlay(onRun, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c2.b_2 state = (c2.b_2) arg2;
                    String label = (String) arg3;
                    q1.q_2 modifier = (q1.q_2) arg1;
                    q1.d_2 alignment = (q1.d_2) arg4;
                    v0_2 scale = (v0_2) arg5;
                    p0_2 composer = (p0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    w.p_2.c(state, label, modifier, alignment, scale, composer, u_2.E(9));
                    break;
                }
            case 2:
                {
                    AppSettings settings = (AppSettings) arg1;
                    Function1 onFirst = (Function1) arg2;
                    Function0 onSecond = (Function0) arg5;
                    Function0 onThird = (Function0) arg3;
                    Function1 onFourth = (Function1) arg4;
                    p0_2 composer = (p0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsItems.SettingsSection(settings, onFirst, onSecond, onThird, onFourth, composer, u_2.E(1));
                    break;
                }
            case 3:
                {
                    n1_2 fallbackState = (n1_2) arg2;
                    n1_2 aboutState = (n1_2) arg1;
                    n1_2 logState = (n1_2) arg3;
                    n1_2 taskState = (n1_2) arg4;
                    n1_2 privacyState = (n1_2) arg5;
                    p0_2 composer = (p0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        q1.q_2 modifier = w.p_2.p(b2_2.g(q1.n_2.a, 0.0F, 520, 1), w.p_2.o(composer), true);
                        c0.u_2 columnPolicy = s_2.a(c0.h_2.g(14), q1.b_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        e2_2 compositionLocals = composer.l();
                        q1.q_2 composed = q1.a_2.c(composer, modifier);
                        q2.h_2.c.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u_2.C(composer, columnPolicy, q2.g_2.f);
                        u_2.C(composer, compositionLocals, q2.g_2.e);
                        u_2.C(composer, hashCode, q2.g_2.g);
                        u_2.y(composer, q2.g_2.h);
                        u_2.C(composer, composed, q2.g_2.d);
                        boolean fallbackOn = (Boolean) fallbackState.getValue();
                        boolean fallbackChanged = composer.f(fallbackState);
                        Object fallbackToggle = composer.P();
                        a1.g_2 empty = a1.n_2.a;
                        if (fallbackChanged || fallbackToggle == empty) {
                            fallbackToggle = new ListRowSpec(fallbackState, 11);
                            composer.l0(fallbackToggle);
                        }
                        SettingsItems.ToggleRow(fallbackOn, (Function1) fallbackToggle, c7_2.d(R.string.settings_ui_app_and_device_info, composer),
                                c7_2.d(R.string.settings_ui_version_build_package_android_and_install_source, composer), composer,
                                0);
                        boolean aboutOn = (Boolean) aboutState.getValue();
                        boolean aboutChanged = composer.f(aboutState);
                        Object aboutToggle = composer.P();
                        if (aboutChanged || aboutToggle == empty) {
                            aboutToggle = new ListRowSpec(aboutState, 12);
                            composer.l0(aboutToggle);
                        }
                        SettingsItems.ToggleRow(aboutOn, (Function1) aboutToggle, c7_2.d(R.string.settings_ui_recent_activity_log, composer),
                                c7_2.d(R.string.settings_ui_recent_create_update_complete_and_trash_events, composer), composer,
                                0);
                        boolean logOn = (Boolean) logState.getValue();
                        boolean logChanged = composer.f(logState);
                        Object logToggle = composer.P();
                        if (logChanged || logToggle == empty) {
                            logToggle = new ListRowSpec(logState, 13);
                            composer.l0(logToggle);
                        }
                        SettingsItems.ToggleRow(logOn, (Function1) logToggle, c7_2.d(R.string.settings_ui_task_summary, composer),
                                c7_2.d(R.string.settings_ui_counts_by_state_and_priority_without_full_note, composer), composer,
                                0);
                        boolean taskOn = (Boolean) taskState.getValue();
                        boolean taskChanged = composer.f(taskState);
                        Object taskToggle = composer.P();
                        if (taskChanged || taskToggle == empty) {
                            taskToggle = new ListRowSpec(taskState, 14);
                            composer.l0(taskToggle);
                        }
                        SettingsItems.ToggleRow(taskOn, (Function1) taskToggle, c7_2.d(R.string.settings_ui_backup_status, composer),
                                c7_2.d(R.string.settings_ui_brasatia_connect_json_backup_and_local_storage_state, composer),
                                composer, 0);
                        boolean privacyOn = (Boolean) privacyState.getValue();
                        boolean privacyChanged = composer.f(privacyState);
                        Object privacyToggle = composer.P();
                        if (privacyChanged || privacyToggle == empty) {
                            privacyToggle = new ListRowSpec(privacyState, 15);
                            composer.l0(privacyToggle);
                        }
                        SettingsItems.ToggleRow(privacyOn, (Function1) privacyToggle, c7_2.d(R.string.settings_ui_privacy_summary, composer),
                                c7_2.d(R.string.settings_ui_local_data_backup_and_image_handling_summary, composer), composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    HomeMode mode = (HomeMode) arg1;
                    List items = (List) arg2;
                    Function1 onSelect = (Function1) arg3;
                    Function1 onClose = (Function1) arg4;
                    Function0 onDismiss = (Function0) arg5;
                    p0_2 composer = (p0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsItems.ModeDialog(mode, items, onSelect, onClose, onDismiss, composer, u_2.E(1));
                    break;
                }
            case 5:
                {
                    n1_2 state = (n1_2) arg2;
                    CoroutineScope scope = (CoroutineScope) arg1;
                    BrasatiaConnectSync sync = (BrasatiaConnectSync) arg3;
                    Context context = (Context) arg4;
                    String label = (String) arg5;
                    p0_2 composer = (p0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.f(state) | composer.h(scope) | composer.h(sync) | composer.h(context) | composer.f(label);
                        Object onClick = composer.P();
                        if (changed || onClick == a1.n_2.a) {
                            onClick = new ActionClosure(scope, state, sync, context, label, 2);
                            composer.l0(onClick);
                        }
                        x0.o_2.o((Function0) onClick, null, false, null, null, null, ButtonLabels.syncButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    WebConfig config = (WebConfig) arg1;
                    WebPage page = (WebPage) arg2;
                    Context context = (Context) arg3;
                    String url = (String) arg4;
                    String title = (String) arg5;
                    p0_2 composer = (p0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.h(config) | composer.f(page) | composer.h(context) | composer.f(url) | composer.f(title);
                        Object onClick = composer.P();
                        if (changed || onClick == a1.n_2.a) {
                            onClick = new ActionClosure(config, page, context, url, title);
                            composer.l0(onClick);
                        }
                        x0.o_2.o((Function0) onClick, null, false, null, null, null, ButtonLabels.webButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    n1_2 state = (n1_2) arg2;
                    TaskListViewModel viewModel = (TaskListViewModel) arg1;
                    String name = (String) arg3;
                    Context context = (Context) arg4;
                    Resources resources = (Resources) arg5;
                    p0_2 composer = (p0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.f(state) | composer.h(viewModel) | composer.f(name) | composer.h(context) | composer.h(resources);
                        Object onClick = composer.P();
                        if (changed || onClick == a1.n_2.a) {
                            onClick = new ActionClosure(viewModel, name, state, context, resources);
                            composer.l0(onClick);
                        }
                        x0.o_2.o((Function0) onClick, null, false, null, null, null, ButtonLabels.listActionLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    n1_2 state = (n1_2) arg2;
                    TaskListViewModel viewModel = (TaskListViewModel) arg1;
                    String name = (String) arg3;
                    Context context = (Context) arg4;
                    String id = (String) arg5;
                    p0_2 composer = (p0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        c0.u_2 columnPolicy = s_2.a(c0.h_2.g(8), q1.b_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        e2_2 compositionLocals = composer.l();
                        q1.n_2 companion = q1.n_2.a;
                        q1.q_2 composed = q1.a_2.c(composer, companion);
                        q2.h_2.c.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u_2.C(composer, columnPolicy, q2.g_2.f);
                        u_2.C(composer, compositionLocals, q2.g_2.e);
                        u_2.C(composer, hashCode, q2.g_2.g);
                        u_2.y(composer, q2.g_2.h);
                        u_2.C(composer, composed, q2.g_2.d);
                        q1.q_2 weighted = b2_2.d(companion, 1.0F);
                        boolean changed = composer.f(state) | composer.h(viewModel) | composer.f(name) | composer.h(context) | composer.f(id);
                        Object firstAction = composer.P();
                        a1.g_2 empty = a1.n_2.a;
                        if (changed || firstAction == empty) {
                            LoadTaskAction action1 = new LoadTaskAction(viewModel, name, state, context, id, 0);
                            composer.l0(action1);
                            firstAction = action1;
                        }
                        x0.o_2.k((Function0) firstAction, weighted, false, null, null, null, null, ButtonLabels.firstChoiceLabel, composer, 805306416, 508);
                        q1.q_2 weighted3 = b2_2.d(companion, 1.0F);
                        boolean changed2 = composer.f(state) | composer.h(viewModel) | composer.f(name) | composer.h(context) | composer.f(id);
                        Object secondAction = composer.P();
                        if (changed2 || secondAction == empty) {
                            secondAction = new LoadTaskAction(viewModel, name, state, context, id, 1);
                            composer.l0(secondAction);
                        }
                        x0.o_2.k((Function0) secondAction, weighted3, false, null, null, null, null, ButtonLabels.secondChoiceLabel, composer, 805306416, 508);
                        q1.q_2 weighted4 = b2_2.d(companion, 1.0F);
                        boolean changed3 = composer.f(state) | composer.h(viewModel) | composer.f(name) | composer.h(context) | composer.f(id);
                        Object thirdAction = composer.P();
                        if (changed3 || thirdAction == empty) {
                            LoadTaskAction action2 = new LoadTaskAction(viewModel, name, state, context, id, 2);
                            composer.l0(action2);
                            thirdAction = action2;
                        }
                        x0.o_2.k((Function0) thirdAction, weighted4, false, null, null, null, null, ButtonLabels.thirdChoiceLabel, composer, 805306416, 508);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    n1_2 state = (n1_2) arg2;
                    n1_2 name = (n1_2) arg1;
                    TaskListViewModel viewModel = (TaskListViewModel) arg3;
                    String id = (String) arg4;
                    Function0 onRun = (Function0) arg5;
                    p0_2 composer = (p0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.f(state) | composer.f(name) | composer.h(viewModel) | composer.f(id) | composer.f(onRun);
                        Object onClick = composer.P();
                        if (changed || onClick == a1.n_2.a) {
                            onClick = new ActionClosure(viewModel, id, onRun, state, name, 5);
                            composer.l0(onClick);
                        }
                        x0.o_2.o((Function0) onClick, null, false, null, null, null, ButtonLabels.confirmActionLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    TaskListViewModel viewModel = (TaskListViewModel) arg1;
                    String name = (String) arg3;
                    n1_2 state = (n1_2) arg2;
                    n1_2 mode = (n1_2) arg4;
                    n1_2 label = (n1_2) arg5;
                    p0_2 composer = (p0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        boolean changed1 = !StringsKt.isBlank((String) state.getValue());
                        boolean changed2 = composer.h(viewModel) | composer.f(name) | composer.f(state) | composer.f(mode) | composer.f(label);
                        Object onClick = composer.P();
                        if (changed2 || onClick == a1.n_2.a) {
                            onClick = new InputSubmitAction(viewModel, name, state, mode, label, 2);
                            composer.l0(onClick);
                        }
                        x0.o_2.o((Function0) onClick, null, changed1, null, null, null, ButtonLabels.submitLabel, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArrayList items = (ArrayList) arg1;
                    Function1 onFirst = (Function1) arg2;
                    ArrayList groups = (ArrayList) arg3;
                    TaskTemplateGroup selected = (TaskTemplateGroup) arg4;
                    Function1 onSecond = (Function1) arg5;
                    p0_2 composer = (p0_2) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    q2.e2_2 applier = composer.a;
                    if (composer.S(forceFlag, changed)) {
                        c0.u_2 columnPolicy = s_2.a(c0.h_2.g(14), q1.b_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        e2_2 compositionLocals = composer.l();
                        q1.n_2 companion = q1.n_2.a;
                        q1.q_2 composed = q1.a_2.c(composer, companion);
                        q2.h_2.c.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        u_2.C(composer, columnPolicy, setMeasurePolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        u_2.C(composer, compositionLocals, setLocals);
                        Integer hashCodeBoxed = hashCode;
                        q2.e_2 setKeyHash = q2.g_2.g;
                        u_2.C(composer, hashCodeBoxed, setKeyHash);
                        q2.d_2 applyKeyHash = q2.g_2.h;
                        u_2.y(composer, applyKeyHash);
                        q2.e_2 setModifier = q2.g_2.d;
                        u_2.C(composer, composed, setModifier);
                        q1.q_2 composed1 = w.p_2.p(b2_2.d(companion, 1.0F), w.p_2.o(composer), false);
                        x1_2 rowPolicy = c0.w1_2.a(c0.h_2.g(8), q1.b_2.m, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        e2_2 compositionLocals1 = composer.l();
                        q1.q_2 composed3 = q1.a_2.c(composer, composed1);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u_2.C(composer, rowPolicy, setMeasurePolicy);
                        u_2.C(composer, compositionLocals1, setLocals);
                        r2.k.z(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                        u_2.C(composer, composed3, setModifier);
                        composer.b0(-937879385);
                        int size = groups.size();
                        int index = 0;
                        a1.g_2 empty;
                        while (true) {
                            empty = a1.n_2.a;
                            if (index >= size) {
                                break;
                            }
                            Object element = groups.get(index);
                            index++;
                            TaskTemplateGroup group = (TaskTemplateGroup) element;
                            boolean selectedGroup = Intrinsics.areEqual(selected.id, group.id);
                            boolean changed2 = composer.f(onSecond) | composer.f(group);
                            Object onClick = composer.P();
                            if (changed2 || onClick == empty) {
                                onClick = new ClickActionRunner(9, onSecond, group);
                                composer.l0(onClick);
                            }
                            w0_2.e(selectedGroup, (Function0) onClick, k1.l_2.d(-689860131, new TextStyleLambda(group, 1), composer), null, false, null,
                                    null, null, null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        q1.q_2 weightedModifier = b2_2.g(companion, 0.0F, 460, 1);
                        c0.f_2 arrangement = c0.h_2.g(10);
                        boolean changed3 = composer.h(items) | composer.f(onFirst);
                        Object listContent = composer.P();
                        if (changed3 || listContent == empty) {
                            listContent = new ActionHandler(23, items, onFirst);
                            composer.l0(listContent);
                        }
                        f8.p0_2.a(weightedModifier, null, null, arrangement, null, null, false, null, (Function1) listContent, composer, 24582, 494);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    public SettingsComposeLambda(c2.b_2 state, String label, q1.q_2 modifier, q1.d_2 alignment, v0_2 scale, int unused) {
        kind = 1;
        arg2 = state;
        arg3 = label;
        arg1 = modifier;
        arg4 = alignment;
        arg5 = scale;
    }

    public SettingsComposeLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    public SettingsComposeLambda(AppSettings settings, Function1 onFirst, Function0 onSecond, Function0 onThird, Function1 onFourth, int unused) {
        kind = 2;
        arg1 = settings;
        arg2 = onFirst;
        arg5 = onSecond;
        arg3 = onThird;
        arg4 = onFourth;
    }

    public SettingsComposeLambda(HomeMode mode, List items, Function1 onSelect, Function1 onClose, Function0 onDismiss, int unused) {
        kind = 4;
        arg1 = mode;
        arg2 = items;
        arg3 = onSelect;
        arg4 = onClose;
        arg5 = onDismiss;
    }

    public SettingsComposeLambda(TaskListViewModel viewModel, String name, n1_2 state, n1_2 mode, n1_2 label) {
        kind = 11;
        arg1 = viewModel;
        arg3 = name;
        arg2 = state;
        arg4 = mode;
        arg5 = label;
    }
}
