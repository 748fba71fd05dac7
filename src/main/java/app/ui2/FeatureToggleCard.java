/*
 * Builds the body of a card as a three-argument Kotlin function: a row holding a weighted column
 * of title, summary and an enabled or disabled state label, then a badge whose content wraps the
 * click callback. The one color given at construction tints both the state label and the badge. A
 * node-setup sequence (e0, then k or o0, then the setter calls) runs once for the row and once for
 * the column, reusing the factory and setter objects fetched for the row.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import pages.ToggleClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureToggleCard implements Function3 {
    public final long color;
    public final String title;
    public final String summary;
    public final boolean enabled;
    /**
     * Never called in this class; it is handed to ToggleClickHandler together with the color and
     * becomes the badge content.
     */
    public final Function0 onClick;

    public FeatureToggleCard(long color, String title, String summary, boolean enabled, Function0 onClick) {
        this.color = color;
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.v_2 cardScope = (c0.v_2) obj;
        a1.p0_2 composer = (a1.p0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bits 0 and 4 of the flags decide this: 16 gives false, while 0 or 17 give true, since 17
        // & 0x11 is 17.
        boolean changed = (intValue & 0x11) != 16;
        int force = intValue & 1;
        q2.e2_2 applier = composer.a;
        if (composer.S(force, changed)) {
            // Outer row: text column on the left, state badge on the right
            q1.q_2 rowModifier = c0.b_2.u(c0.b2_2.d(q1.n_2.a, 1.0F), 16);
            q1.h_2 verticalAlignment = q1.b_2.n;
            c0.x1_2 row = c0.w1_2.a(c0.h_2.g(12), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.e2_2 compositionContext = composer.l();
            q1.q_2 materialize = q1.a_2.c(composer, rowModifier);
            q2.h_2.c.getClass();
            q2.f_2 factory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            a1.u_2.C(composer, row, setMeasurePolicy);
            q2.e_2 setCompositionContext = q2.g_2.e;
            a1.u_2.C(composer, compositionContext, setCompositionContext);
            Integer keyHash = compositeKeyHash;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            a1.u_2.C(composer, keyHash, setCompositeKeyHash);
            q2.d_2 setFlag = q2.g_2.h;
            a1.u_2.y(composer, setFlag);
            q2.e_2 setModifier = q2.g_2.d;
            a1.u_2.C(composer, materialize, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Column with title, summary and state label, filling the remaining width
            c0.j1_2 weight = new c0.j1_2(1.0F, true);
            // The column is materialized from the weight object built just above rather than from
            // the plain modifier used for the row.
            c0.u_2 column = c0.s_2.a(c0.h_2.g(5), q1.b_2.p, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            a1.e2_2 compositionContext2 = composer.l();
            q1.q_2 materialize2 = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, column, setMeasurePolicy);
            a1.u_2.C(composer, compositionContext2, setCompositionContext);
            // Takes the key hash, the key-hash setter and the flag setter in a single call, where
            // the row used two separate calls.
            r2.k.z(compositeKeyHash2, composer, setCompositeKeyHash, composer, setFlag);
            a1.u_2.C(composer, materialize2, setModifier);
            f3.k fontWeight = f3.k.h;
            x0.z7.b(this.title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            a1.o3_2 localTypography = x0.m9_2.a;
            // The summary's style is field l of the typography lookup and its color is field s of
            // the color lookup, while the title only sets fontWeight.
            b3.o0_2 summaryStyle = ((x0.l9_2) composer.j(localTypography)).l;
            long summaryColor = ((x0.f1_2) composer.j(x0.g1_2.a)).s;
            x0.z7.b(this.summary, null, summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            int groupKey;
            int stateRes;
            // enabled picks both a distinct group key and the string resource; the label color
            // stays this.color in either branch.
            if (this.enabled) {
                groupKey = 390179053;
                stateRes = R.string.ui_feature_enabled_state;
            } else {
                groupKey = 390281260;
                stateRes = R.string.ui_feature_disabled_state;
            }
            String stateLabel = r2.k.x(composer, groupKey, stateRes, composer, false);
            // The state label uses field n of the same typography lookup and the same fontWeight
            // as the title.
            b3.o0_2 stateStyle = ((x0.l9_2) composer.j(localTypography)).n;
            long stateColor = this.color;
            x0.z7.b(stateLabel, null, stateColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, stateStyle, composer, 1572864, 0, 131002);
            // Follows the column's three texts; the second p(true) below follows the badge,
            // mirroring the two node setups opened above.
            composer.p(true);
            // The badge gets a value made from 14, a color derived from stateColor and 0.12F, and
            // content from k1.l_2.d wrapping a ToggleClickHandler with onClick and stateColor, so
            // label and badge share one color.
            x0.n7_2.a(null, j0.e_2.a(14), x1.u_2.b(0.12F, stateColor), 0L, 0.0F, 0.0F, null,
                    k1.l_2.d(-1322050535, new ToggleClickHandler(this.onClick, stateColor), composer), composer, 12582912, 121);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
