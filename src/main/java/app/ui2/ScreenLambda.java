/*
 * Composable lambda that calls TaskScreens.showLabeledText again with the captured selector,
 * title, modifier, value and default flags, using the composer it is called with.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int selector;
    public final String title;
    public final q1.q_2 modifier;
    public final long value;
    public final int changed;
    public final int defaultFlags;

    public ScreenLambda(int selector, String title, q1.q_2 modifier, long value, int changed, int defaultFlags) {
        this.selector = selector;
        this.title = title;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object dummy) {
        a1.p0_2 composer2 = (a1.p0_2) composer;
        ((Integer) dummy).getClass();
        // Bit 0 is forced on before a1.u_2.E derives the flags, e.g. changed 6 becomes 7.
        int flags = a1.u_2.E(this.changed | 1);
        TaskScreens.showLabeledText(this.selector, this.title, this.modifier, this.value, composer2, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
