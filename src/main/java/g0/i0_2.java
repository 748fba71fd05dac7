/*
 * Packs up to three objects and one int into a Function2 whose invoke receives a composer and an
 * Integer of changed flags, then dispatches on d to one of twenty-three bodies. Most bodies cast
 * g, e and h to the types their target needs and forward them with f. Before forwarding, f or a
 * constant is usually run through a1.u_2.E, so the same captured arguments can be replayed each
 * time the instance is invoked. Cases 11 and 12 instead build a pie chart card and a bar chart
 * card inline, and there f holds the total that the chart is built from. The constructors differ
 * in argument order and in whether they take the kind or fix it themselves; every field is final
 * and set once.
 */
package g0;

import app.async.h2_2;
import app.async.j2_2;
import a1.o3_2;

import android.view.View;

import app.settings2.SettingsCaption;
import app.settings2.SortMode;

import app.ui2.CategoryComposables;
import app.ui2.CollectionRoute;
import app.ui2.EditorRoute;
import app.ui2.ScreenDependencies;
import app.ui2.StatsSegment;
import app.ui2.TaskScreens;

import at.solmerel.brasatia.R;

import c0.b2_2;
import c0.w1_2;
import c0.x1_2;
import c0.y1_2;

import f8.c7_2;

import java.util.List;

import q2.e2_2;

import x0.l9_2;
import x0.m9_2;
import x0.x6_2;
import x0.y2_2;
import x0.z7;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The meaning of each captured slot depends on d, so a constructor and the case it selects must
 * agree on which object goes into g, e and h, or the casts in invoke throw ClassCastException.
 */
public final class i0_2 implements Function2 {
    // Selects which merged composable lambda this instance runs.
    public final int d;
    /**
     * Usually combined into the flags handed to the target. In cases 0, 9, 17 and 19 it is passed
     * as an ordinary argument while a constant goes through E, and in cases 11 and 12 it is the
     * chart total.
     */
    public final int f;
    /**
     * First captured object; its type varies per case, for example the j0_2 factory in case 0, the
     * title String in case 11 and the segment list in case 12.
     */
    public final Object g;
    /**
     * Second captured object. Case 11 reads its segment list from here, while case 12 reads its
     * title from here, so the two chart cards need different slot orders.
     */
    public final Object e;
    /**
     * Third captured object, usually the content lambda or the callback that the target receives
     * last before the composer.
     */
    public final Object h;

    /**
     * General constructor that takes the int first and the kind last and stores both without
     * checks. A kind above 21 reaches the default case, which casts g to x0.k9_2.
     */
    public i0_2(int flags, Object first, Object second, Object third, int kind) {
        d = kind;
        f = flags;
        g = first;
        e = second;
        h = third;
    }

