/*
 * Renders one block item as a two-argument callback: invoke receives a composer and an int of
 * change bits, and either builds the whole tree or calls composer.V. The tree is an outer column.
 * It holds a header row with the $icon callback and the title, a box with a progress indicator fed
 * by a remembered TimeBlockLambda, and a text column with subtitle and body. After those come a
 * full-width button chosen by selected and a row of two weighted buttons for $trailingContent and
 * footerContent. All content comes from constructor fields that never change after construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BlockItemContent implements Function2 {
    public final String $title;
    public final boolean selected;
    public final Function0 $selectedContent;
    public final Function0 unselectedContent;
    public final Function0 $icon;
    public final boolean animate;
    public final long startTime;
    public final long endTime;
    public final String subtitle;
    public final String body;
    public final Function0 $trailingContent;
    public final Function0 footerContent;

    public BlockItemContent(String title, boolean selected, Function0 selectedContent, Function0 unselectedContent, Function0 icon, boolean animate, long startTime, long endTime, String subtitle, String body, Function0 trailingContent, Function0 footerContent) {
        this.$title = title;
        this.selected = selected;
        this.$selectedContent = selectedContent;
        this.unselectedContent = unselectedContent;
        this.$icon = icon;
        this.animate = animate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.subtitle = subtitle;
        this.body = body;
        this.$trailingContent = trailingContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        int changed = (Integer) obj2;
        // shouldRender is false only when the low two bits of changed are exactly 2: changed = 6
        // gives 6 & 3 = 2 and so false, while changed = 7 gives 3 and so true; forceFlag keeps
        // only bit 0.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        q2.e2_2 applier = composer.a;
        // When composer.S returns false, the else branch calls composer.V and nothing below is
        // built.
        if (composer.S(forceFlag, shouldRender)) {
            c0.c0_2 fillWidth = c0.b2_2.c;
            q1.q_2 baseModifier = c0.b_2.E(fillWidth, c0.b_2.d);
            float padding = 24;
            q1.q_2 paddedModifier = c0.b_2.u(baseModifier, padding);
            q1.g_2 horizontalAlignment = q1.b_2.q;
            c0.c_2 verticalArrangement = c0.h_2.c;
            c0.u_2 columnPolicy = c0.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a1.e2_2 localMap = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, paddedModifier);
            q2.h_2.c.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // Opens the outer column with e0, then k(nodeFactory) when the composer's S flag is
            // set or o0 otherwise, then the setters for measure policy, local map, key hash and
            // modifier; the same sequence opens every nested node below, and each is closed by a
            // later p(true) in reverse order.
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
            Integer keyHashValue = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            a1.u_2.C(composer, keyHashValue, setKeyHash);
            q2.d_2 updateKeyHash = q2.g_2.h;
            a1.u_2.y(composer, updateKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            a1.u_2.C(composer, materialized, setModifier);
            q1.n_2 modifier = q1.n_2.a;
            q1.q_2 headerModifier = c0.b2_2.d(modifier, 1.0F);
            c0.q_2 headerArrangement = c0.h_2.b;
            q1.h_2 verticalAlignment = q1.b_2.m;
            c0.x1_2 headerPolicy = c0.w1_2.a(headerArrangement, verticalAlignment, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            a1.e2_2 localMap1 = composer.l();
            q1.q_2 materialized1 = q1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, headerPolicy, setMeasurePolicy);
            a1.u_2.C(composer, localMap1, setLocalMap);
            // r2.k.z gets the same key-hash setter and updater that the outer column applied in
            // two separate calls.
            r2.k.z(keyHash1, composer, setKeyHash, composer, updateKeyHash);
            a1.u_2.C(composer, materialized1, setModifier);
            k1.g_2 iconContent = HomeScreenKt.iconButtonContent;
            x0.o_2.h(this.$icon, null, false, null, null, iconContent, composer, 1572864, 62);
            // Closes the header row, so the weighted spacer that follows belongs to the outer
            // column.
            composer.p(true);
            double weight = 1.0F;
            // weight is the constant 1.0, so this check passes and the spacer gets weight 1 with
            // fill set to true.
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.b_2.g(composer, new c0.j1_2(1.0F, true));
            a1.o3_2 localTypography = x0.m9_2.a;
            b3.o0_2 titleStyle = ((x0.l9_2) composer.j(localTypography)).f;
            f3.k titleWeight = f3.k.h;
            m3.k titleAlign = new m3.k(3);
            x0.z7.b(this.$title, null, 0L, 0L, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 3, 0, titleStyle, composer, 1572864, 24576, 113598);
            c0.b_2.g(composer, c0.b2_2.f(modifier, 32));
            q1.i_2 boxAlignment = q1.b_2.h;
            // The box built with size 260 holds both the progress indicator and the text column.
            q1.q_2 boxModifier = c0.b2_2.l(modifier, 260);
            o2.p0_2 boxPolicy = c0.m_2.d(boxAlignment, false);
            int keyHash2 = Long.hashCode(composer.T);
            a1.e2_2 localMap2 = composer.l();
            q1.q_2 materialized2 = q1.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, boxPolicy, setMeasurePolicy);
            a1.u_2.C(composer, localMap2, setLocalMap);
            r2.k.z(keyHash2, composer, setKeyHash, composer, updateKeyHash);
            a1.u_2.C(composer, materialized2, setModifier);
            float strokeWidth = 8;
            a1.o3_2 localColors = x0.g1_2.a;
            // progressColor is the palette's a color and trackColor its H color; a selected
            // subtitle reuses the same a color.
            long progressColor = ((x0.f1_2) composer.j(localColors)).a;
            long trackColor = ((x0.f1_2) composer.j(localColors)).H;
            boolean animate = this.animate;
            boolean animateChanged = composer.g(animate);
            long startTime = this.startTime;
            boolean startChanged = animateChanged | composer.e(startTime);
            long endTime = this.endTime;
            // The single | operators evaluate every operand, so g(animate), e(startTime) and
            // e(endTime) all run on each pass, even after one of them reports a change.
            boolean invalid = startChanged | composer.e(endTime);
            // Progress provider is remembered and recreated only when its inputs change.
            Object progress = composer.P();
            // A new TimeBlockLambda is built when any input changed or when the stored slot still
            // holds a1.n_2.a; otherwise the stored instance is reused.
            if (invalid || progress == a1.n_2.a) {
                progress = new TimeBlockLambda(startTime, endTime, animate);
                composer.l0(progress);
            }
            // The provider is cast to Function0 and drawn with the shared fillWidth modifier and
            // stroke width 8.
            x0.d6_2.b((Function0) progress, fillWidth, progressColor, strokeWidth, trackColor, 0, 0.0F, composer, 3120);
            c0.u_2 textColumnPolicy = c0.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            a1.e2_2 localMap3 = composer.l();
            q1.q_2 materialized3 = q1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, textColumnPolicy, setMeasurePolicy);
            a1.u_2.C(composer, localMap3, setLocalMap);
            r2.k.z(keyHash3, composer, setKeyHash, composer, updateKeyHash);
            a1.u_2.C(composer, materialized3, setModifier);
            long subtitleSize = f8.ua_2.b(56);
            f3.k subtitleWeight = f3.k.i;
            boolean selected = this.selected;
            long subtitleColor;
            // Each branch is wrapped in its own b0 group with a distinct key and closed by
            // p(false); an unselected subtitle takes the palette's s color, the same color the
            // body uses.
            if (selected) {
                composer.b0(-1135553735);
                subtitleColor = ((x0.f1_2) composer.j(localColors)).a;
                composer.p(false);
            } else {
                composer.b0(-1135459216);
                subtitleColor = ((x0.f1_2) composer.j(localColors)).s;
                composer.p(false);
            }
            x0.z7.b(this.subtitle, null, subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            b3.o0_2 bodyStyle = ((x0.l9_2) composer.j(localTypography)).k_2;
            long bodyColor = ((x0.f1_2) composer.j(localColors)).s;
            q1.q_2 bodyModifier = c0.b_2.w(modifier, padding, 0.0F, 2);
            m3.k bodyAlign = new m3.k(3);
            x0.z7.b(this.body, bodyModifier, bodyColor, 0L, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            // These two p(true) calls close the text column first and then the box.
            composer.p(true);
            composer.p(true);
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.b_2.g(composer, new c0.j1_2(1.0F, true));
            // selected picks the callback for this full-width button, and BlockIconLambda gets the
            // same flag, so the action and the icon switch together.
            x0.o_2.f(selected ? this.$selectedContent : this.unselectedContent, c0.b2_2.d(modifier, 1.0F), false, null, null, null, null,
                    k1.l_2.d(-735096986, new BlockIconLambda(0, selected), composer), composer, 805306416);
            float spacing = 10;
            // spacing 10 sizes this spacer and also the gap between the two action buttons.
            c0.b_2.g(composer, c0.b2_2.f(modifier, spacing));
            q1.q_2 actionRowModifier = c0.b2_2.d(modifier, 1.0F);
            c0.x1_2 actionRowPolicy = c0.w1_2.a(c0.h_2.g(spacing), verticalAlignment, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            a1.e2_2 localMap4 = composer.l();
            q1.q_2 materialized4 = q1.a_2.c(composer, actionRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, actionRowPolicy, setMeasurePolicy);
            a1.u_2.C(composer, localMap4, setLocalMap);
            r2.k.z(keyHash4, composer, setKeyHash, composer, updateKeyHash);
            a1.u_2.C(composer, materialized4, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both action buttons get weight 1 with fill true, so they get equal weights within
            // the row.
            c0.j1_2 weightModifier = new c0.j1_2(1.0F, true);
            k1.g_2 primaryLabel = HomeScreenKt.primaryActionLabel;
            x0.o_2.k(this.$trailingContent, weightModifier, false, null, null, null, null, primaryLabel, composer, 805306368, 508);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.j1_2 weightModifier2 = new c0.j1_2(1.0F, true);
            k1.g_2 secondaryLabel = HomeScreenKt.secondaryActionLabel;
            x0.o_2.b(this.footerContent, weightModifier2, false, null, null, null, null, null, secondaryLabel, composer, 805306368, 508);
            // Closes the action row and then the outer column that was opened first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
