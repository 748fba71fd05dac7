package app.ui2;

import at.solmerel.brasatia.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/* The kinds of the R8-merged ScreenItemContent kept apart and out of the build (README): the editor's fields, priority
   menu and tags (0, 2-6); the classes they call are not in the build. */
public final class ScreenItemContent implements Function3 {

    public final int kind;

    public final a1.n1_2 firstState;

    public final a1.n1_2 secondState;

    public ScreenItemContent(a1.n1_2 firstState, a1.n1_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    e0.d_2 itemScope = (e0.d_2) scopeArg;
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        a1.n1_2 textState = firstState;
                        String value = (String) textState.getValue();
                        boolean textChanged = composer.f(textState);
                        a1.n1_2 otherState = secondState;
                        boolean invalid = textChanged | composer.f(otherState);
                        Object onValueChange = composer.P();
                        if (invalid || onValueChange == a1.n_2.a) {
                            onValueChange = new DualStateCallback(textState, otherState, 1);
                            composer.l0(onValueChange);
                        }
                        x0.s5_2.b(value, (Function1) onValueChange, c0.b2_2.d(q1.n_2.a, 1.0F), false, false, null, null,
                                HomeScreenKt.textFieldPlaceholder, HomeScreenKt.textFieldLeadingIcon, null, null, false, null,
                                null, null, true, 0, 0, j0.e_2.a(18), null, composer, 113246592, 12582912, 6159992);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c0.v_2 menuScope = (c0.v_2) scopeArg;
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (app.tasks.TaskPriority priority : (Iterable<app.tasks.TaskPriority>) app.tasks.TaskPriority.entries) {
                            k1.g_2 itemText = k1.l_2.d(1971683940, new PriorityContent(priority, 0), composer);
                            a1.n1_2 state = firstState;
                            boolean invalid = composer.f(state) | composer.d(priority.ordinal());
                            a1.n1_2 otherState = secondState;
                            boolean invalidAll = invalid | composer.f(otherState);
                            Object onClick = composer.P();
                            if (invalidAll || onClick == a1.n_2.a) {
                                onClick = new a1.k0_2(priority, state, otherState, 12);
                                composer.l0(onClick);
                            }
                            x0.m_2.b(itemText, (Function0) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    e0.d_2 itemScope = (e0.d_2) scopeArg;
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) secondState.getValue();
                        a1.n1_2 state = firstState;
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.P();
                        if (stateChanged || onClick == a1.n_2.a) {
                            onClick = new StateAction(state, 26);
                            composer.l0(onClick);
                        }
                        TaskEditorKt.SummaryChip(value, (Function0) onClick, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    e0.d_2 itemScope = (e0.d_2) scopeArg;
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        a1.n1_2 expandedState = firstState;
                        boolean expanded;
                        if ((Boolean) expandedState.getValue()) {
                            composer.b0(-1973450393);
                            expanded = !(Boolean) composer.j(bf.a_3);
                            composer.p(false);
                        } else {
                            composer.b0(-1047418802);
                            composer.p(false);
                            expanded = false;
                        }
                        boolean expandedChanged = composer.f(expandedState);
                        Object onExpandedChange = composer.P();
                        if (expandedChanged || onExpandedChange == a1.n_2.a) {
                            onExpandedChange = new StateFlagCallback(expandedState, 5);
                            composer.l0(onExpandedChange);
                        }
                        x0.r3_2.a(expanded, (Function1) onExpandedChange, null,
                                k1.l_2.d(1499821146, new ScreenItemContent(expandedState, secondState, 6), composer),
                                composer, 3072);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    e0.d_2 itemScope = (e0.d_2) scopeArg;
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 2;
                        c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.g(spacing), q1.b_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        a1.e2_2 localMap = composer.l();
                        q1.n_2 modifier = q1.n_2.a;
                        q1.q_2 materializedModifier = q1.a_2.c(composer, modifier);
                        q2.h_2.c.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.u_2.C(composer, columnPolicy, q2.g_2.f);
                        a1.u_2.C(composer, localMap, q2.g_2.e);
                        a1.u_2.C(composer, compositeKeyHash, q2.g_2.g);
                        a1.u_2.y(composer, q2.g_2.h);
                        a1.u_2.C(composer, materializedModifier, q2.g_2.d);
                        x0.z7.b(f8.c7_2.d(R.string.app_ui_tags, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((x0.l9_2) composer.j(x0.m9_2.a)).m, composer, 0, 0, 131070);
                        a1.n1_2 tagsState = firstState;
                        if (!((List) tagsState.getValue()).isEmpty()) {
                            composer.b0(-51440397);
                            c0.b_2.c(null, c0.h_2.g(4), c0.h_2.g(spacing), null, 0, 0,
                                    k1.l_2.d(-540958920, new StateContent(tagsState, 13), composer), composer, 1573296, 57);
                            composer.p(false);
                        } else {
                            composer.b0(-49942198);
                            composer.p(false);
                        }
                        a1.n1_2 inputState = secondState;
                        String value = (String) inputState.getValue();
                        k0.o0_2 keyboardOptions = new k0.o0_2(0, 7, 119);
                        boolean invalid = composer.f(tagsState) | composer.f(inputState);
                        Object onDone = composer.P();
                        a1.g_2 empty = a1.n_2.a;
                        if (invalid || onDone == empty) {
                            onDone = new DualStateCallback(inputState, tagsState, 5);
                            composer.l0(onDone);
                        }
                        Function1 onDoneCallback = (Function1) onDone;
                        k0.n0_2 keyboardActions = new k0.n0_2(onDoneCallback, null, 62);
                        q1.q_2 fieldModifier = c0.b2_2.d(modifier, 1.0F);
                        boolean inputInvalid = composer.f(inputState) | composer.f(tagsState);
                        Object onValueChange = composer.P();
                        if (inputInvalid || onValueChange == empty) {
                            onValueChange = new TagInputCallback(inputState, tagsState);
                            composer.l0(onValueChange);
                        }
                        x0.s5_2.b(value, (Function1) (FunctionReferenceImpl) onValueChange, fieldModifier, false, false, null,
                                HomeScreenKt.tagFieldLabel, HomeScreenKt.tagFieldPlaceholder, null, null, null, false, null,
                                keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 14156160, 12779520,
                                8159032);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.q3_2 boxScope = (x0.q3_2) scopeArg;
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        model.TaskPriorityCompanion companion = app.tasks.TaskPriority.Companion;
                        a1.n1_2 priorityState = secondState;
                        String value = (String) priorityState.getValue();
                        companion.getClass();
                        app.tasks.TaskPriority priority = model.TaskPriorityCompanion.fromValue(value);
                        String label;
                        if (priority == app.tasks.TaskPriority.NONE) {
                            label = r2.k.x(composer, -2076105225, R.string.task_editor_priority_none, composer, false);
                        } else {
                            composer.b0(-2076034545);
                            Object[] labelArgs = new Object[2];
                            labelArgs[0] = TaskEditorKt.priorityLabel(priority, composer);
                            Object[] countArgs = new Object[1];
                            int points = priority.points;
                            countArgs[0] = points;
                            labelArgs[1] = f8.c7_2.a(R.plurals.task_editor_dynamic_points_count, points, countArgs, composer);
                            label = f8.c7_2.e(R.string.task_editor_dynamic_priority_with_points, labelArgs, composer);
                            composer.p(false);
                        }
                        q1.q_2 fieldModifier = c0.b2_2.d(boxScope.b(), 1.0F);
                        Object onValueChange = composer.P();
                        a1.g_2 empty = a1.n_2.a;
                        if (onValueChange == empty) {
                            onValueChange = new ValueCallback(7);
                            composer.l0(onValueChange);
                        }
                        a1.n1_2 expandedState;
                        x0.s5_2.b(label, (Function1) onValueChange, fieldModifier, false, true, null,
                                HomeScreenKt.priorityFieldLabel, null, null,
                                k1.l_2.d(-1473848061, new StateIconContent(expandedState = firstState, 21), composer), null,
                                false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean expanded;
                        if ((Boolean) expandedState.getValue()) {
                            composer.b0(-1780860143);
                            expanded = !(Boolean) composer.j(bf.a_3);
                            composer.p(false);
                        } else {
                            composer.b0(627911652);
                            composer.p(false);
                            expanded = false;
                        }
                        boolean expandedChanged = composer.f(expandedState);
                        Object onDismissRequest = composer.P();
                        if (expandedChanged || onDismissRequest == empty) {
                            onDismissRequest = new StateAction(expandedState, 17);
                            composer.l0(onDismissRequest);
                        }
                        boxScope.a(expanded, (Function0) onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F,
                                k1.l_2.d(620191196, new ScreenItemContent(priorityState, expandedState, 2), composer),
                                composer, 0, 6 | changed << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
