/*
 * Supplies a lazy-list item that reads the current values of two a1.y1_2 holders and passes them
 * to TaskScreens.MonthGrid, together with the fixed year, month, startOffset, referenceTime and
 * entries. The callback handed to MonthGrid is built around selectedState and is reused when the
 * composer returns one it already holds.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrackedTimeItem implements Function3 {
    public final int year;
    public final int month;
    public final int startOffset;
    public final long referenceTime;
    public final ArrayList entries;
    public final a1.y1_2 selectedState;
    public final a1.y1_2 visibleState;

    public TrackedTimeItem(int year, int month, int startOffset, long referenceTime, ArrayList entries, a1.y1_2 selectedState, a1.y1_2 visibleState) {
        this.year = year;
        this.month = month;
        this.startOffset = startOffset;
        this.referenceTime = referenceTime;
        this.entries = entries;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.d_2 lazyItemScope = (e0.d_2) obj;
        a1.p0_2 composer = (a1.p0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The flag check is false only when bit 4 is set and bit 0 is clear, as for 16; in that
        // case only composer.V runs.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // Both holders are read with g() on every invoke, so MonthGrid receives their values
            // as of this call.
            long visibleValue = this.visibleState.g();
            a1.y1_2 selected = this.selectedState;
            long selectedValue = selected.g();
            boolean changed = composer.f(selected);
            Object remembered = composer.P();
            // A new q0.i_2 is built only when composer.f reports that selected has changed or
            // composer.P returns a1.n_2.a. Otherwise the object from composer.P is passed on, so
            // MonthGrid keeps receiving the same callback instance.
            if (changed || remembered == a1.n_2.a) {
                remembered = new q0.i_2(15, selected);
                composer.l0(remembered);
            }
            TaskScreens.MonthGrid(visibleValue, this.year, this.month, this.startOffset, selectedValue, this.referenceTime, this.entries, (Function1) remembered, composer, 3072);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
