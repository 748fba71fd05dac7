/*
 * Renders one settings row by handing model and onClick to TaskScreens.SettingsRowItem, in one of
 * two ways chosen by which constructor built it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRow implements Function2 {
    /**
     * Set to 0 by the two-argument constructor and to 1 by the three-argument one.
     */
    public final int variant;
    public final SettingsRowModel model;
    public final Function1 onClick;

    public SettingsRow(SettingsRowModel model, Function1 onClick) {
        this.variant = 0;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int i2 = ((Integer) p1).intValue();
                // Variant 0 calls SettingsRowItem with 0 only when composer.S accepts the low bits
                // of p1. Otherwise only composer.V() runs.
                if (composer.S(i2 & 1, (i2 & 3) != 2)) {
                    TaskScreens.SettingsRowItem(this.model, this.onClick, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.p0_2 composer = (a1.p0_2) p0;
                ((Integer) p1).intValue();
                // Variant 1 never checks p1's bits: it always calls SettingsRowItem and passes
                // a1.u_2.E(1).
                int i = a1.u_2.E(1);
                TaskScreens.SettingsRowItem(this.model, this.onClick, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument only selects variant 1; its value is not kept.
     */
    public SettingsRow(SettingsRowModel model, Function1 onClick, int i) {
        this.variant = 1;
        this.model = model;
        this.onClick = onClick;
    }
}
