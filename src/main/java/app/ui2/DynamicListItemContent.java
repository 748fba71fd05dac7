/*
 * Content lambda that draws one dynamic-list row through Composables.ListItemRow. The row shows
 * the list name, a plural count of its open entries and a click target. It also has a leading slot
 * built from the list and a trailing slot holding two actions with their enabled flags. invoke
 * ignores its first argument and reads the second as the composer and the third as change bits.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import model.DynamicList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DynamicListItemContent implements Function3 {
    public final DynamicList list;
    public final int openCount;
    public final Function0 onClick;
    public final Function0 primaryAction;
    public final boolean primaryEnabled;
    public final Function0 secondaryAction;
    public final boolean secondaryEnabled;

    public DynamicListItemContent(DynamicList list, int openCount, Function0 onClick, Function0 primaryAction,
            boolean primaryEnabled, Function0 secondaryAction, boolean secondaryEnabled) {
        this.list = list;
        this.openCount = openCount;
        this.onClick = onClick;
        this.primaryAction = primaryAction;
        this.primaryEnabled = primaryEnabled;
        this.secondaryAction = secondaryAction;
        this.secondaryEnabled = secondaryEnabled;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        a1.p0_2 composer = (a1.p0_2) o2;
        int changed = (Integer) o3;
        // The second argument is false only when changed has bit 4 set and bit 0 clear, as with
        // 16. When composer.S returns false the row is not built and only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            DynamicList list = this.list;
            String name = list.name;
            Object[] formatArgs = new Object[1];
            int openCount = this.openCount;
            // openCount serves as both the plural quantity and the single format argument. With 3
            // open entries, f8.c7_2.a gets the plural resource, 3 and an array holding 3.
            formatArgs[0] = openCount;
            Composables.ListItemRow(name,
                    f8.c7_2.a(R.plurals.app_dynamic_open_entries_count, openCount, formatArgs, composer),
                    c0.b_2.w(w.p_2.i(c0.b2_2.g(Composables.cardBackground(composer, c0.b2_2.d(q1.n_2.a, 1.0F)),
                    72, 0.0F, 2), false, null, onClick, 15), 16, 0.0F, 2),
                    k1.l_2.d(-20790560, new DynamicListLeading(list, 0), composer),
                    k1.l_2.d(931041279, new DynamicListTrailing(primaryAction, primaryEnabled, secondaryAction,
                            secondaryEnabled), composer),
                    composer, 27648, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
