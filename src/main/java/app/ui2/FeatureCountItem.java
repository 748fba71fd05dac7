/*
 * Draws one lazy-list row from iconRes, title, summary and the size of items, following the
 * composable calling convention. invoke first checks the change flags. When the composer allows
 * skipping, it only jumps to the group end and emits nothing new. Otherwise it opens a row node
 * and a nested column node with startReusableNode, so the two later end(true) calls must stay
 * paired with those starts: first the column closes, then the row.
 */
package app.ui2;

import app.async.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import e0.d_2;
import x0.z7;

import java.util.List;

public final class FeatureCountItem implements Function3 {
    /**
     * Only its size is read, to produce the trailing count.
     */
    public final List items;
    public final String title;
    public final String summary;
    /**
     * Resource passed to showLabeledText as the first element of the row, drawn with the primary
     * color.
     */
    public final int iconRes;

    public FeatureCountItem(int iconRes, List items, String title, String summary) {
        this.iconRes = iconRes;
        this.items = items;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d_2 item = (d_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // changed is false only when bits 0x11 equal exactly 16, that is bit 4 set and bit 0
        // clear. Flags 16 give false, while 17 or 0 give true. Together with bit 0, this lets
        // shouldExecute decide whether to skip.
        boolean changed = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        Object applier = composer.applier;
        if (composer.shouldExecute(flags, changed)) {
            // Row: icon, then a weighted column with title and summary, then the item count
            q1.q_2 rowModifier = c0.b_2.y(c0.b2_2.d(q1.n_2.a, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            q1.h_2 centerVertically = q1.b_2.n;
            c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.g(10), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            a1.e2_2 rowLocals = composer.currentCompositionLocalMap();
            q1.q_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.h_2.c.getClass();
            q2.f_2 constructor = q2.g_2.b;
            composer.startReusableNode();
            // While inserting, a new node is created with the layout constructor. On recomposition
            // the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            a1.u_2.C(composer, rowPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            a1.u_2.C(composer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            a1.u_2.C(composer, rowHashValue, setKeyHash);
            q2.d_2 applyUpdate = q2.g_2.h;
            a1.u_2.y(composer, applyUpdate);
            q2.e_2 setModifier = q2.g_2.d;
            a1.u_2.C(composer, rowMaterialized, setModifier);
            a1.o3_2 localColorScheme = x0.g1_2.a;
            long primary = ((x0.f1_2) composer.consume(localColorScheme)).a;
            TaskScreens.showLabeledText(iconRes, null, null, primary, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the column take the width left over by the icon and
            // the count.
            c0.j1_2 weight = new c0.j1_2(1.0F, true);
            c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.c, q1.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            a1.e2_2 columnLocals = composer.currentCompositionLocalMap();
            q1.q_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a1.u_2.C(composer, columnPolicy, setMeasurePolicy);
            a1.u_2.C(composer, columnLocals, setLocals);
            r2.k.p(columnHash, composer, setKeyHash, composer, applyUpdate);
            a1.u_2.C(composer, columnMaterialized, setModifier);
            a1.o3_2 localTypography = x0.m9_2.a;
            b3.o0_2 titleStyle = ((x0.l9_2) composer.consume(localTypography)).h;
            f3.k titleWeight = f3.k.h;
            // Title uses the typography style read into titleStyle plus an explicit font weight;
            // the summary below gets summaryColor and its own style.
            z7.b(title, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            b3.o0_2 summaryStyle = ((x0.l9_2) composer.consume(localTypography)).l;
            long summaryColor = ((x0.f1_2) composer.consume(localColorScheme)).s;
            z7.b(summary, null, summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            // Closes the column, so the count that follows is a sibling in the row and sits after
            // the column.
            composer.end(true);
            // The count is items.size() as a decimal string: three items show 3 and an empty list
            // shows 0.
            z7.b(String.valueOf(items.size()), null, ((x0.f1_2) composer.consume(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
            // Closes the row node opened at the top of the body.
            composer.end(true);
        } else {
            // Skipping keeps the row emitted earlier as it is when nothing that it reads has
            // changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
