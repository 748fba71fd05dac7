/*
 * Composable lambda that passes its fixed icon id and text to TaskScreens.showLabeledText, using a
 * color that x1.u_2.b derives from $alpha and field b of the theme lookup.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TintedIconLabel implements Function2
{
    public final float $alpha;
    public final int $iconRes;
    public final String $text;

    public TintedIconLabel(int iconRes, String text, float alpha) {
        this.$iconRes = iconRes;
        this.$text = text;
        this.$alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        // Unboxing throws when changed is null or not an Integer.
        int intValue = ((Integer) changed).intValue();
        // Tints the icon with the theme color scaled by $alpha.
        if (composer.S(intValue & 1, (intValue & 3) != 2))
            TaskScreens.showLabeledText(this.$iconRes, this.$text, null, x1.u_2.b(this.$alpha, ((x0.f1_2) composer.j(x0.g1_2.a)).b), composer, 0, 4);
        else
            composer.V();
        return Unit.INSTANCE;
    }
}
