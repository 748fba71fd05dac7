/*
 * Calls CategoryComposables.SettingsIcon with the values captured at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda5 implements Function2 {
    public final int flags;
    public final q1.q_2 fontSize;
    public final float weight;
    public final boolean enabled;
    public final boolean visible;
    public final int changedBits;
    public final int defaultBits;

    public ScreenContentLambda5(int flags, q1.q_2 fontSize, float weight, boolean enabled, boolean visible, int changedBits, int defaultBits) {
        this.flags = flags;
        this.fontSize = fontSize;
        this.weight = weight;
        this.enabled = enabled;
        this.visible = visible;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored changedBits is set before a1.u_2.E, so 6 becomes 7 and 7 stays 7.
        // defaultBits goes through unchanged as the last argument, and the result does not depend
        // on changedArg.
        int changed = a1.u_2.E(this.changedBits | 1);
        CategoryComposables.SettingsIcon(flags, fontSize, weight, enabled, visible, composer, changed, defaultBits);
        return Unit.INSTANCE;
    }
}
