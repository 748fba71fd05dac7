/*
 * Emits the body of a card as nested layout nodes. An outer node uses the 16 modifier; inside it
 * sits a node whose modifier wraps content as its click action, holding a weighted column of title
 * and subtitle, the optional expanded slot and an arrow icon. When header is true, one more node
 * is added that renders shape. The header flag also picks the arrow, up when true and right when
 * false. Every node is emitted by the same sequence of composer calls, and the open and close
 * calls must stay paired.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
    /**
     * Passed to w.p_2.i together with the full-width modifier; the result becomes the modifier of
     * the node that holds the title, the subtitle and the icon.
     */
    public final Function0 content;
    /**
     * Drives both the icon choice and whether shape is rendered at all.
     */
    public final boolean header;
    public final k1.g_2 shape;
    /**
     * May be null, in which case nothing is invoked in its place.
     */
    public final Function2 expanded;
    public final String title;
    public final String subtitle;

    public CardContent(Function0 content, boolean header, k1.g_2 shape, Function2 expanded, String title, String subtitle) {
        this.content = content;
        this.header = header;
        this.shape = shape;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c0.v_2 cardScope = (c0.v_2) scopeArg;
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the card receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        q2.e2_2 applier = composer.a;
        // The second argument is derived from the changed bits: with changedArg 16, 16 & 17 is 16,
        // so it is false; with 0 or 17 it is true. When S returns false, nothing is emitted and
        // only V is called.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            q1.n_2 modifierCompanion = q1.n_2.a;
            q1.q_2 padding = c0.b_2.u(modifierCompanion, 16);
            c0.c_2 arrangementVertical = c0.h_2.c;
            q1.g_2 alignmentHorizontal = q1.b_2.p;
            c0.u_2 columnPolicy = c0.s_2.a(arrangementVertical, alignmentHorizontal, composer, 0);
            // Node sequence, repeated for every nested node below: take the compound hash and l(),
            // build the materialized modifier, call e0, then call k with the node factory when the
            // S field is true or o0 otherwise, and finally apply the policy, context, hash, flag
            // and modifier through the five setters. Later nodes use r2.k.z for the hash and flag
            // steps.
            int compoundKeyHash = Long.hashCode(composer.T);
            a1.e2_2 compositionContext = composer.l();
            q1.q_2 materialize = q1.a_2.c(composer, padding);
            q2.h_2.c.getClass();
            q2.f_2 composeNodeFactory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            q2.e_2 layoutSetter = q2.g_2.f;
            a1.u_2.C(composer, columnPolicy, layoutSetter);
            q2.e_2 layoutSetter2 = q2.g_2.e;
            a1.u_2.C(composer, compositionContext, layoutSetter2);
            Integer updateHash = Integer.valueOf(compoundKeyHash);
            q2.e_2 layoutSetter3 = q2.g_2.g;
            a1.u_2.C(composer, updateHash, layoutSetter3);
            q2.d_2 layoutSetterFlag = q2.g_2.h;
            a1.u_2.y(composer, layoutSetterFlag);
            q2.e_2 layoutSetter4 = q2.g_2.d;
            a1.u_2.C(composer, materialize, layoutSetter4);
            q1.q_2 fillMaxWidth = c0.b2_2.d(modifierCompanion, 1.0f);
            q1.q_2 clickable = w.p_2.i(fillMaxWidth, false, null, this.content, 15);
            // Built from c0.h_2.g(12), alignment q1.b_2.n and changed value 54; its node takes the
            // clickable modifier.
            c0.x1_2 box = c0.w1_2.a(c0.h_2.g(12), q1.b_2.n, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            a1.e2_2 compositionContext2 = composer.l();
            q1.q_2 materialize2 = q1.a_2.c(composer, clickable);
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, box, layoutSetter);
            a1.u_2.C(composer, compositionContext2, layoutSetter2);
            r2.k.z(compoundKeyHash2, composer, layoutSetter3, composer, layoutSetterFlag);
            a1.u_2.C(composer, materialize2, layoutSetter4);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.j1_2 weightModifier = new c0.j1_2(1.0F, true);
            c0.u_2 columnPolicy2 = c0.s_2.a(arrangementVertical, alignmentHorizontal, composer, 0);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            a1.e2_2 compositionContext3 = composer.l();
            q1.q_2 materialize3 = q1.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, columnPolicy2, layoutSetter);
            a1.u_2.C(composer, compositionContext3, layoutSetter2);
            r2.k.z(compoundKeyHash3, composer, layoutSetter3, composer, layoutSetterFlag);
            a1.u_2.C(composer, materialize3, layoutSetter4);
            f3.k fontWeight = f3.k.h;
            x0.z7.b(this.title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // The subtitle's style and color come from composer.j lookups, with the color taken
            // from field s of the scheme that also tints the icon.
            b3.o0_2 textStyle = ((x0.l9_2) composer.j(x0.m9_2.a)).l;
            a1.o3_2 colorSchemeLocal = x0.g1_2.a;
            long subtitleColor = ((x0.f1_2) composer.j(colorSchemeLocal)).s;
            x0.z7.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Each e0 call in this method is matched by a later p(true), and each b0 by a
            // p(false); this call closes the title column. Adding or removing a node or a branch
            // must keep these pairs balanced.
            composer.p(true);
            Function2 function22 = this.expanded;
            // Both branches open with b0 using different constant keys, and both are closed by the
            // p(false) that follows, so the group count is the same whether or not the slot is
            // present.
            if (function22 == null) {
                composer.b0(-1322219859);
            } else {
                composer.b0(1619915732);
                function22.invoke(composer, 0);
            }
            composer.p(false);
            TaskScreens.ResourceIcon(this.header ? R.drawable.keyboard_arrow_up_24 : R.drawable.keyboard_arrow_right_24, null, null,
                    ((x0.f1_2) composer.j(colorSchemeLocal)).s, composer, 48, 4);
            composer.p(true);
            // Only a header card emits the extra node, built with the policy from c0.h_2.g(10) and
            // changed 6, and calls shape.c inside it; the non-header branch opens and closes an
            // empty b0 group.
            if (this.header) {
                composer.b0(696313870);
                q1.q_2 paddingTop = c0.b_2.y(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13);
                c0.u_2 columnPolicy3 = c0.s_2.a(c0.h_2.g(10), alignmentHorizontal, composer, 6);
                int compoundKeyHash4 = Long.hashCode(composer.T);
                a1.e2_2 compositionContext4 = composer.l();
                q1.q_2 materialize4 = q1.a_2.c(composer, paddingTop);
                composer.e0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.o0();
                }
                a1.u_2.C(composer, columnPolicy3, layoutSetter);
                a1.u_2.C(composer, compositionContext4, layoutSetter2);
                r2.k.z(compoundKeyHash4, composer, layoutSetter3, composer, layoutSetterFlag);
                a1.u_2.C(composer, materialize4, layoutSetter4);
                Integer changed = 6;
                this.shape.c(c0.v_2.a, composer, changed);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(696532978);
                composer.p(false);
            }
            // Closes the outer node that was opened first.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
