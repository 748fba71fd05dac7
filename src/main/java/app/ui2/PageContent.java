/*
 * A two-argument function with four shapes, chosen by the constructor that built it. Each
 * constructor fixes size at 0 through 3 and stores its arguments in shared Object fields whose
 * meaning depends on size; invoke casts them back to the types that constructor took. Variant 0
 * lays out a status label, a title text and, when subtitle and onClick are both set, a full-width
 * action whose click runs a cached ConfirmAction. Variants 1 to 3 each forward the stored values,
 * key and the p0_2 from the first argument to one other function.
 */
package app.ui2;

import app.async.n1_2;
import app.async.n_2;
import app.async.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageContent implements Function2 {
    /**
     * The shared fields hold different types in each variant. For example, label is a String in
     * variants 0 and 1, a k1.g_2 in variant 2 and a q3.f0_2 in variant 3, so any read must go
     * through the cast for the current size.
     */
    public final Object header;
    public final Object title;
    public final Object subtitle;
    public final Object onClick;
    public final boolean key;
    public final Object label;
    public PageContent(String label, boolean key, String title, String subtitle, Function0 onClick, n1_2 header) {
        this.size = 0;
        this.label = label;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.header = header;
    }

    public PageContent(k1.g_2 subtitle, String label, String title, boolean key, Function0 onClick, Function0 header, int changed) {
        this.size = 1;
        this.subtitle = subtitle;
        this.label = label;
        this.title = title;
        this.key = key;
        this.onClick = onClick;
        this.header = header;
    }

    public PageContent(k1.g_2 label, Function0 onClick, q1.q_2 title, boolean key, x0.q4_2 subtitle, c0.q1_2 header, int changed) {
        this.size = 2;
        this.label = label;
        this.onClick = onClick;
        this.title = title;
        this.key = key;
        this.subtitle = subtitle;
        this.header = header;
    }

    public PageContent(q3.f0_2 label, k1.g_2 title, x0.k9_2 subtitle, q1.q_2 onClick, boolean key, k1.g_2 header, int changed) {
        this.size = 3;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.key = key;
        this.header = header;
    }
    public final int size;


    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.size) {
            case 0:
                {
                    String label = (String) this.label;
                    String title = (String) this.title;
                    String subtitle = (String) this.subtitle;
                    Function0 onClick = (Function0) this.onClick;
                    n1_2 header = (n1_2) this.header;
                    p0_2 composer = (p0_2) object;
                    int intValue = (Integer) object2;
                    // The check follows the same rule as elsewhere: an intValue of 2 takes the V
                    // path, while 0 or 3 draws the content.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The policy built here from c0.h_2.g(12) and q1.b_2.p is handed to
                        // a1.u_2.C with the q2.g_2.f key a few steps later.
                        c0.u_2 columnMeasurePolicy = c0.s_2.a(c0.h_2.g(12), q1.b_2.p, composer, 6);
                        int iF = Long.hashCode(composer.T);
                        a1.e2_2 compositionContextL = composer.l();
                        q1.n_2 modifierCompanion = q1.n_2.a;
                        q1.q_2 modifierC = q1.a_2.c(composer, modifierCompanion);
                        q2.f_2 composeNodeFactory = q2.g_2.b;
                        // e0 here and p(true) after the optional action bracket every step between
                        // them. k with the node factory runs when the field composer.S is true,
                        // and o0 runs otherwise.
                        composer.e0();
                        if (composer.S) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The C and y calls pass the measure policy, the value from l(), the hash
                        // of composer.T and the modifier from q1.a_2.c, each with its own q2.g_2
                        // key, before any child content is emitted.
                        a1.u_2.C(composer, columnMeasurePolicy, q2.g_2.f);
                        a1.u_2.C(composer, compositionContextL, q2.g_2.e);
                        a1.u_2.C(composer, iF, q2.g_2.g);
                        a1.u_2.y(composer, q2.g_2.h);
                        a1.u_2.C(composer, modifierC, q2.g_2.d);
                        CategoryComposables.StatusLabel(label, key, composer, 0);
                        // The title takes its style from the k_2 field of the x0.m9_2.a lookup and
                        // its color from the s field of the x0.g1_2.a lookup.
                        b3.o0_2 textStyle = ((x0.l9_2) composer.j(x0.m9_2.a)).k_2;
                        x0.z7.b(title, null, ((x0.f1_2) composer.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composer, 0, 0, 131066);
                        // the action button is only shown when both its text and its action are given
                        if (subtitle != null && onClick != null) {
                            // Each branch pairs a b0 call, with its own key, with p(false), so the
                            // same balanced call sequence happens whether or not the action is
                            // shown.
                            composer.b0(-949143832);
                            boolean changedInstance = composer.f(header) | composer.f(onClick);
                            Object result2 = composer.P();
                            if (changedInstance || result2 == n_2.a) {
                                // ConfirmAction variant 1 holds onClick and header, and it is
                                // rebuilt only when an f check on either of them returns true or P
                                // returns the n_2.a marker.
                                result2 = new ConfirmAction(onClick, header, 1);
                                composer.l0(result2);
                            }
                            // The action gets c0.b2_2.d(modifierCompanion, 1.0F) as its modifier,
                            // and its content is ButtonTextContent variant 2 over subtitle,
                            // wrapped by k1.l_2.d with key 992204944.
                            x0.o_2.k((Function0) result2, c0.b2_2.d(modifierCompanion, 1.0F), false, null, null, null, null,
                                    k1.l_2.d(992204944, new ButtonTextContent(subtitle, 2), composer), composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.b0(-948752705);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k1.g_2 subtitle = (k1.g_2) this.subtitle;
                    String label = (String) this.label;
                    String title = (String) this.title;
                    Function0 onClick = (Function0) this.onClick;
                    Function0 header = (Function0) this.header;
                    p0_2 composer = (p0_2) object;
                    // Variants 1 to 3 do not read object2. They pass a fixed value from a1.u_2.E
                    // as the int argument instead: E(7) here and in variant 2, and E(100663345) in
                    // the last variant.
                    int updatedChanged = a1.u_2.E(7);
                    TaskScreens.showLabeledTimeRow(subtitle, label, title, key, onClick, header, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    k1.g_2 label = (k1.g_2) this.label;
                    Function0 onClick = (Function0) this.onClick;
                    q1.q_2 title = (q1.q_2) this.title;
                    x0.q4_2 subtitle = (x0.q4_2) this.subtitle;
                    c0.q1_2 header = (c0.q1_2) this.header;
                    p0_2 composer = (p0_2) object;
                    int updatedChanged = a1.u_2.E(7);
                    // The arguments follow the variant 2 constructor order: label, onClick, title,
                    // key, subtitle, header.
                    x0.m_2.b(label, onClick, title, key, subtitle, header, composer, updatedChanged);
                    break;
                }
            default:
                {
                    q3.f0_2 label = (q3.f0_2) this.label;
                    k1.g_2 title = (k1.g_2) this.title;
                    x0.k9_2 subtitle = (x0.k9_2) this.subtitle;
                    q1.q_2 onClick = (q1.q_2) this.onClick;
                    k1.g_2 header = (k1.g_2) this.header;
                    p0_2 composer = (p0_2) object;
                    int updatedChanged = a1.u_2.E(100663345);
                    // Unlike in variant 2, key is passed fifth here, after onClick, matching the
                    // order of the variant 3 constructor.
                    x0.h9_2.b(label, title, subtitle, onClick, key, header, composer, updatedChanged);
                    break;
                }
        }
        // Variants 1 to 3 reach this return by breaking out of the switch, and variant 0 returns
        // earlier from inside its case.
        return Unit.INSTANCE;
    }
}
