/*
 * A three-argument function that draws one mode row with CategoryComposables.SessionRow. It takes
 * a p0_2 from the second argument and an int flag word from the third, and the first argument is
 * not read. Variant 0 shows the simple title and summary and is selected when mode is
 * HomeMode.SIMPLE. Any other size shows the custom strings and is selected otherwise, so of two
 * items built with the same mode, exactly one is marked. The click action is a ValueUpdateLambda
 * over onSelect and key, reused unless a check reports a change.
 */
package app.ui2;

import app.async.n1_2;
import app.async.n_2;
import app.async.p0_2;
import at.solmerel.brasatia.R;
import kotlin.Unit;
import app.pairing.c7_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.settings2.HomeMode;

public final class HomeModeItem implements Function3 {
    public final HomeMode mode;
    public final n1_2 key;
    public final Function1 onSelect;
    public HomeModeItem(HomeMode mode, n1_2 key, Function1 onSelect, int size) {
        this.size = size;
        this.mode = mode;
        this.key = key;
        this.onSelect = onSelect;
    }
    public final int size;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int size = this.size;
        p0_2 changed = (p0_2) object2;
        int dim = (Integer) object3;
        switch (size) {
            // variant 0 is the "simple" entry, every other variant the "custom" entry
            case 0:
                // 0x11 is 17, so only bits 0 and 4 count: dim = 16 gives false, while dim = 17 or
                // dim = 0 gives true.
                if (changed.S(dim & 1, (dim & 0x11) != 16)) {
                    boolean selected = this.mode == HomeMode.SIMPLE;
                    String composer = c7_2.d(R.string.app_ui_home_simple, changed);
                    String composer2 = c7_2.d(R.string.app_ui_home_simple_summary, changed);
                    n1_2 mutableValue = this.key;
                    boolean z = changed.f(mutableValue);
                    Function1 cVar = this.onSelect;
                    z = z | changed.f(cVar);
                    Object object5 = changed.P();
                    // The f calls on key and onSelect are joined with a non-short-circuit |, so
                    // both always run before the reuse decision.
                    if (z || object5 == n_2.a) {
                        // The two rows differ in their action only by the variant number given to
                        // ValueUpdateLambda: 6 for this row and 5 for the custom row.
                        object5 = new ValueUpdateLambda(cVar, mutableValue, 6);
                        changed.l0(object5);
                    }
                    CategoryComposables.SessionRow(0, changed, composer, composer2, (Function0) object5, selected);
                } else {
                    changed.V();
                }
                return Unit.INSTANCE;
            default:
                if (changed.S(dim & 1, (dim & 0x11) != 16)) {
                    // The test uses !=, so a null mode selects this row and leaves the simple row
                    // unselected.
                    boolean selected = this.mode != HomeMode.SIMPLE;
                    String composer = c7_2.d(R.string.app_ui_home_custom, changed);
                    String composer2 = c7_2.d(R.string.app_ui_home_custom_summary, changed);
                    n1_2 mutableValue2 = this.key;
                    boolean z = changed.f(mutableValue2);
                    Function1 cVar2 = this.onSelect;
                    z = z | changed.f(cVar2);
                    Object object5 = changed.P();
                    if (z || object5 == n_2.a) {
                        object5 = new ValueUpdateLambda(cVar2, mutableValue2, 5);
                        changed.l0(object5);
                    }
                    CategoryComposables.SessionRow(0, changed, composer, composer2, (Function0) object5, selected);
                } else {
                    changed.V();
                }
                return Unit.INSTANCE;
        }
    }
}
