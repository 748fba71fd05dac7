/*
 * Wraps eight settings row arguments into a three-argument callable used as a list item body. When
 * the composer allows the work, it builds a SettingsCardStyle from all eight fields and renders it
 * inside SettingsComposables.container; otherwise it calls V.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import prefs.AppSettings;

public final class ListItemContent implements Function3 {
    /**
     * None of these fields is read here; all eight go to SettingsCardStyle in constructor order.
     */
    public final a1.n1_2 modifier;
    public final a1.n1_2 colors;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final Function2 onClick;
    public final Integer iconRes;
    public final Integer labelRes;
    public final AppSettings item;

    public ListItemContent(a1.n1_2 modifier, a1.n1_2 colors, boolean isChecked, boolean isEnabled, Function2 onClick, Integer iconRes, Integer labelRes, AppSettings item) {
        this.modifier = modifier;
        this.colors = colors;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.d_2 item = (e0.d_2) obj;
        a1.p0_2 composer = (a1.p0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bit 0 and whether intValue & 17 differs from 16 decide whether the card is built.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            k1.g_2 content = k1.l_2.d(684808747, new SettingsCardStyle(this.modifier, this.colors, this.isChecked, this.isEnabled, this.onClick, this.iconRes, this.labelRes, this.item), composer);
            // The 6 is a fixed flag value, not derived from intValue.
            SettingsComposables.container(content, composer, 6);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
