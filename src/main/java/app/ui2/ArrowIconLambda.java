/*
 * Draws an arrow icon. up picks the up or down drawable, and compact picks which colour field to
 * read. Both go with a size-18 modifier to TaskScreens.showLabeledText.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArrowIconLambda implements Function2 {
    public final boolean up;
    public final boolean compact;

    public ArrowIconLambda(boolean up, boolean compact) {
        this.up = up;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The body runs only when composer.S returns true, given the low bit and whether the low
        // two bits differ from 2; otherwise composer.V is called. For example, changedArg 2 makes
        // the second argument false.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            int icon = up ? R.drawable.keyboard_arrow_up_24 : R.drawable.keyboard_arrow_down_24;
            q1.q_2 modifier = c0.b2_2.l(q1.n_2.a, 18);
            long color;
            if (compact) {
                composer.b0(-962590431);
                // Each branch brackets its colour read between composer.b0 with its own constant
                // and composer.p(false). Compact reads field a and the other branch reads field s.
                // So up false with compact true gives keyboard_arrow_down_24 in colour a.
                color = ((x0.f1_2) composer.j(x0.g1_2.a)).a;
                composer.p(false);
            } else {
                composer.b0(-962511784);
                color = ((x0.f1_2) composer.j(x0.g1_2.a)).s;
                composer.p(false);
            }
            TaskScreens.showLabeledText(icon, null, modifier, color, composer, 432, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
