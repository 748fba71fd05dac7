package app.ui2;

import at.solmerel.brasatia.R;

import app.sync.ConnectState;
import app.tasks.RecurrenceRule;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* The kinds of the R8-merged SettingsContent2 kept apart and out of the build (README): the remove-PIN row (6),
   the template editor's subtasks (9) and the tag chips (13); the classes they call (SubtaskList, a1.q0_2 ...) are not in the build
   yet. The editor's repeat chips (10), description field (11) and image card (12) are back in SettingsContent2.java. */
public final class SettingsContent2 implements Function3 {
    public final int variant;
    public final a1.n1_2 $state$delegate;

    public SettingsContent2(a1.n1_2 mutableState, int i) {
        this.variant = i;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 6:
                e0.d_2 item6 = (e0.d_2) obj;
                a1.p0_2 composer7 = (a1.p0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String title4 = f8.c7_2.d(R.string.settings_ui_remove_pin, composer7);
                    String summary4 = f8.c7_2.d(R.string.settings_ui_this_also_disables_biometric_lock, composer7);
                    q1.q_2 rowModifier = c0.b2_2.g(CategoryComposables.styled(composer7, q1.n_2.a), 72, 0.0f, 2);
                    a1.n1_2 mutableState5 = this.$state$delegate;
                    boolean changed5 = composer7.f(mutableState5);
                    Object onClick5 = composer7.P();
                    if (changed5 || onClick5 == a1.n_2.a) {
                        onClick5 = new StateResetAction(mutableState5, 12);
                        composer7.l0(onClick5);
                    }
                    CategoryComposables.SettingsTextItem(title4, summary4, c0.b_2.w(w.p_2.i(rowModifier, false, null, (Function0) onClick5, 15), 16, 0.0f, 2), ColorTokens.removePinIcon, null, composer7, 3072, 16);
                    return Unit.INSTANCE;
                }
                composer7.V();
                return Unit.INSTANCE;
            case 9:
                e0.d_2 item8 = (e0.d_2) obj;
                a1.p0_2 composer10 = (a1.p0_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    q1.n_2 modifierCompanion = q1.n_2.a;
                    q1.q_2 columnModifier = c0.b_2.u(CategoryComposables.styled(composer10, c0.b2_2.d(modifierCompanion, 1.0f)), 14);
                    c0.u_2 columnMeasurePolicy = c0.s_2.a(c0.h_2.g(10), q1.b_2.p, composer10, 6);
                    int compositeKeyHash = Long.hashCode(composer10.T);
                    a1.e2_2 localMap = composer10.l();
                    q1.q_2 materializedModifier = q1.a_2.c(composer10, columnModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 composeNodeFactory = q2.g_2.b;
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(composeNodeFactory);
                    } else {
                        composer10.o0();
                    }
                    a1.u_2.C(composer10, columnMeasurePolicy, q2.g_2.f);
                    a1.u_2.C(composer10, localMap, q2.g_2.e);
                    a1.u_2.C(composer10, Integer.valueOf(compositeKeyHash), q2.g_2.g);
                    a1.u_2.y(composer10, q2.g_2.h);
                    a1.u_2.C(composer10, materializedModifier, q2.g_2.d);
                    a1.n1_2 mutableState7 = this.$state$delegate;
                    if (((List) mutableState7.getValue()).isEmpty()) {
                        composer10.b0(913026993);
                        String emptyText = f8.c7_2.d(R.string.settings_templates_no_subtasks, composer10);
                        b3.o0_2 textStyle = ((x0.l9_2) composer10.j(x0.m9_2.a)).k_2;
                        long textColor = ((x0.f1_2) composer10.j(x0.g1_2.a)).s;
                        x0.z7.b(emptyText, c0.b_2.v(modifierCompanion, 2, 6), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer10, 48, 0, 131064);
                        composer10.p(false);
                    } else {
                        composer10.b0(913372550);
                        composer10.p(false);
                    }
                    List list = (List) mutableState7.getValue();
                    boolean changed7 = composer10.f(mutableState7);
                    Object onSubtaskUpdate = composer10.P();
                    a1.g_2 empty = a1.n_2.a;
                    if (changed7 || onSubtaskUpdate == empty) {
                        onSubtaskUpdate = new ComposableScreen(mutableState7, 14);
                        composer10.l0(onSubtaskUpdate);
                    }
                    Function2 subtaskUpdateCallback = (Function2) onSubtaskUpdate;
                    boolean changed8 = composer10.f(mutableState7);
                    Object onSubtaskRemove = composer10.P();
                    if (changed8 || onSubtaskRemove == empty) {
                        onSubtaskRemove = new FieldUpdater(mutableState7, 9);
                        composer10.l0(onSubtaskRemove);
                    }
                    Function1 subtaskRemoveCallback = (Function1) onSubtaskRemove;
                    boolean changed9 = composer10.f(mutableState7);
                    Object onSubtaskMove = composer10.P();
                    if (changed9 || onSubtaskMove == empty) {
                        onSubtaskMove = new ComposableScreen(mutableState7, 15);
                        composer10.l0(onSubtaskMove);
                    }
                    SubtaskList.SubtaskListContent(list, subtaskUpdateCallback, subtaskRemoveCallback, (Function2) onSubtaskMove, composer10, 0);
                    boolean changed10 = composer10.f(mutableState7);
                    Object onAddSubtask = composer10.P();
                    if (changed10 || onAddSubtask == empty) {
                        onAddSubtask = new StateResetAction(mutableState7, 27);
                        composer10.l0(onAddSubtask);
                    }
                    x0.o_2.o((Function0) onAddSubtask, null, false, null, null, null, ColorTokens.addSubtaskLabel, composer10, 805306368, 510);
                    composer10.p(true);
                } else {
                    composer10.V();
                }
                break;
            case 13:
                c0.r0_2 flowRow2 = (c0.r0_2) obj;
                a1.p0_2 composer14 = (a1.p0_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow2, "$this$FlowRow");
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    a1.n3_2 mutableState10 = this.$state$delegate;
                    for (String str2 : (List<String>) mutableState10.getValue()) {
                        x0.n7_2.a(null, j0.e_2.a(6), ((x0.f1_2) composer14.j(x0.g1_2.a)).h, 0L, 0.0f, 0.0f, null, k1.l_2.d(1632191171, new a1.q0_2(26, mutableState10, str2), composer14), composer14, 12582912, 121);
                    }
                } else {
                    composer14.V();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
