/*
 * Adapts a two-argument callback for several call sites, chosen by the constructor's index.
 * Indices 0 to 3 take a TaskItem and a Boolean, check both, and forward the task's id with the
 * Boolean to the callback. Every other index takes a composer and an int of flags. When composer.S
 * accepts the flags, these branches build a modifier and a measure policy, call e0, pass the
 * policy, locals map, key hash and modifier on through a1.u_2.C and r2.k.o, run the callback with
 * the composer and 0, and finish with p(true). The layout branches differ only in the modifier and
 * the q1.b_2 value given to c0.m_2.d.
 */
package app.ui2;

import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TaskToggleHandler implements Function2 {
    /**
     * For indices 0 to 3 this is called with a String id and a Boolean; for the others it is
     * called with a composer and the int 0.
     */
    public final Function2 callback;
    public final int index;

    public TaskToggleHandler(int i, Function2 function2) {
        this.index = i;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any index above 9, or below 0, takes the default branch, which repeats the steps of
        // cases 8 and 9.
        switch (this.index) {
            case 0:
                TaskItem task = (TaskItem) obj;
                Boolean isChecked = (Boolean) obj2;
                // Unboxing throws NullPointerException when the Boolean is null, before the
                // callback is reached; the boxed value is what gets forwarded.
                isChecked.booleanValue();
                // checkNotNullParameter throws with the name "subtask" if the item is null, so a
                // null item never reaches task.task.id.
                Intrinsics.checkNotNullParameter(task, "subtask");
                String id = task.task.id;
                Function2 function2 = this.callback;
                // The callback receives only the id string of the wrapped task, not the TaskItem
                // itself.
                function2.invoke(id, isChecked);
                return Unit.INSTANCE;
            // Case 1 repeats case 0, and case 3 repeats case 2; cases 2 and 3 differ from the
            // first two only in naming the parameter "task" in the null check.
            case 1:
                TaskItem task2 = (TaskItem) obj;
                Boolean isChecked2 = (Boolean) obj2;
                isChecked2.booleanValue();
                Intrinsics.checkNotNullParameter(task2, "subtask");
                String id2 = task2.task.id;
                Function2 function22 = this.callback;
                function22.invoke(id2, isChecked2);
                return Unit.INSTANCE;
            case 2:
                TaskItem task3 = (TaskItem) obj;
                Boolean isChecked3 = (Boolean) obj2;
                isChecked3.booleanValue();
                Intrinsics.checkNotNullParameter(task3, "task");
                String id3 = task3.task.id;
                Function2 function23 = this.callback;
                function23.invoke(id3, isChecked3);
                return Unit.INSTANCE;
            case 3:
                TaskItem task4 = (TaskItem) obj;
                Boolean isChecked4 = (Boolean) obj2;
                isChecked4.booleanValue();
                Intrinsics.checkNotNullParameter(task4, "task");
                String id4 = task4.task.id;
                Function2 function24 = this.callback;
                function24.invoke(id4, isChecked4);
                return Unit.INSTANCE;
            case 4:
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The first argument is bit 1 of the flags, and the second is false only when the
                // two low bits equal 2. Flags of 2 give false, while flags of 0, 1 or 3 give true.
                // When S returns false, composer.V() runs and the callback is not invoked.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // emit a layout node and compose the content inside it
                    q1.q_2 withPadding = c0.b_2.t(q1.n_2.a, x0.g_2.f);
                    q1.g_2 start = q1.b_2.p;
                    q1.q_2 modifiers = withPadding.d(new c0.s0_2(start));
                    o2.p0_2 measurePolicy = c0.m_2.d(q1.b_2.d, false);
                    // The key hash, the locals map from l() and the materialized modifier are all
                    // taken before e0() is called, in the same order in every layout branch.
                    int currentCompositeKeyHash = a1.u_2.q(composer);
                    a1.e2_2 currentCompositionLocalMap = composer.l();
                    q1.q_2 materialized = q1.a_2.c(composer, modifiers);
                    q2.f_2 layoutSetter = q2.g_2.b;
                    composer.e0();
                    // The composer's S field chooses between k(layoutSetter) and o0(); exactly one
                    // of them runs after e0().
                    if (composer.S) {
                        composer.k(layoutSetter);
                    } else {
                        composer.o0();
                    }
                    // The three a1.u_2.C calls pair measurePolicy with q2.g_2.f, the locals map
                    // with q2.g_2.e and, after the hash step, the modifier with q2.g_2.d.
                    a1.u_2.C(composer, measurePolicy, q2.g_2.f);
                    a1.u_2.C(composer, currentCompositionLocalMap, q2.g_2.e);
                    q2.e_2 layoutSetter2 = q2.g_2.g;
                    // r2.k.o runs when the S field is true or when P() does not equal the boxed
                    // hash. areEqual compares with equals, so two separate Integer boxes holding
                    // 1234 count as equal and skip the call.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(currentCompositeKeyHash))) {
                        r2.k.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, layoutSetter2);
                    }
                    a1.u_2.C(composer, materialized, q2.g_2.d);
                    Function2 function20 = this.callback;
                    // The callback runs after the modifier is passed to C and before p(true),
                    // always with 0 as its int argument.
                    function20.invoke(composer, 0);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            case 5:
                a1.p0_2 composer2 = (a1.p0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.V();
                    return Unit.INSTANCE;
                }
                float f = 1.0f;
                // With f fixed at 1.0f the test passes and d0.a_2.a is not called; a weight of
                // zero, a negative weight or NaN would reach it.
                if (!(f > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Case 5 wraps a c0.j1_2 of weight 1.0 with false as its second argument, applies
                // c0.b_2.t with x0.g_2.g, then chains the same c0.s0_2 as case 4.
                q1.q_2 withPadding2 = c0.b_2.t(new c0.j1_2(f, false), x0.g_2.g);
                q1.g_2 start2 = q1.b_2.p;
                q1.q_2 modifiers2 = withPadding2.d(new c0.s0_2(start2));
                o2.p0_2 measurePolicy2 = c0.m_2.d(q1.b_2.d, false);
                int currentCompositeKeyHash2 = a1.u_2.q(composer2);
                a1.e2_2 currentCompositionLocalMap2 = composer2.l();
                q1.q_2 materialized2 = q1.a_2.c(composer2, modifiers2);
                q2.f_2 layoutSetter3 = q2.g_2.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(layoutSetter3);
                } else {
                    composer2.o0();
                }
                a1.u_2.C(composer2, measurePolicy2, q2.g_2.f);
                a1.u_2.C(composer2, currentCompositionLocalMap2, q2.g_2.e);
                q2.e_2 layoutSetter4 = q2.g_2.g;
                if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(currentCompositeKeyHash2))) {
                    r2.k.o(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, layoutSetter4);
                }
                a1.u_2.C(composer2, materialized2, q2.g_2.d);
                Function2 function25 = this.callback;
                function25.invoke(composer2, 0);
                composer2.p(true);
                return Unit.INSTANCE;
            case 6:
                a1.p0_2 composer3 = (a1.p0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.V();
                    return Unit.INSTANCE;
                }
                float f2 = 1.0f;
                if (!(f2 > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Case 6 uses a c0.j1_2 of 1.0 with true as its second argument directly as the
                // modifier, with no c0.b_2.t or c0.s0_2 step.
                c0.j1_2 fillMaxWidth = new c0.j1_2(f2, true);
                o2.p0_2 measurePolicy3 = c0.m_2.d(q1.b_2.d, false);
                int currentCompositeKeyHash3 = a1.u_2.q(composer3);
                a1.e2_2 currentCompositionLocalMap3 = composer3.l();
                q1.q_2 materialized3 = q1.a_2.c(composer3, fillMaxWidth);
                q2.f_2 layoutSetter5 = q2.g_2.b;
                composer3.e0();
                if (composer3.S) {
                    composer3.k(layoutSetter5);
                } else {
                    composer3.o0();
                }
                a1.u_2.C(composer3, measurePolicy3, q2.g_2.f);
                a1.u_2.C(composer3, currentCompositionLocalMap3, q2.g_2.e);
                q2.e_2 layoutSetter6 = q2.g_2.g;
                if (composer3.S || !Intrinsics.areEqual(composer3.P(), Integer.valueOf(currentCompositeKeyHash3))) {
                    r2.k.o(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, layoutSetter6);
                }
                a1.u_2.C(composer3, materialized3, q2.g_2.d);
                Function2 function26 = this.callback;
                function26.invoke(composer3, 0);
                composer3.p(true);
                return Unit.INSTANCE;
            case 7:
                a1.p0_2 composer4 = (a1.p0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.V();
                    return Unit.INSTANCE;
                }
                // Case 7 is the only branch that passes q1.b_2.j instead of q1.b_2.d to c0.m_2.d,
                // and it materializes the plain q1.n_2.a modifier.
                o2.p0_2 measurePolicy4 = c0.m_2.d(q1.b_2.j, false);
                int currentCompositeKeyHash4 = a1.u_2.q(composer4);
                a1.e2_2 currentCompositionLocalMap4 = composer4.l();
                q1.q_2 materialized4 = q1.a_2.c(composer4, q1.n_2.a);
                q2.f_2 layoutSetter7 = q2.g_2.b;
                composer4.e0();
                if (composer4.S) {
                    composer4.k(layoutSetter7);
                } else {
                    composer4.o0();
                }
                a1.u_2.C(composer4, measurePolicy4, q2.g_2.f);
                a1.u_2.C(composer4, currentCompositionLocalMap4, q2.g_2.e);
                q2.e_2 layoutSetter8 = q2.g_2.g;
                if (composer4.S || !Intrinsics.areEqual(composer4.P(), Integer.valueOf(currentCompositeKeyHash4))) {
                    r2.k.o(currentCompositeKeyHash4, composer4, currentCompositeKeyHash4, layoutSetter8);
                }
                a1.u_2.C(composer4, materialized4, q2.g_2.d);
                Function2 function27 = this.callback;
                function27.invoke(composer4, 0);
                composer4.p(true);
                return Unit.INSTANCE;
            case 8:
                a1.p0_2 composer5 = (a1.p0_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.V();
                    return Unit.INSTANCE;
                }
                // Cases 8, 9 and the default run identical steps, using q1.b_2.d with the plain
                // q1.n_2.a modifier.
                o2.p0_2 measurePolicy5 = c0.m_2.d(q1.b_2.d, false);
                int currentCompositeKeyHash5 = a1.u_2.q(composer5);
                a1.e2_2 currentCompositionLocalMap5 = composer5.l();
                q1.q_2 materialized5 = q1.a_2.c(composer5, q1.n_2.a);
                q2.f_2 layoutSetter9 = q2.g_2.b;
                composer5.e0();
                if (composer5.S) {
                    composer5.k(layoutSetter9);
                } else {
                    composer5.o0();
                }
                a1.u_2.C(composer5, measurePolicy5, q2.g_2.f);
                a1.u_2.C(composer5, currentCompositionLocalMap5, q2.g_2.e);
                q2.e_2 layoutSetter10 = q2.g_2.g;
                if (composer5.S || !Intrinsics.areEqual(composer5.P(), Integer.valueOf(currentCompositeKeyHash5))) {
                    r2.k.o(currentCompositeKeyHash5, composer5, currentCompositeKeyHash5, layoutSetter10);
                }
                a1.u_2.C(composer5, materialized5, q2.g_2.d);
                Function2 function28 = this.callback;
                function28.invoke(composer5, 0);
                composer5.p(true);
                return Unit.INSTANCE;
            case 9:
                a1.p0_2 composer6 = (a1.p0_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.V();
                    return Unit.INSTANCE;
                }
                o2.p0_2 measurePolicy6 = c0.m_2.d(q1.b_2.d, false);
                int currentCompositeKeyHash6 = a1.u_2.q(composer6);
                a1.e2_2 currentCompositionLocalMap6 = composer6.l();
                q1.q_2 materialized6 = q1.a_2.c(composer6, q1.n_2.a);
                q2.f_2 layoutSetter11 = q2.g_2.b;
                composer6.e0();
                if (composer6.S) {
                    composer6.k(layoutSetter11);
                } else {
                    composer6.o0();
                }
                a1.u_2.C(composer6, measurePolicy6, q2.g_2.f);
                a1.u_2.C(composer6, currentCompositionLocalMap6, q2.g_2.e);
                q2.e_2 layoutSetter12 = q2.g_2.g;
                if (composer6.S || !Intrinsics.areEqual(composer6.P(), Integer.valueOf(currentCompositeKeyHash6))) {
                    r2.k.o(currentCompositeKeyHash6, composer6, currentCompositeKeyHash6, layoutSetter12);
                }
                a1.u_2.C(composer6, materialized6, q2.g_2.d);
                Function2 function29 = this.callback;
                function29.invoke(composer6, 0);
                composer6.p(true);
                return Unit.INSTANCE;
            default:
                a1.p0_2 composer7 = (a1.p0_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (!composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.V();
                    return Unit.INSTANCE;
                }
                o2.p0_2 measurePolicy7 = c0.m_2.d(q1.b_2.d, false);
                int currentCompositeKeyHash7 = a1.u_2.q(composer7);
                a1.e2_2 currentCompositionLocalMap7 = composer7.l();
                q1.q_2 materialized7 = q1.a_2.c(composer7, q1.n_2.a);
                q2.f_2 layoutSetter13 = q2.g_2.b;
                composer7.e0();
                if (composer7.S) {
                    composer7.k(layoutSetter13);
                } else {
                    composer7.o0();
                }
                a1.u_2.C(composer7, measurePolicy7, q2.g_2.f);
                a1.u_2.C(composer7, currentCompositionLocalMap7, q2.g_2.e);
                q2.e_2 layoutSetter14 = q2.g_2.g;
                if (composer7.S || !Intrinsics.areEqual(composer7.P(), Integer.valueOf(currentCompositeKeyHash7))) {
                    r2.k.o(currentCompositeKeyHash7, composer7, currentCompositeKeyHash7, layoutSetter14);
                }
                a1.u_2.C(composer7, materialized7, q2.g_2.d);
                Function2 function210 = this.callback;
                function210.invoke(composer7, 0);
                composer7.p(true);
                return Unit.INSTANCE;
        }
    }
}
