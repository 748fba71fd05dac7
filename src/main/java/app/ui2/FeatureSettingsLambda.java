/*
 * Draws the feature-settings row with the tune icon and the colour captured at construction. It
 * works as a two-argument callback that takes an a1.p0_2 composer and boxed Integer flags.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureSettingsLambda implements Function2 {
    public final long color;

    public FeatureSettingsLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        // composer.S gets the flags' low bit and whether their low two bits differ from 2: flags 3
        // give 1 and true, flags 2 give 0 and false. A true result draws the row and a false one
        // calls composer.V.
        if (
                composer.S(
                        ((Integer) obj2).intValue() & 1,
                        (((Integer) obj2).intValue() & 3) != 2)) {
            TaskScreens.showLabeledText(
                    R.drawable.tune_24,
                    f8.c7_2.d(R.string.ui_feature_settings, composer),
                    null,
                    this.color,
                    composer,
                    0,
                    4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