    /**
     * Every path ends by returning Unit.INSTANCE. Outside cases 11 and 12, the changed Integer is
     * only cast and dereferenced, which throws if it is null or not an Integer, and its value is
     * never used.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Values 0 to 21 have their own case. Everything else, including the 22 set by the
        // four-argument constructor, runs the default body.
        switch (d) {
            case 0:
                {
                    // Forwards factory, key and content in the order the j0_2 constructor stored
                    // them, with f as a plain argument and E(1) as the flags.
                    j0_2 itemFactory = (j0_2) g;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).getClass();
                    int flags = a1.u_2.E(1);
                    p_2.d(itemFactory, e, f, h, composer, flags);
                    break;
                }
            case 1:
                {
                    k1_2 holder = (k1_2) g;
                    k1.g_2 content = (k1.g_2) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).getClass();
                    // f has its low bit set before E, so for f = 4 E receives 5. Cases 3 to 8, 10,
                    // 13 to 16, 18, 20, 21 and the default follow the same pattern.
                    int flags = a1.u_2.E(f | 1);
                    holder.a(e, content, composer, flags);
                    break;
                }
            case 2:
                {
                    k1.g_2 lambda = (k1.g_2) g;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).intValue();
                    // Unlike the neighbouring cases, E is applied to f first and bit 0 is or-ed in
                    // afterwards, so the flags passed on always have bit 0 set, whatever E
                    // returns.
                    int flags = a1.u_2.E(f) | 1;
                    lambda.k(e, h, composer, flags);
                    break;
                }
            case 3:
                {
                    n1.e_2 holder = (n1.e_2) g;
                    k1.g_2 content = (k1.g_2) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).getClass();
                    int flags = a1.u_2.E(f | 1);
                    holder.a(e, content, composer, flags);
                    break;
                }
            case 4:
                {
                    n0.g_2 state = (n0.g_2) g;
                    r0.e_2 style = (r0.e_2) e;
                    Function0 action = (Function0) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).intValue();
                    // The state, style and action are forwarded unchanged, and only the flags are
                    // recomputed from f.
                    p0.l_2.c(state, style, action, composer, a1.u_2.E(f | 1));
                    break;
                }
            case 5:
                {
                    q1.q_2 modifier = (q1.q_2) g;
                    h2_2 value = (h2_2) e;
                    k1.g_2 content = (k1.g_2) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).getClass();
                    f8.m_2.c(modifier, value, content, composer, a1.u_2.E(f | 1));
                    break;
                }
            case 6:
                {
                    LifecycleOwner owner = (LifecycleOwner) g;
                    t4.c_2 target = (t4.c_2) e;
                    Function1 callback = (Function1) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).intValue();
                    f8.a0_2.d(owner, target, callback, composer, a1.u_2.E(f | 1));
                    break;
                }
            case 7:
                {
                    v0.r_2 state = (v0.r_2) g;
                    q1.d_2 alignment = (q1.d_2) e;
                    k1.g_2 content = (k1.g_2) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).getClass();
                    v0.c1_2.a(state, alignment, content, composer, a1.u_2.E(f | 1));
                    break;
                }
            case 8:
                {
                    c0.q1_2 padding = (c0.q1_2) g;
                    List firstList = (List) e;
                    List secondList = (List) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).intValue();
                    // Receives the two lists in the order stored in e and then h, so swapping them
                    // in the constructor call swaps the two lists on screen.
                    CategoryComposables.statsScreen(padding, firstList, secondList, composer, a1.u_2.E(f | 1));
                    break;
                }
            case 9:
                {
                    String firstText = (String) g;
                    String secondText = (String) e;
                    String thirdText = (String) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).getClass();
                    int flags = a1.u_2.E(1);
                    // f is passed as its own argument ahead of the composer, and the flags are the
                    // fixed E(1), as in case 0.
                    CategoryComposables.showQuestionItem(firstText, secondText, thirdText, f, composer, flags);
                    break;
                }
            case 10:
                {
                    c0.q1_2 padding = (c0.q1_2) g;
                    Function1 firstCallback = (Function1) e;
                    Function1 secondCallback = (Function1) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).intValue();
                    CategoryComposables.actionsScreen(padding, firstCallback, secondCallback, composer,
                            a1.u_2.E(f | 1));
                    break;
                }
            case 11:
                {
                    // Pie chart card: title row, then either an empty hint or the chart with its legend.
                    String title = (String) g;
                    Iterable segments = (List) e;
                    List colors = (List) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    // changedFlags is used here, unlike the forwarding cases. (changedFlags & 3)
                    // != 2 is false only when the low two bits are exactly 10: 2 gives false,
                    // while 3 or 0 give true.
                    int changedFlags = (Integer) changed;
                    boolean notSkippable = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    e2_2 applier = composer.a;
                    // Runs the card body only when composer.S accepts the low bit and the check
                    // above. Otherwise the else branch calls composer.V() and emits nothing.
                    if (composer.S(forceFlag, notSkippable)) {
                        q1.n_2 modifierCompanion = q1.n_2.a;
                        // Outer column with padding 18 and spacing 14. Its children are the title
                        // row, then either the hint text or the chart row.
                        q1.q_2 paddedModifier = c0.b_2.u(modifierCompanion, 18);
                        c0.f_2 spacing = c0.h_2.g(14);
                        q1.g_2 horizontalAlignment = q1.b_2.p;
                        c0.u_2 columnPolicy = c0.s_2.a(spacing, horizontalAlignment, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.e2_2 localMap = composer.l();
                        q1.q_2 materialized = q1.a_2.c(composer, paddedModifier);
                        q2.h_2.c.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        // Every container opens the same way: e0, then k(nodeFactory) while the
                        // composer's S field is true or o0 otherwise, then policy, local map, key
                        // and modifier are set through the shared setters. Later it is closed with
                        // p(true), so opens and closes must stay paired in order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        a1.u_2.C(composer, columnPolicy, setMeasurePolicy);
                        q2.e_2 setLocalMap = q2.g_2.e;
                        a1.u_2.C(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        q2.e_2 setCompositeKey = q2.g_2.g;
                        a1.u_2.C(composer, keyValue, setCompositeKey);
                        q2.d_2 updateCompositeKey = q2.g_2.h;
                        // For the outer column the key is stored and then updated with two calls;
                        // the inner containers do both through r2.k.z with the same setter pair.
                        a1.u_2.y(composer, updateCompositeKey);
                        q2.e_2 setModifier = q2.g_2.d;
                        a1.u_2.C(composer, materialized, setModifier);
                        q1.h_2 verticalAlignment = q1.b_2.n;
                        // Title row with spacing 10, holding the chart icon sized 20 in the
                        // scheme's a color, then the title in typography style h.
                        x1_2 rowPolicy = w1_2.a(c0.h_2.g(10), verticalAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        a1.e2_2 rowLocals = composer.l();
                        q1.q_2 rowModifier = q1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.u_2.C(composer, rowPolicy, setMeasurePolicy);
                        a1.u_2.C(composer, rowLocals, setLocalMap);
                        r2.k.z(rowKey, composer, setCompositeKey, composer, updateCompositeKey);
                        a1.u_2.C(composer, rowModifier, setModifier);
                        o3_2 colorSchemeLocal = x0.g1_2.a;
                        long iconColor = ((x0.f1_2) composer.j(colorSchemeLocal)).a;
                        TaskScreens.drawableIcon(R.drawable.pie_chart_24, null, b2_2.l(modifierCompanion, 20), iconColor,
                                composer, 432, 0);
                        o3_2 typographyLocal = m9_2.a;
                        b3.o0_2 titleStyle = ((l9_2) composer.j(typographyLocal)).h;
                        z7.b(title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        // Closes the title row before the total decides which branch fills the
                        // rest of the column.
                        composer.p(true);
                        int total = f;
                        // With a total of zero, the card shows only the no-data string in the
                        // scheme's s color and never builds the chart row or the legend.
                        if (total == 0) {
                            // Each branch opens its own b0 group with a distinct key and closes it
                            // with p(false) before the outer column closes.
                            composer.b0(-1254907837);
                            z7.b(c7_2.d(R.string.settings_ui_no_chart_data, composer), null,
                                    ((x0.f1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.b0(-1254648398);
                            // Chart row with spacing 16, holding a box with the pie and its
                            // centred labels, then the weighted legend column.
                            x1_2 chartRowPolicy = w1_2.a(c0.h_2.g(16), verticalAlignment, composer, 54);
                            int chartRowKey = Long.hashCode(composer.T);
                            a1.e2_2 chartRowLocals = composer.l();
                            q1.q_2 chartRowModifier = q1.a_2.c(composer, modifierCompanion);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.u_2.C(composer, chartRowPolicy, setMeasurePolicy);
                            a1.u_2.C(composer, chartRowLocals, setLocalMap);
                            r2.k.z(chartRowKey, composer, setCompositeKey, composer, updateCompositeKey);
                            a1.u_2.C(composer, chartRowModifier, setModifier);
                            // The box stacks the pie canvas and the label column in one place,
                            // aligned by q1.b_2.h.
                            o2.p0_2 boxPolicy = c0.m_2.d(q1.b_2.h, false);
                            int boxKey = Long.hashCode(composer.T);
                            a1.e2_2 boxLocals = composer.l();
                            q1.q_2 boxModifier = q1.a_2.c(composer, modifierCompanion);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.u_2.C(composer, boxPolicy, setMeasurePolicy);
                            a1.u_2.C(composer, boxLocals, setLocalMap);
                            r2.k.z(boxKey, composer, setCompositeKey, composer, updateCompositeKey);
                            a1.u_2.C(composer, boxModifier, setModifier);
                            q1.q_2 chartModifier = b2_2.l(modifierCompanion, 118);
                            // The non-short-circuit | makes h, d and f all run on every pass. A
                            // new j2_2 replaces the slot value when any input changed, or when the
                            // slot still holds the a1.n_2.a marker on the first run; otherwise the
                            // stored lambda is reused.
                            boolean inputsChanged = composer.h(segments) | composer.d(total) | composer.f(colors);
                            Object drawBlock = composer.P();
                            if (inputsChanged || drawBlock == a1.n_2.a) {
                                drawBlock = new j2_2(total, 4, segments, colors);
                                composer.l0(drawBlock);
                            }
                            // The pie is drawn on a canvas sized 118 through b2_2.l, the same
                            // helper that sizes the icon at 20, using the cached draw lambda.
                            w.p_2.b(chartModifier, (Function1) drawBlock, composer, 6);
                            q1.g_2 centerAlignment = q1.b_2.q;
                            // Column aligned by q1.b_2.q, placed inside the box over the pie, that
                            // shows the total and then the open string.
                            c0.u_2 labelColumnPolicy = c0.s_2.a(c0.h_2.c, centerAlignment, composer, 48);
                            int labelColumnKey = Long.hashCode(composer.T);
                            a1.e2_2 labelColumnLocals = composer.l();
                            q1.q_2 labelColumnModifier = q1.a_2.c(composer, modifierCompanion);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.u_2.C(composer, labelColumnPolicy, setMeasurePolicy);
                            a1.u_2.C(composer, labelColumnLocals, setLocalMap);
                            r2.k.z(labelColumnKey, composer, setCompositeKey, composer, updateCompositeKey);
                            a1.u_2.C(composer, labelColumnModifier, setModifier);
                            // The total is rendered as its decimal string, so f = 42 shows 42, in
                            // weight f3.k.i.
                            z7.b(String.valueOf(total), null, 0L, 0L, f3.k.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 1572864, 0, 262078);
                            String openText = c7_2.d(R.string.settings_ui_open, composer);
                            b3.o0_2 openStyle = ((l9_2) composer.j(typographyLocal)).o;
                            z7.b(openText, null, ((x0.f1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, openStyle, composer, 0, 0, 131066);
                            // The first p(true) closes the label column and the second closes the
                            // box, so the legend becomes the next child of the chart row.
                            composer.p(true);
                            composer.p(true);
                            // The weight given to the legend must be greater than zero. The
                            // constant 1.0 passes, so the message call is not reached.
                            if (!(1.0F > 0.0)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // With weight 1.0, the legend column takes the width the chart row has
                            // left after the fixed 118 pie.
                            c0.j1_2 weightModifier = new c0.j1_2(1.0F, true);
                            // Legend column with spacing 8 between entries, aligned like the outer
                            // column.
                            c0.u_2 legendPolicy = c0.s_2.a(c0.h_2.g(8), horizontalAlignment, composer, 6);
                            int legendKey = Long.hashCode(composer.T);
                            a1.e2_2 legendLocals = composer.l();
                            q1.q_2 legendModifier = q1.a_2.c(composer, weightModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.u_2.C(composer, legendPolicy, setMeasurePolicy);
                            a1.u_2.C(composer, legendLocals, setLocalMap);
                            r2.k.z(legendKey, composer, setCompositeKey, composer, updateCompositeKey);
                            a1.u_2.C(composer, legendModifier, setModifier);
                            composer.b0(146532858);
                            // The index is counted by hand, and a negative value can only come
                            // from wrapping past Integer.MAX_VALUE; in that case the library's
                            // index-overflow error is raised.
                            int index = 0;
                            for (Object item : segments) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Each element must be a StatsSegment or the cast throws. For
                                // example, with three colors the fourth segment, at index 3, uses
                                // colors.get(0).
                                StatsSegment segment = (StatsSegment) item;
                                // Colors repeat when there are more segments than colors.
                                CategoryComposables.legendEntry(((x1.u_2) colors.get(index % colors.size())).a,
                                        segment.label, String.valueOf(segment.count), composer, 0);
                                index = nextIndex;
                            }
                            // Closes, in order, the loop group, the legend column, the chart row
                            // and the non-empty branch group. Reordering these calls would pair
                            // closes with the wrong opens.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column on both the empty and the non-empty path.
                        composer.p(true);
                    } else {
                        // Called on the path where composer.S declined to run the body, so no
                        // children are emitted.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Bar chart card: one labelled progress bar per segment, scaled by the total.
                    Iterable segments = (List) g;
                    String title = (String) e;
                    String unit = (String) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    int changedFlags = (Integer) changed;
                    q1.h_2 verticalAlignment = q1.b_2.n;
                    q1.g_2 horizontalAlignment = q1.b_2.p;
                    // Same skip check as the pie card: the body runs only if composer.S accepts
                    // the low bit and the two-bit test.
                    boolean notSkippable = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    e2_2 applier = composer.a;
                    if (composer.S(forceFlag, notSkippable)) {
                        q1.n_2 modifierCompanion = q1.n_2.a;
                        // Outer column with padding 18 and spacing 14, holding the title row and
                        // then either the hint or one item column per segment.
                        q1.q_2 paddedModifier = c0.b_2.u(modifierCompanion, 18);
                        c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.g(14), horizontalAlignment, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.e2_2 localMap = composer.l();
                        q1.q_2 materialized = q1.a_2.c(composer, paddedModifier);
                        q2.h_2.c.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        a1.u_2.C(composer, columnPolicy, setMeasurePolicy);
                        q2.e_2 setLocalMap = q2.g_2.e;
                        a1.u_2.C(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        q2.e_2 setCompositeKey = q2.g_2.g;
                        a1.u_2.C(composer, keyValue, setCompositeKey);
                        q2.d_2 updateCompositeKey = q2.g_2.h;
                        a1.u_2.y(composer, updateCompositeKey);
                        q2.e_2 setModifier = q2.g_2.d;
                        a1.u_2.C(composer, materialized, setModifier);
                        // The single value 10 sets the title row spacing, the padding inside each
                        // item and the size given to both the track and the fill, so changing it
                        // changes all three.
                        float gap = 10;
                        x1_2 rowPolicy = w1_2.a(c0.h_2.g(gap), verticalAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        a1.e2_2 rowLocals = composer.l();
                        q1.q_2 rowModifier = q1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.u_2.C(composer, rowPolicy, setMeasurePolicy);
                        a1.u_2.C(composer, rowLocals, setLocalMap);
                        r2.k.z(rowKey, composer, setCompositeKey, composer, updateCompositeKey);
                        a1.u_2.C(composer, rowModifier, setModifier);
                        o3_2 colorSchemeLocal = x0.g1_2.a;
                        long iconColor = ((x0.f1_2) composer.j(colorSchemeLocal)).a;
                        // Same title row as the pie card, but with the bar chart icon.
                        TaskScreens.drawableIcon(R.drawable.bar_chart_24, null, b2_2.l(modifierCompanion, 20), iconColor,
                                composer, 432, 0);
                        b3.o0_2 titleStyle = ((l9_2) composer.j(m9_2.a)).h;
                        z7.b(title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        composer.p(true);
                        int total = f;
                        // A total of zero shows only the hint, so the fill fraction below never
                        // divides by zero.
                        if (total == 0) {
                            composer.b0(1129420814);
                            z7.b(c7_2.d(R.string.settings_ui_no_chart_data, composer), null,
                                    ((x0.f1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.b0(1129677153);
                            // Each segment produces one item column holding a label row and a bar;
                            // a non-StatsSegment element throws on the cast.
                            for (StatsSegment segment : (Iterable<StatsSegment>) segments) {
                                String valueText;
                                // A unit that is empty or only whitespace shows the bare count.
                                // Otherwise, for example, count 5 with unit min gives the text 5
                                // min.
                                if (StringsKt.isBlank(unit)) {
                                    valueText = String.valueOf(segment.count);
                                } else {
                                    valueText = segment.count + " " + unit;
                                }
                                // Item background: full width, the scheme's H color passed through
                                // x1.u_2.b with 0.36, shape j0.e_2.a(16), then inner padding of
                                // gap.
                                q1.q_2 fullWidth = b2_2.d(modifierCompanion, 1.0F);
                                o3_2 schemeLocal = x0.g1_2.a;
                                q1.q_2 itemModifier = c0.b_2.u(w.p_2.e(fullWidth,
                                        x1.u_2.b(0.36F, ((x0.f1_2) composer.j(schemeLocal)).H), j0.e_2.a(16)), gap);
                                // The item column spaces its label row and bar 6 apart.
                                c0.u_2 itemPolicy = c0.s_2.a(c0.h_2.g(6), horizontalAlignment, composer, 6);
                                int itemKey = Long.hashCode(composer.T);
                                a1.e2_2 itemLocals = composer.l();
                                q1.q_2 itemMaterialized = q1.a_2.c(composer, itemModifier);
                                q2.h_2.c.getClass();
                                q2.f_2 itemNodeFactory = q2.g_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(itemNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                q2.e_2 itemSetMeasurePolicy = q2.g_2.f;
                                a1.u_2.C(composer, itemPolicy, itemSetMeasurePolicy);
                                q2.e_2 itemSetLocalMap = q2.g_2.e;
                                a1.u_2.C(composer, itemLocals, itemSetLocalMap);
                                Integer itemKeyValue = itemKey;
                                q2.e_2 itemSetCompositeKey = q2.g_2.g;
                                a1.u_2.C(composer, itemKeyValue, itemSetCompositeKey);
                                q2.d_2 itemUpdateCompositeKey = q2.g_2.h;
                                a1.u_2.y(composer, itemUpdateCompositeKey);
                                q2.e_2 itemSetModifier = q2.g_2.d;
                                a1.u_2.C(composer, itemMaterialized, itemSetModifier);
                                // Label row whose label gets weight 1.0 and whose value text gets
                                // none; the value uses the scheme's s color.
                                x1_2 labelRowPolicy = w1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
                                int labelRowKey = Long.hashCode(composer.T);
                                a1.e2_2 labelRowLocals = composer.l();
                                q1.q_2 labelRowModifier = q1.a_2.c(composer, modifierCompanion);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(itemNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                a1.u_2.C(composer, labelRowPolicy, itemSetMeasurePolicy);
                                a1.u_2.C(composer, labelRowLocals, itemSetLocalMap);
                                r2.k.z(labelRowKey, composer, itemSetCompositeKey, composer, itemUpdateCompositeKey);
                                a1.u_2.C(composer, labelRowModifier, itemSetModifier);
                                String label = segment.label;
                                // Same positive-weight guard as in the pie legend, checked before
                                // the label's weight is built.
                                if (!(1.0F > 0.0)) {
                                    d0.a_2.a("invalid weight; must be greater than zero");
                                }
                                z7.b(label, new c0.j1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, composer, 0, 0, 262140);
                                z7.b(valueText, null, ((x0.f1_2) composer.j(schemeLocal)).s, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                // Closes the label row so the track becomes the next child of the
                                // item column.
                                composer.p(true);
                                // Track: full width, sized with gap through b2_2.f, filled with
                                // the scheme's r color passed through x1.u_2.b with 0.7, and
                                // shaped by j0.e_2.a(99). The fill reuses the same shape value.
                                q1.q_2 trackSize = b2_2.f(b2_2.d(modifierCompanion, 1.0F), gap);
                                long trackColor = x1.u_2.b(0.7F, ((x0.f1_2) composer.j(schemeLocal)).r);
                                float cornerPercent = 99;
                                q1.q_2 trackModifier = w.p_2.e(trackSize, trackColor, j0.e_2.a(cornerPercent));
                                // The track is a box aligned by q1.b_2.d, and the fill is its only
                                // child.
                                o2.p0_2 trackPolicy = c0.m_2.d(q1.b_2.d, false);
                                int trackKey = Long.hashCode(composer.T);
                                a1.e2_2 trackLocals = composer.l();
                                q1.q_2 trackMaterialized = q1.a_2.c(composer, trackModifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(itemNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                a1.u_2.C(composer, trackPolicy, itemSetMeasurePolicy);
                                a1.u_2.C(composer, trackLocals, itemSetLocalMap);
                                r2.k.z(trackKey, composer, itemSetCompositeKey, composer, itemUpdateCompositeKey);
                                // The fill width fraction is the count divided by the total as a
                                // float. For example, 3 of 12 gives 0.25 of the full width, drawn
                                // in the scheme's a color.
                                a1.u_2.C(composer, trackMaterialized, itemSetModifier);
                                // Filled part of the bar, proportional to this segment's share of the total.
                                c0.m_2.a(w.p_2.e(b2_2.f(b2_2.d(modifierCompanion, (float) segment.count / total), gap),
                                        ((x0.f1_2) composer.j(schemeLocal)).a, j0.e_2.a(cornerPercent)), composer, 0);
                                // The first p(true) closes the track box and the second closes the
                                // item column, once per segment.
                                composer.p(true);
                                composer.p(true);
                            }
                            // Closes the non-empty group, and the p(true) after it closes the
                            // outer column.
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    c0.q1_2 padding = (c0.q1_2) g;
                    SettingsCaption caption = (SettingsCaption) e;
                    Function1 callback = (Function1) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).intValue();
                    // Forwards padding, caption and callback with flags computed from f.
                    TaskScreens.settingsPane(padding, caption, callback, composer, a1.u_2.E(f | 1));
                    break;
                }
            case 14:
                {
                    ScreenDependencies dependencies = (ScreenDependencies) g;
                    z4.i_2 entry = (z4.i_2) e;
                    CollectionRoute route = (CollectionRoute) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).intValue();
                    // Passes the stored dependencies, entry and route object on unchanged.
                    TaskScreens.collectionScreen(dependencies, entry, route, composer, a1.u_2.E(f | 1));
                    break;
                }
            case 15:
                {
                    ScreenDependencies dependencies = (ScreenDependencies) g;
                    z4.i_2 entry = (z4.i_2) e;
                    EditorRoute route = (EditorRoute) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).intValue();
                    // Same shape as the collection case, but with an EditorRoute in h.
                    TaskScreens.editorScreen(dependencies, entry, route, composer, a1.u_2.E(f | 1));
                    break;
                }
            case 16:
                {
                    y1_2 rowScope = (y1_2) g;
                    SortMode sortMode = (SortMode) e;
                    Function0 onClick = (Function0) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).intValue();
                    // The stored row scope is passed first, so the item is emitted in that scope.
                    TaskScreens.sortModeItem(rowScope, sortMode, onClick, composer, a1.u_2.E(f | 1));
                    break;
                }
            case 17:
                {
                    q1.q_2 modifier = (q1.q_2) g;
                    x.c_2 state = (x.c_2) e;
                    Function1 callback = (Function1) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).getClass();
                    // Here f goes last, after the constant flags E(1), matching the constructor
                    // that takes the int after an unused slot.
                    x.g_2.b(modifier, state, callback, composer, a1.u_2.E(1), f);
                    break;
                }
            case 18:
                {
                    x.c_2 state = (x.c_2) g;
                    q1.q_2 modifier = (q1.q_2) e;
                    k1.g_2 content = (k1.g_2) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).getClass();
                    // Same objects as case 17 but in a different order, with the content lambda
                    // last and flags derived from f.
                    x.g_2.a(state, modifier, content, composer, a1.u_2.E(f | 1));
                    break;
                }
            case 19:
                {
                    q1.q_2 modifier = (q1.q_2) g;
                    Function1 callback = (Function1) e;
                    x0.t1_2 style = (x0.t1_2) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).getClass();
                    int flags = a1.u_2.E(7);
                    // f is the second argument to y2_2.f, and the flags are the fixed E(7)
                    // whatever f holds.
                    y2_2.f(modifier, f, callback, style, composer, flags);
                    break;
                }
            case 20:
                {
                    View view = (View) g;
                    n3.c_2 density = (n3.c_2) e;
                    Function0 action = (Function0) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).intValue();
                    // Passes the view, density and action through, with flags derived from f.
                    x0.o_2.m(view, density, action, composer, a1.u_2.E(f | 1));
                    break;
                }
            case 21:
                {
                    x6_2 host = (x6_2) g;
                    q1.q_2 modifier = (q1.q_2) e;
                    k1.g_2 content = (k1.g_2) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).getClass();
                    // Forwards the host, modifier and content lambda, with flags built from f as
                    // in most cases.
                    x0.o_2.e(host, modifier, content, composer, a1.u_2.E(f | 1));
                    break;
                }
            default:
                {
                    x0.k9_2 state = (x0.k9_2) g;
                    a1.n1_2 value = (a1.n1_2) e;
                    k1.g_2 content = (k1.g_2) h;
                    a1.p0_2 composer = (a1.p0_2) composerObject;
                    ((Integer) changed).getClass();
                    // Casts g to x0.k9_2 whatever d was, so a kind outside 0 to 21 from the
                    // general constructors must also supply these types.
                    y0.s_2.f(state, value, content, composer, a1.u_2.E(f | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always selects case 0 and stores the factory in g. The last int is not stored.
     */
    public i0_2(j0_2 itemFactory, Object key, int flags, Object content, int unused) {
        d = 0;
        g = itemFactory;
        e = key;
        f = flags;
        h = content;
    }

