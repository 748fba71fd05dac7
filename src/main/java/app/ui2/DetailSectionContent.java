/*
 * Implements a two-argument Kotlin function with five branches chosen by kind, each casting the
 * one captured object to its own type. Branch 0 renders a TaskItem's title plus a subtitle built
 * from its category and hashtag-formatted tags. Branch 1 shows the text held in a state object
 * unless it is blank. Branch 2 builds a box from an l6.i_2 and runs its stored content. Branch 3
 * lays out a row whose content comes from an x0.h5_2, and any other kind emits one element built
 * from a y0.e0_2. Every branch passes bit 0 and a (value & 3) != 2 test to S, calls V when S
 * returns false, and returns Unit.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import app.tasks.CategoryEntity;
import app.tasks.TaskItem;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DetailSectionContent implements Function2 {
    public final int kind;

    /**
     * The cast depends on kind: TaskItem for 0, a1.n1_2 for 1, l6.i_2 for 2, x0.h5_2 for 3, and
     * y0.e0_2 otherwise. A kind paired with the wrong captured type throws ClassCastException at
     * the cast.
     */
    public final Object captured;

    public DetailSectionContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared with what P returns to tell whether a value has been stored yet.
        a1.g_2 empty = a1.n_2.a;
        q1.n_2 modifierCompanion = q1.n_2.a;
        Unit unit = Unit.INSTANCE;
        final Object captured = this.captured;
        switch (this.kind) {
            case 0:
                a1.p0_2 composer2 = (a1.p0_2) obj;
                int intValue0 = ((Number) obj2).intValue();
                // Here the mask is 3. For example, intValue 2 gives (2 & 3) == 2, so the test is
                // false, while 3 makes it true.
                if (composer2.S(intValue0 & 1, (intValue0 & 3) != 2)) {
                    TaskItem item = (TaskItem) captured;
                    q1.q_2 paddedModifier = c0.b_2.v(modifierCompanion, 14, 10);
                    c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.g(2), q1.b_2.p, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    a1.e2_2 localMap = composer2.l();
                    q1.q_2 materialized = q1.a_2.c(composer2, paddedModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 composeNodeFactory = q2.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    a1.u_2.C(composer2, columnPolicy, q2.g_2.f);
                    a1.u_2.C(composer2, localMap, q2.g_2.e);
                    a1.u_2.C(composer2, Integer.valueOf(hashCode), q2.g_2.g);
                    a1.u_2.y(composer2, q2.g_2.h);
                    a1.u_2.C(composer2, materialized, q2.g_2.d);
                    x0.z7.b(item.task.title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.l9_2) composer2.j(x0.m9_2.a)).i, composer2, 1572864, 0, 131006);
                    CategoryEntity categoryEntity = item.category;
                    // A null category leaves categoryName null, which listOfNotNull drops when the
                    // subtitle is built.
                    String categoryName = categoryEntity != null ? categoryEntity.name : null;
                    List tags = item.tags;
                    // An empty tag list is turned into null, so tagsText stays null and no
                    // separator is added for it.
                    if (tags.isEmpty()) {
                        tags = null;
                    }
                    String tagsText;
                    if (tags == null) {
                        // Each tag path opens a group with its own b0 key, and both are closed by
                        // the shared p(false) after the if.
                        composer2.b0(880162710);
                        tagsText = null;
                    } else {
                        composer2.b0(1690960331);
                        // HashtagFormatter.INSTANCE is stored once via l0 and read back from P on
                        // later calls instead of being stored again.
                        Object formatter = composer2.P();
                        if (formatter == empty) {
                            formatter = HashtagFormatter.INSTANCE;
                            composer2.l0(formatter);
                        }
                        // Tags are joined with single spaces and no prefix or postfix. The limit
                        // -1 means the "..." truncation text never applies.
                        tagsText = CollectionsKt.joinToString(tags, " ", "", "", -1, "...", (Function1) formatter);
                    }
                    composer2.p(false);
                    // Category and tags joined into one subtitle line
                    String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{categoryName, tagsText}), " • ", "", "", -1, "...", null);
                    // Example: category "Work" with tags gives "Work • " followed by the formatted
                    // tags. No category and no tags gives an empty string, which isBlank catches,
                    // so no subtitle text is emitted.
                    if (!StringsKt.isBlank(subtitle)) {
                        composer2.b0(880365544);
                        x0.z7.b(subtitle, null, ((x0.f1_2) composer2.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((x0.l9_2) composer2.j(x0.m9_2.a)).l, composer2, 0, 24576, 114682);
                        composer2.p(false);
                    } else {
                        composer2.b0(880728058);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 1:
                a1.p0_2 composer3 = (a1.p0_2) obj;
                int intValue = ((Number) obj2).intValue();
                a1.n3_2 textState = (a1.n1_2) captured;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    // getValue is read twice, once for this check and once for the text itself.
                    // Empty or whitespace-only text opens and closes an empty group.
                    if (StringsKt.isBlank((CharSequence) textState.getValue())) {
                        composer3.b0(-1548950640);
                        composer3.p(false);
                    } else {
                        composer3.b0(-327061465);
                        x0.z7.b((String) textState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.p(false);
                    }
                } else {
                    composer3.V();
                }
                return unit;
            case 2:
                a1.p0_2 composer4 = (a1.p0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                l6.i_2 appLockStore = (l6.i_2) captured;
                if (composer4.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String dialogTitle = y0.s_2.n(R.string.m3c_dialog, composer4);
                    // Starts from the l6.i_2 field e and passes x0.g_2.a and x0.g_2.b to
                    // c0.b2_2.o.
                    q1.q_2 sizedModifier = c0.b2_2.o((q1.q_2) appLockStore.e, x0.g_2.a, 0.0f, x0.g_2.b, 10);
                    boolean titleChanged = composer4.f(dialogTitle);
                    Object semanticsBlock = composer4.P();
                    // The x0.l2_2 block holding dialogTitle is stored via l0. It is rebuilt only
                    // when f reports a different title or nothing has been stored yet.
                    if (titleChanged || semanticsBlock == empty) {
                        semanticsBlock = new x0.l2_2(dialogTitle, 2);
                        composer4.l0(semanticsBlock);
                    }
                    q1.q_2 dialogModifier = sizedModifier.d(y2.q_2.b(modifierCompanion, false, (Function1) semanticsBlock));
                    o2.p0_2 boxPolicy = c0.m_2.d(q1.b_2.d, true);
                    int keyHash = a1.u_2.q(composer4);
                    a1.e2_2 localMap2 = composer4.l();
                    q1.q_2 materialized2 = q1.a_2.c(composer4, dialogModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 composeNodeFactory2 = q2.g_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(composeNodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    a1.u_2.C(composer4, boxPolicy, q2.g_2.f);
                    a1.u_2.C(composer4, localMap2, q2.g_2.e);
                    q2.e_2 layoutSetter = q2.g_2.g;
                    // Store the composite key hash only when it changed
                    if (composer4.S || !Intrinsics.areEqual(composer4.P(), Integer.valueOf(keyHash))) {
                        r2.k.o(keyHash, composer4, keyHash, layoutSetter);
                    }
                    a1.u_2.C(composer4, materialized2, q2.g_2.d);
                    ((k1.g_2) appLockStore.g).f(composer4, 0);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
            case 3:
                a1.p0_2 composer5 = (a1.p0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                x0.h5_2 contentRow = (x0.h5_2) captured;
                if (composer5.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The full-width modifier is combined with contentRow.e and x0.g5_2.a, then
                    // wrapped by y2.q_2.b with an e0.y_2 block created on each call.
                    q1.q_2 modifier = y2.q_2.b(c0.b2_2.b(c0.b_2.D(c0.b2_2.d(modifierCompanion, 1.0f), contentRow.e), 0.0f, x0.g5_2.a, 1), false, new e0.y_2(9));
                    c0.q_2 arrangement = c0.h_2.a;
                    // Children are spaced by x0.g5_2.b.
                    c0.f_2 spacing = c0.h_2.g(x0.g5_2.b);
                    q1.h_2 alignmentVertical = q1.b_2.n;
                    k1.g_2 composableLambda = contentRow.f;
                    c0.x1_2 rowPolicy = c0.w1_2.a(spacing, alignmentVertical, composer5, 54);
                    int keyHash2 = a1.u_2.q(composer5);
                    a1.e2_2 localMap3 = composer5.l();
                    q1.q_2 materialized3 = q1.a_2.c(composer5, modifier);
                    q2.h_2.c.getClass();
                    q2.f_2 composeNodeFactory3 = q2.g_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(composeNodeFactory3);
                    } else {
                        composer5.o0();
                    }
                    a1.u_2.C(composer5, rowPolicy, q2.g_2.f);
                    a1.u_2.C(composer5, localMap3, q2.g_2.e);
                    q2.e_2 layoutSetter2 = q2.g_2.g;
                    // Same conditional hash write as in case 2: it happens when S is set or when P
                    // holds something other than keyHash2.
                    if (composer5.S || !Intrinsics.areEqual(composer5.P(), Integer.valueOf(keyHash2))) {
                        r2.k.o(keyHash2, composer5, keyHash2, layoutSetter2);
                    }
                    a1.u_2.C(composer5, materialized3, q2.g_2.d);
                    // contentRow.f supplies the row's children and is called with c0.z1_2.a after
                    // the node setup, before p(true).
                    composableLambda.c(c0.z1_2.a, composer5, 6);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unit;
            default:
                a1.p0_2 composer6 = (a1.p0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer6.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The captured y0.e0_2 is the second argument to w.v0_2.a, next to a modifier
                    // tagged "indicatorRipple" through o2.x_2.l.
                    c0.m_2.a(w.v0_2.a(u1.h_2.b(o2.x_2.l(q1.n_2.a, "indicatorRipple"), x0.u6_2.a(z0.a0_2.d, composer6)), (y0.e0_2) captured, x0.i6_2.a(false, 0.0f, 7)), composer6, 0);
                } else {
                    composer6.V();
                }
                return unit;
        }
    }
}
