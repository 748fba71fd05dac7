/*
 * Draws one settings-style row of a lazy list, chosen by transition: open, activity log, closed,
 * archive, trash, or routines for any other value. Each branch looks up a title and summary
 * string, reuses or builds a TaskStatus click handler around onSelect, and passes these with an
 * icon and the shared tint to CategoryComposables.SettingRow. The six branches differ only in
 * string resources, icon and the code given to TaskStatus.
 */
package app.ui2;

import a1.p0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavItemContent implements Function3 {
    /**
     * Values 0 to 4 each have their own case; every other value, negatives included, shows the
     * routines row.
     */
    public final int transition;
    /**
     * Passed unchanged to SettingRow in all six rows.
     */
    public final int tint;
    /**
     * Never called here; the TaskStatus handler built around it is what SettingRow receives.
     */
    public final Function2 onSelect;

    /**
     * Arguments come as tint, onSelect, transition, unlike the field order, so positional calls
     * must follow this signature.
     */
    public NavItemContent(int tint, Function2 onSelect, int transition) {
        this.transition = transition;
        this.tint = tint;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        // The TaskStatus code does not follow transition: 0 maps to 3, 1 to 5, 2 to 0, 3 to 1, 4
        // to 2 and the default to 6, so the two numberings must not be mixed up.
        switch(this.transition) {
            case 0: {
                Intrinsics.checkNotNullParameter(((e0.d_2)object0), "$this$item");
                // Every branch opens with this test: when S, given bit 1 of object2 and whether
                // object2 & 17 differs from 16, returns false, V runs and no row is drawn. For
                // object2 = 16 the pair is (0, false).
                if(!((p0_2)object1).S(((Integer)object2).intValue() & 1, (((Integer)object2).intValue() & 17) != 16)) {
                    ((p0_2)object1).V();
                    return Unit.INSTANCE;
                }
                String title = f8.c7_2.d(R.string.app_ui_open, ((p0_2)object1));
                String summary = f8.c7_2.d(R.string.app_ui_everything_still_active, ((p0_2)object1));
                boolean changed = ((p0_2)object1).f(this.onSelect);
                Object cached = ((p0_2)object1).P();
                // A handler is rebuilt only when f reports a change for onSelect or P returns the
                // a1.n_2.a marker; otherwise the object from P is passed on as is. A new handler
                // goes to l0 right after it is made.
                if(changed || cached == a1.n_2.a) {
                    cached = new TaskStatus(3, this.onSelect);
                    ((p0_2)object1).l0(cached);
                }
                // The null argument and the trailing 0 and 16 are the same in all six rows; only
                // title, summary, icon and handler differ.
                CategoryComposables.SettingRow(title, summary, R.drawable.list_alt_24, this.tint, null, (Function0)cached, ((p0_2)object1), 0, 16);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(((e0.d_2)object0), "$this$item");
                if(!((p0_2)object1).S(((Integer)object2).intValue() & 1, (((Integer)object2).intValue() & 17) != 16)) {
                    ((p0_2)object1).V();
                    return Unit.INSTANCE;
                }
                String title = f8.c7_2.d(R.string.app_ui_activity_log, ((p0_2)object1));
                String summary = f8.c7_2.d(R.string.app_ui_recent_changes_across_tasks, ((p0_2)object1));
                boolean changed = ((p0_2)object1).f(this.onSelect);
                Object cached = ((p0_2)object1).P();
                if(changed || cached == a1.n_2.a) {
                    // Shares the list_alt_24 icon with the open row; codes 5 and 3 keep their
                    // handlers apart.
                    cached = new TaskStatus(5, this.onSelect);
                    ((p0_2)object1).l0(cached);
                }
                CategoryComposables.SettingRow(title, summary, R.drawable.list_alt_24, this.tint, null, (Function0)cached, ((p0_2)object1), 0, 16);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(((e0.d_2)object0), "$this$item");
                if(!((p0_2)object1).S(((Integer)object2).intValue() & 1, (((Integer)object2).intValue() & 17) != 16)) {
                    ((p0_2)object1).V();
                    return Unit.INSTANCE;
                }
                String title = f8.c7_2.d(R.string.app_ui_closed, ((p0_2)object1));
                String summary = f8.c7_2.d(R.string.app_ui_completed_entries, ((p0_2)object1));
                boolean changed = ((p0_2)object1).f(this.onSelect);
                Object cached = ((p0_2)object1).P();
                if(changed || cached == a1.n_2.a) {
                    cached = new TaskStatus(0, this.onSelect);
                    ((p0_2)object1).l0(cached);
                }
                // Closed is the only row using check_circle_24.
                CategoryComposables.SettingRow(title, summary, R.drawable.check_circle_24, this.tint, null, (Function0)cached, ((p0_2)object1), 0, 16);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(((e0.d_2)object0), "$this$item");
                if(!((p0_2)object1).S(((Integer)object2).intValue() & 1, (((Integer)object2).intValue() & 17) != 16)) {
                    ((p0_2)object1).V();
                    return Unit.INSTANCE;
                }
                String title = f8.c7_2.d(R.string.app_ui_archive, ((p0_2)object1));
                String summary = f8.c7_2.d(R.string.app_ui_stored_away_but_still_available, ((p0_2)object1));
                boolean changed = ((p0_2)object1).f(this.onSelect);
                Object cached = ((p0_2)object1).P();
                if(changed || cached == a1.n_2.a) {
                    cached = new TaskStatus(1, this.onSelect);
                    ((p0_2)object1).l0(cached);
                }
                CategoryComposables.SettingRow(title, summary, R.drawable.archive_24, this.tint, null, (Function0)cached, ((p0_2)object1), 0, 16);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(((e0.d_2)object0), "$this$item");
                if(!((p0_2)object1).S(((Integer)object2).intValue() & 1, (((Integer)object2).intValue() & 17) != 16)) {
                    ((p0_2)object1).V();
                    return Unit.INSTANCE;
                }
                String title = f8.c7_2.d(R.string.app_ui_trash, ((p0_2)object1));
                String summary = f8.c7_2.d(R.string.app_ui_deleted_entries, ((p0_2)object1));
                boolean changed = ((p0_2)object1).f(this.onSelect);
                Object cached = ((p0_2)object1).P();
                if(changed || cached == a1.n_2.a) {
                    cached = new TaskStatus(2, this.onSelect);
                    ((p0_2)object1).l0(cached);
                }
                CategoryComposables.SettingRow(title, summary, R.drawable.delete_24, this.tint, null, (Function0)cached, ((p0_2)object1), 0, 16);
                return Unit.INSTANCE;
            }
            // Reached for any transition outside 0 to 4.
            default: {
                Intrinsics.checkNotNullParameter(((e0.d_2)object0), "$this$item");
                if(!((p0_2)object1).S(((Integer)object2).intValue() & 1, (((Integer)object2).intValue() & 17) != 16)) {
                    ((p0_2)object1).V();
                    return Unit.INSTANCE;
                }
                String title = f8.c7_2.d(R.string.routines_title, ((p0_2)object1));
                String summary = f8.c7_2.d(R.string.routines_summary, ((p0_2)object1));
                boolean changed = ((p0_2)object1).f(this.onSelect);
                Object cached = ((p0_2)object1).P();
                if(changed || cached == a1.n_2.a) {
                    // Code 6 appears only in this row.
                    cached = new TaskStatus(6, this.onSelect);
                    ((p0_2)object1).l0(cached);
                }
                CategoryComposables.SettingRow(title, summary, R.drawable.sync_24, this.tint, null, (Function0)cached, ((p0_2)object1), 0, 16);
                return Unit.INSTANCE;
            }
        }
    }
}
