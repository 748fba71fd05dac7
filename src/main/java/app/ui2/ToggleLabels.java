/*
 * Provides button label content as a three-argument Kotlin function. Kind 0 fills a
 * FilledTonalButton slot and any other kind fills a TextButton slot, each showing one of two
 * strings chosen by the active flag.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleLabels implements Function3 {
    public final int kind;
    /**
     * Only picks the string: true gives pause or clock, false gives resume or keyboard.
     */
    public final boolean active;

    public ToggleLabels(int i, boolean z) {
        this.kind = i;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                c0.y1_2 buttonScope = (c0.y1_2) obj;
                a1.p0_2 composer = (a1.p0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Tests bits 0 and 4 of the flags rather than bits 0 and 1: 16 makes the second
                // argument false, 17 makes it true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    x0.z7.b(f8.c7_2.d(this.active ? R.string.focus_pause : R.string.focus_resume, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.y1_2 buttonScope2 = (c0.y1_2) obj;
                a1.p0_2 composer2 = (a1.p0_2) obj2;
                int intValue2 = (Integer) obj3;
                // The null check names the receiver "$this$TextButton"; a null scope fails before
                // any text is created.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    x0.z7.b(f8.c7_2.d(this.active ? R.string.ui_picker_clock : R.string.ui_picker_keyboard, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
