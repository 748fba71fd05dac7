/*
 * Builds one of three summary cards for a lazy list item, choosing the title resource by variant:
 * 0 uses the today title, 1 the week title, and any other value the month title. Each invocation
 * filters $entries to those whose timestamp is at least $since, adds up their minutes and passes
 * the title and the formatted total to TaskScreens.TitledCard. The three branches differ only in
 * the title resource, so a change to filtering or formatting has to be made in all of them. The
 * list and the cutoff are fixed at construction and are only read.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.tasks.TimeEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FocusTimeSummary implements Function3
{
    /**
     * Values other than 0 and 1, negative ones included, fall to the month branch.
     */
    public final int variant;
    public final ArrayList $entries;
    /**
     * Inclusive lower bound: an entry whose timestamp equals $since is counted.
     */
    public final long $since;

    public FocusTimeSummary(ArrayList entries, long since, int variant) {
        this.variant = variant;
        this.$entries = entries;
        this.$since = since;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changed) {
        int i = this.variant;
        ArrayList arrayList = this.$entries;
        switch (i)
        {
            case 0:
            {
                e0.d_2 lazyItemScope = (e0.d_2) item;
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                // Throws if the scope is null, before anything else runs.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Passes bit 0 of changed, and whether bits 0 and 4 together differ from exactly
                // 16; when the call returns false, only V is called.
                if (composer.S(intValue & 1, (intValue & 17) != 16))
                {
                    String string = f8.c7_2.d(R.string.time_awareness_focus_today, composer);
                    // Keeps only the entries recorded since $since.
                    ArrayList recent = new ArrayList();
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = arrayList.get(index);
                        index++;
                        if (((TimeEntry) entry).timestamp >= this.$since)
                            recent.add(entry);
                    }
                    // Example: entries (timestamp 100, 30 min) and (200, 45 min) with $since 150
                    // leave only the second, so the total is 45; an empty or fully filtered list
                    // gives 0 and the card is still built.
                    int totalMinutes = 0;
                    int recentSize = recent.size();
                    int position = 0;
                    while (position < recentSize) {
                        Object entry = recent.get(position);
                        position++;
                        totalMinutes += ((TimeEntry) entry).minutes;
                    }
                    // The total is boxed into a one-element array as the format argument for the
                    // minutes string resource.
                    TaskScreens.TitledCard(string, f8.c7_2.e(R.string.time_awareness_minutes_value, new Object[]{Integer.valueOf(totalMinutes)}, composer), composer, 0);
                }
                else
                    composer.V();
                // Returns Unit whichever branch runs, since Function3 needs an Object result.
                return Unit.INSTANCE;
            }
            case 1:
            {
                e0.d_2 lazyItemScope = (e0.d_2) item;
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16))
                {
                    // Same filter and sum as the today branch, with the week title resource.
                    String string = f8.c7_2.d(R.string.time_awareness_focus_week, composer);
                    ArrayList recent = new ArrayList();
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = arrayList.get(index);
                        index++;
                        if (((TimeEntry) entry).timestamp >= this.$since)
                            recent.add(entry);
                    }
                    int totalMinutes = 0;
                    int recentSize = recent.size();
                    int position = 0;
                    while (position < recentSize) {
                        Object entry = recent.get(position);
                        position++;
                        totalMinutes += ((TimeEntry) entry).minutes;
                    }
                    TaskScreens.TitledCard(string, f8.c7_2.e(R.string.time_awareness_minutes_value, new Object[]{Integer.valueOf(totalMinutes)}, composer), composer, 0);
                }
                else
                    composer.V();
                return Unit.INSTANCE;
            }
            default:
            {
                e0.d_2 lazyItemScope = (e0.d_2) item;
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16))
                {
                    // Month title resource, also used for any variant other than 0 and 1.
                    String string = f8.c7_2.d(R.string.time_awareness_focus_month, composer);
                    ArrayList recent = new ArrayList();
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = arrayList.get(index);
                        index++;
                        if (((TimeEntry) entry).timestamp >= this.$since)
                            recent.add(entry);
                    }
                    int totalMinutes = 0;
                    int recentSize = recent.size();
                    int position = 0;
                    while (position < recentSize) {
                        Object entry = recent.get(position);
                        position++;
                        totalMinutes += ((TimeEntry) entry).minutes;
                    }
                    TaskScreens.TitledCard(string, f8.c7_2.e(R.string.time_awareness_minutes_value, new Object[]{Integer.valueOf(totalMinutes)}, composer), composer, 0);
                }
                else
                    composer.V();
                return Unit.INSTANCE;
            }
        }
    }
}