    /**
     * Same as the general constructor, but with the int after the three objects and the kind last.
     */
    public i0_2(Object first, Object second, Object third, int flags, int kind) {
        d = kind;
        g = first;
        e = second;
        h = third;
        f = flags;
    }

    /**
     * Fixes case 9, storing the three strings in slot order and f as the value passed beside them.
     */
    public i0_2(String firstText, String secondText, String thirdText, int flags, int unused) {
        d = 9;
        g = firstText;
        e = secondText;
        h = thirdText;
        f = flags;
    }

    /**
     * Fixes case 19, where f is passed as the second argument rather than as flags.
     */
    public i0_2(q1.q_2 modifier, int flags, Function1 callback, x0.t1_2 style, int unused) {
        d = 19;
        g = modifier;
        f = flags;
        e = callback;
        h = style;
    }

    /**
     * Fixes case 17. The fourth int is ignored and the last int becomes f.
     */
    public i0_2(q1.q_2 modifier, x.c_2 state, Function1 callback, int unused, int flags) {
        d = 17;
        g = modifier;
        e = state;
        h = callback;
        f = flags;
    }

    /**
     * Stores 22, which no case matches, so invoke runs the default body with these three objects.
     */
    public i0_2(x0.k9_2 state, a1.n1_2 value, k1.g_2 content, int flags) {
        d = 22;
        g = state;
        e = value;
        h = content;
        f = flags;
    }
}
