/*
 * Runs one of three bodies behind a single two-argument function, chosen by the kind that each
 * constructor fixes. The first argument is cast to a1.p0_2 and the second to an Integer bit set.
 * Kind 0 and the fallback branch both hand title, icon and content to
 * SettingsItems.showTextWithAction, and differ only in the final int they pass. Kind 1 instead
 * emits nested nodes directly: an outer node holding a 4-unit strip and a 44-unit row, whose parts
 * depend on whether icon and content are null. Every branch returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of a page header, merged into one class; kind selects which body runs.
 */
public final class PageLambda implements Function2 {
    /**
     * Fixed by the constructor used, to 0, 1 or 2; invoke treats any value other than 0 and 1 as
     * the fallback branch.
     */
    public final int kind;
    public final String title;
    /**
     * May be null; kind 1 then puts a 12-unit c0.b2_2.p spacer where the icon button would go.
     */
    public final Function0 icon;
    /**
     * May be null; kind 1 then puts a 12-unit spacer where the action row would go.
     */
    public final Function3 content;

    public PageLambda(String title, Function0 icon, Function3 content) {
        this.kind = 0;
        this.title = title;
        this.icon = icon;
        this.content = content;
    }

    /**
     * Takes the same values as the kind 0 constructor with the first two parameters swapped, which
     * is what lets the two overloads coexist.
     */
    public PageLambda(Function0 icon, String title, Function3 content) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.content = content;
    }

    /**
     * The trailing int only separates this overload from the first; its value is not stored, and
     * kind is always 2.
     */
    public PageLambda(String title, Function0 icon, Function3 content, int kind) {
        this.kind = 2;
        this.title = title;
        this.icon = icon;
        this.content = content;
    }

    /**
     * Casts without checking, so a first argument that is not an a1.p0_2 fails with
     * ClassCastException and a null second argument fails with NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                a1.p0_2 p = (a1.p0_2) p0;
                int p1i = ((Integer) p1).intValue();
                // Passes bit 0 of the int and whether its low two bits differ from 2. For 2 this
                // passes 0 and false; for 3 it passes 1 and true. The body runs only when S
                // returns true; otherwise V runs.
                if (p.S(p1i & 1, (p1i & 3) != 2)) {
                    SettingsItems.showTextWithAction(title, icon, content, p, 0);
                } else {
                    p.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.p0_2 $composer = (a1.p0_2) p0;
                int $changed = ((Integer) p1).intValue();
                // Same test as kind 0, kept in named locals.
                boolean parametersChanged = ($changed & 3) != 2;
                int flags = $changed & 1;
                q2.e2_2 applier = $composer.a;
                if ($composer.S(flags, parametersChanged)) {
                    q1.n_2 modifier = q1.n_2.a;
                    // Outer column filling the width
                    q1.q_2 columnModifier = c0.b_2.E(c0.b2_2.d(modifier, 1.0F), c0.b_2.e);
                    c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.c, q1.b_2.p, $composer, 0);
                    // Taken from the composer's T field before the node opens, then written into
                    // the node through hashSetter below.
                    int columnHash = Long.hashCode($composer.T);
                    a1.e2_2 columnLocals = $composer.l();
                    q1.q_2 columnMaterialized = q1.a_2.c($composer, columnModifier);
                    q2.f_2 factory = q2.g_2.b;
                    // e0 opens the node, then k(factory) runs when the S field is set and o0 runs
                    // otherwise. Only after that are the policy, locals, hash, flag and modifier
                    // written through the q2.g_2 setters, in this order. The same sequence repeats
                    // for the row and the action row.
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    q2.e_2 measurePolicySetter = q2.g_2.f;
                    a1.u_2.C($composer, columnPolicy, measurePolicySetter);
                    q2.e_2 localsSetter = q2.g_2.e;
                    a1.u_2.C($composer, columnLocals, localsSetter);
                    Integer columnHashBoxed = columnHash;
                    q2.e_2 hashSetter = q2.g_2.g;
                    a1.u_2.C($composer, columnHashBoxed, hashSetter);
                    q2.d_2 flagSetter = q2.g_2.h;
                    a1.u_2.y($composer, flagSetter);
                    q2.e_2 modifierSetter = q2.g_2.d;
                    a1.u_2.C($composer, columnMaterialized, modifierSetter);
                    // Top strip, 4 high, in the theme's first color
                    q1.q_2 fullWidth = c0.b2_2.d(modifier, 1.0F);
                    // Also passed as the second argument of c0.b_2.w on the row modifier, so the
                    // strip height and that row value change together.
                    float size = 4;
                    q1.q_2 strip = c0.b2_2.f(fullWidth, size);
                    a1.o3_2 colorsKey = x0.g1_2.a;
                    // Field a of the value read through colorsKey; the row modifier reads the same
                    // field, so the strip and the row share one color.
                    long background = ((x0.f1_2) $composer.j(colorsKey)).a;
                    x1.l0_2 shape = x1.b0_2.b;
                    c0.m_2.a(w.p_2.e(strip, background, shape), $composer, 0);
                    // Header row, 44 high
                    q1.q_2 rowModifier = c0.b_2.w(w.p_2.e(c0.b2_2.f(c0.b2_2.d(modifier, 1.0F), 44), ((x0.f1_2) $composer.j(colorsKey)).a, shape),
                            size, 0.0F, 2);
                    q1.h_2 vAlign = q1.b_2.n;
                    c0.q_2 arrangement = c0.h_2.a;
                    c0.x1_2 rowPolicy = c0.w1_2.a(arrangement, vAlign, $composer, 48);
                    int rowHash = Long.hashCode($composer.T);
                    a1.e2_2 rowLocals = $composer.l();
                    q1.q_2 rowMaterialized = q1.a_2.c($composer, rowModifier);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    a1.u_2.C($composer, rowPolicy, measurePolicySetter);
                    a1.u_2.C($composer, rowLocals, localsSetter);
                    // r2.k.z stands in for the separate hash and flag writes used for the outer
                    // node, and is given the same hashSetter and flagSetter.
                    r2.k.z(rowHash, $composer, hashSetter, $composer, flagSetter);
                    a1.u_2.C($composer, rowMaterialized, modifierSetter);
                    Function0 onIcon = icon;
                    // Each branch opens its own group key through b0 and closes it with p(false),
                    // so the icon and spacer paths use distinct keys.
                    if (onIcon != null) {
                        $composer.b0(851748799);
                        x0.o_2.h(onIcon, null, false, null, null, ComposableLambdas.ICON_BUTTON_CONTENT, $composer, 1572864, 62);
                        $composer.p(false);
                    } else {
                        $composer.b0(852117265);
                        c0.b_2.g($composer, c0.b2_2.p(12));
                        $composer.p(false);
                    }
                    c0.z1_2 rowScope = c0.z1_2.a;
                    q1.q_2 titleModifier = c0.b_2.w(rowScope.a(modifier), 8, 0.0F, 2);
                    b3.o0_2 titleStyle = ((x0.l9_2) $composer.j(x0.m9_2.a)).h;
                    f3.k fontWeight = f3.k.h;
                    // Field b of the colors value, where the strip and row backgrounds use field
                    // a.
                    long titleColor = ((x0.f1_2) $composer.j(colorsKey)).b;
                    x0.z7.b(title, titleModifier, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, $composer, 1572864, 24960,
                            110520);
                    Function3 actions = content;
                    // Non-null content gets its own node, built with the same e0, k-or-o0 and
                    // setter sequence, and is invoked with rowScope, the composer and 6. Then
                    // p(true) closes that node before p(false) closes the group key opened by b0.
                    if (actions != null) {
                        $composer.b0(852688936);
                        c0.x1_2 actionsPolicy = c0.w1_2.a(arrangement, vAlign, $composer, 48);
                        int actionsHash = Long.hashCode($composer.T);
                        a1.e2_2 actionsLocals = $composer.l();
                        q1.q_2 actionsMaterialized = q1.a_2.c($composer, modifier);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.o0();
                        }
                        a1.u_2.C($composer, actionsPolicy, measurePolicySetter);
                        a1.u_2.C($composer, actionsLocals, localsSetter);
                        r2.k.z(actionsHash, $composer, hashSetter, $composer, flagSetter);
                        a1.u_2.C($composer, actionsMaterialized, modifierSetter);
                        actions.invoke(rowScope, $composer, 6);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.b0(852802737);
                        c0.b_2.g($composer, c0.b2_2.p(12));
                        $composer.p(false);
                    }
                    // These two calls match the two nodes opened above, closing the row first and
                    // then the outer node.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.p0_2 p = (a1.p0_2) p0;
                // Ignores p1 entirely and passes a1.u_2.E(1) as the last argument, where kind 0
                // passes 0.
                int flags = a1.u_2.E(1);
                SettingsItems.showTextWithAction(title, icon, content, p, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
