package app.screens;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import at.solmerel.brasatia.R;

import app.sync.BrasatiaConnectSync;

import data.FocusSession;
import app.tasks.FocusStartResult;
import data.TaskAttachmentKind;
import app.tasks.TaskDraft;
import data.TaskEntity;
import app.tasks.TaskItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import app.settings2.AppSettings;

import app.ui2.EditorRoute;
import app.ui2.FetchLambda;
import app.ui2.ImportItemContent;
import app.ui2.NavigationHelper;
import app.ui2.SettingsItemContent;
import ui.SettingsSingletons;
import ui.TaskEditorModel;
import app.ui2.TaskListViewModel;
import ui.TaskSavedCallback;
import app.ui2.TaskScreens;
import ui.UriPermissions;
import kotlin.Result;
import kotlinx.coroutines.BuildersKt;

/* The kinds of the R8-merged ActionLambda kept apart and out of the build (README): navigation's back stack (0), lazy
   layout and animation internals (1-4, 17), the editor's, the detail screen's and Brasatia Connect's callbacks (7, 9-14, 16); the
   classes they call are not in the build yet. */
public final class ActionLambda implements Function1 {
    public final int opcode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object obj) {
        long packed;
        int i = this.opcode;
        Object obj2 = null;
        switch (i) {
            case 0:
                Ref.BooleanRef navigated = (Ref.BooleanRef) this.first;
                BackStackController controller = (BackStackController) this.second;
                z4.s_2 destination = (z4.s_2) this.third;
                Bundle args = (Bundle) this.fourth;
                z4.i_2 backStackEntry = (z4.i_2) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                navigated.element = true;
                controller.addEntryToBackStack(destination, args, backStackEntry, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.first;
                Ref.IntRef intRef = (Ref.IntRef) this.second;
                List list2 = (List) this.third;
                f0.n_2 state = (f0.n_2) this.fourth;
                g0.o1_2 result = (g0.o1_2) obj;
                o2.n1_2 sizeList = result.e;
                int size = sizeList != null ? sizeList.b() : 0;
                int i2 = 0;
                // sums each item's packed size along the orientation's axis
                for (int i3 = 0; i3 < size; i3++) {
                    if (state.q == Orientation.Vertical) {
                        o2.n1_2 sizeList2 = result.e;
                        if (sizeList2 != null) {
                            packed = sizeList2.d(i3);
                        } else {
                            packed = 0;
                        }
                        i2 += (int) (packed & 4294967295L);
                    } else {
                        int i4 = i2;
                        o2.n1_2 sizeList3 = result.e;
                        if (sizeList3 != null) {
                            packed = sizeList3.d(i3);
                        } else {
                            packed = 0;
                        }
                        i2 = i4 + ((int) (packed >> 32));
                    }
                }
                if (list != null) {
                    list.add(Integer.valueOf(i2));
                }
                if (intRef.element != list2.size()) {
                    intRef.element++;
                }
                return Unit.INSTANCE;
            case 2:
                k0.p0_2 holder = (k0.p0_2) this.first;
                g3.y_2 holder2 = (g3.y_2) this.second;
                g3.x_2 state2 = (g3.x_2) this.third;
                g3.k pageBinding = (g3.k) this.fourth;
                if (holder.b()) {
                    l6.l_2 dispatcher = holder.d;
                    k0.o_2 handler = holder.v;
                    k0.o_2 enqueue = holder.w;
                    Ref.ObjectRef producerRef = new Ref.ObjectRef();
                    a5.m_2 setupLambda = new a5.m_2(dispatcher, handler, producerRef, 3);
                    g3.s_2 job = holder2.a;
                    job.a(state2, pageBinding, setupLambda, enqueue);
                    g3.d0_2 producerHolder = new g3.d0_2(holder2, job);
                    holder2.b.set(producerHolder);
                    producerRef.element = producerHolder;
                    holder.e = producerHolder;
                }
                return new k0.v_2();
            case 3:
                u.b_2 animationRunner = (u.b_2) this.second;
                u.j_2 state3 = (u.j_2) this.third;
                Function1 function1 = (Function1) this.fourth;
                Ref.BooleanRef booleanRef2 = (Ref.BooleanRef) this.first;
                u.h_2 frameTime = (u.h_2) obj;
                u.c_2.v(frameTime, animationRunner.c);
                a1.a2_2 source = frameTime.e;
                Object computeValue = u.b_2.a(animationRunner, source.getValue());
                if (!Intrinsics.areEqual(computeValue, source.getValue())) {
                    animationRunner.c.e.setValue(computeValue);
                    state3.e.setValue(computeValue);
                    if (function1 != null) {
                        function1.invoke(animationRunner);
                    }
                    frameTime.a();
                    booleanRef2.element = true;
                } else if (function1 != null) {
                    function1.invoke(animationRunner);
                }
                return Unit.INSTANCE;
            case 4:
                State mutableValue = (MutableState) this.first;
                u.e0_2 scope = (u.e0_2) this.second;
                Ref.FloatRef floatRef = (Ref.FloatRef) this.third;
                CoroutineScope ref = (CoroutineScope) this.fourth;
                long longValue = ((Long) obj).longValue();
                State value = (State) mutableValue.getValue();
                long playTime = value != null ? ((Number) value.getValue()).longValue() : longValue;
                b1.e_2 elementList = scope.a;
                if (scope.c == Long.MIN_VALUE || floatRef.element != u.c_2.q(ref.getCoroutineContext())) {
                    scope.c = longValue;
                    Object[] array = elementList.d;
                    int count = elementList.f;
                    for (int i5 = 0; i5 < count; i5++) {
                        ((u.c0_2) array[i5]).i = true;
                    }
                    floatRef.element = u.c_2.q(ref.getCoroutineContext());
                }
                if (floatRef.element == 0.0f) {
                    Object[] array2 = elementList.d;
                    int count2 = elementList.f;
                    for (int i6 = 0; i6 < count2; i6++) {
                        u.c0_2 continuation = (u.c0_2) array2[i6];
                        Object initialValue = continuation.g.c;
                        continuation.f.setValue(initialValue);
                        continuation.i = true;
                    }
                } else {
                    long j2 = (long) ((playTime - scope.c) / floatRef.element);
                    Object[] array3 = elementList.d;
                    int count3 = elementList.f;
                    boolean z2 = true;
                    for (int i7 = 0; i7 < count3; i7++) {
                        u.c0_2 continuation2 = (u.c0_2) array3[i7];
                        if (!continuation2.h) {
                            continuation2.k.b.setValue(Boolean.FALSE);
                            if (continuation2.i) {
                                continuation2.i = false;
                                continuation2.j = j2;
                            }
                            long j3 = j2 - continuation2.j;
                            Object value2 = continuation2.g.b(j3);
                            continuation2.f.setValue(value2);
                            continuation2.h = continuation2.g.g(j3);
                        }
                        if (!continuation2.h) {
                            z2 = false;
                        }
                    }
                    scope.d.setValue(!z2);
                }
                return Unit.INSTANCE;
            case 7:
                Context context2 = (Context) this.first;
                String errorWithSettings = (String) this.second;
                d.o_2 pageListState = (d.o_2) this.third;
                String errorWithoutSettings = (String) this.fourth;
                boolean isNotificationListenerEnabled = ((Boolean) obj).booleanValue();
                Unit unit = Unit.INSTANCE;
                if (isNotificationListenerEnabled) {
                    Object launchResult;
                    try {
                        pageListState.a(null);
                        launchResult = unit;
                    } catch (Throwable th) {
                        launchResult = f8.m0_2.b(th);
                    }
                    if ((launchResult instanceof Result.Failure ? ((Result.Failure) launchResult).exception : null) != null) {
                        Toast.makeText(context2, errorWithoutSettings, 1).show();
                    }
                } else {
                    Toast.makeText(context2, errorWithSettings, 1).show();
                }
                return unit;
            case 9:
                TaskEntity selected = (TaskEntity) this.first;
                f2.a_2 onDurationChangedCallback = (f2.a_2) this.second;
                MutableState dragTaskId = (MutableState) this.third;
                a1.w1_2 draggedIndex = (a1.w1_2) this.fourth;
                dragTaskId.setValue(selected.id);
                draggedIndex.h(0.0f);
                ((f2.c_2) onDurationChangedCallback).a(0);
                return Unit.INSTANCE;
            case 11:
                Context context5 = (Context) this.first;
                State entryTarget = (MutableState) this.second;
                MutableState editorFile = (MutableState) this.third;
                MutableState entryFile = (MutableState) this.fourth;
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    UriPermissions.persistUriPermission(context5, uri2);
                    if (Intrinsics.areEqual((String) entryTarget.getValue(), "edit")) {
                        editorFile.setValue(uri2.toString());
                    } else {
                        entryFile.setValue(uri2.toString());
                    }
                }
                return Unit.INSTANCE;
            case 12:
                Context context6 = (Context) this.first;
                TaskListViewModel taskViewModel = (TaskListViewModel) this.second;
                String fileTaskType = (String) this.third;
                String fallbackName = (String) this.fourth;
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    UriPermissions.persistUriPermission(context6, uri3);
                    TaskAttachmentKind kind = TaskAttachmentKind.FILE;
                    String defaultName = uri3.getLastPathSegment();
                    TaskListViewModel.createTask$default(taskViewModel, fileTaskType, kind, defaultName == null ? fallbackName : defaultName, uri3.toString(), context6.getContentResolver().getType(uri3), 16);
                }
                return Unit.INSTANCE;
            case 13:
                MutableState selection = (MutableState) this.first;
                State entryTarget2 = (MutableState) this.second;
                MutableState editorColor = (MutableState) this.third;
                MutableState entryColor = (MutableState) this.fourth;
                boolean confirmed = ((Boolean) obj).booleanValue();
                String valueOf = (String) selection.getValue();
                if (confirmed && valueOf != null) {
                    if (Intrinsics.areEqual((String) entryTarget2.getValue(), "edit")) {
                        editorColor.setValue(valueOf);
                    } else {
                        entryColor.setValue(valueOf);
                    }
                }
                selection.setValue(null);
                return Unit.INSTANCE;
            case 14:
                AppSettings appSettings = (AppSettings) this.first;
                FocusSession activeSession = (FocusSession) this.second;
                MutableState manageGesturesAction = (MutableState) this.third;
                Function1 openDrawerAction = (Function1) this.fourth;
                e0.k shortcutsScope = (e0.k) obj;
                Intrinsics.checkNotNullParameter(shortcutsScope, "$this$SettingsPageList");
                e0.k.p(shortcutsScope, null, SettingsSingletons.headerItem, 3);
                k0.w0_2 shortcutsContent = new k0.w0_2(appSettings, activeSession, manageGesturesAction, openDrawerAction, 4);
                e0.k.p(shortcutsScope, null, new k1.g_2(-1268628366, shortcutsContent, true), 3);
                return Unit.INSTANCE;
            case 16:
                NavigationHelper actions = (NavigationHelper) this.first;
                z4.i_2 entry = (z4.i_2) this.second;
                TaskEditorModel vm = (TaskEditorModel) this.third;
                EditorRoute editorRoute = (EditorRoute) this.fourth;
                TaskDraft draft = (TaskDraft) obj;
                Intrinsics.checkNotNullParameter(draft, "draft");
                z4.i_2 currentEntry = actions.navController.b.h();
                String str = currentEntry != null ? currentEntry.i : null;
                if (Intrinsics.areEqual(str, entry.i)) {
                    TaskListViewModel taskListViewModel = vm.viewModel;
                    TaskSavedCallback callback = new TaskSavedCallback(1, actions, editorRoute);
                    taskListViewModel.repository.launch("save-task", new FetchLambda(callback, taskListViewModel, draft, null, 0));
                }
                return Unit.INSTANCE;
            default:
                Ref.FloatRef timeRangeSouce = (Ref.FloatRef) this.first;
                y.s1_2 scrollableState = (y.s1_2) this.second;
                y.s2 scrollableState2 = (y.s2) this.third;
                ScrollStopCheck stopCheck = (ScrollStopCheck) this.fourth;
                u.h_2 frameTime2 = (u.h_2) obj;
                float value3 = ((Number) frameTime2.e.getValue()).floatValue() - timeRangeSouce.element;
                if (!y.t1_2.a(value3)) {
                    float consumed = scrollableState.e(scrollableState2, value3);
                    if (!y.t1_2.a(value3 - consumed)) {
                        frameTime2.a();
                        return Unit.INSTANCE;
                    }
                    timeRangeSouce.element += value3;
                }
                if (((Boolean) stopCheck.invoke(Float.valueOf(timeRangeSouce.element))).booleanValue()) {
                    frameTime2.a();
                }
                return Unit.INSTANCE;
        }
    }

    public ActionLambda(ArrayList arrayList, Ref.IntRef intRef, List list, int unused, f0.n_2 layoutState) {
        this.opcode = 1;
        this.first = arrayList;
        this.second = intRef;
        this.third = list;
        this.fourth = layoutState;
    }

    public ActionLambda(u.b_2 animationRunner, u.j_2 noteUiState, Function1 function1, Ref.BooleanRef value) {
        this.opcode = 3;
        this.second = animationRunner;
        this.third = noteUiState;
        this.fourth = function1;
        this.first = value;
    }
}
