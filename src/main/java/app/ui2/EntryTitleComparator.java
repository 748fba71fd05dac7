/*
 * Orders TaskItem objects with a ChainComparator first. When that reports a tie, it falls back to
 * the values that positions maps each task id to.
 */
package app.ui2;

import app.tasks.TaskItem;
import app.widget.ChainComparator;
import java.util.Comparator;
import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

public final class EntryTitleComparator implements Comparator {
    public final int variant;
    /**
     * This field is cast to ChainComparator on every call, so any other Comparator type throws
     * ClassCastException.
     */
    public final Comparator comparator;
    /**
     * Must contain every task id that can tie. MapsKt.getValue throws NoSuchElementException for a
     * missing key, so an unmapped tie fails instead of sorting.
     */
    public final LinkedHashMap positions;

    public EntryTitleComparator(Comparator comparator, LinkedHashMap positions, int variant) {
        this.variant = variant;
        this.comparator = comparator;
        this.positions = positions;
    }

    // Ties are broken by the mapped values of the task ids, in descending order
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int result = ((ChainComparator) this.comparator).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                String otherId = ((TaskItem) obj2).task.id;
                LinkedHashMap linkedHashMap = this.positions;
                // The arguments are swapped. With positions a→0, b→1 and a tie, compare(a, b)
                // returns compareValues(1, 0), which is positive, so b sorts before a.
                return ComparisonsKt.compareValues((Comparable) MapsKt.getValue(linkedHashMap, otherId), (Comparable) MapsKt.getValue(linkedHashMap, ((TaskItem) obj).task.id));
            // Identical to variant 0, so the variant value has no effect on ordering.
            default:
                int result2 = ((ChainComparator) this.comparator).compare(obj, obj2);
                if (result2 != 0) {
                    return result2;
                }
                String otherId2 = ((TaskItem) obj2).task.id;
                LinkedHashMap linkedHashMap2 = this.positions;
                return ComparisonsKt.compareValues((Comparable) MapsKt.getValue(linkedHashMap2, otherId2), (Comparable) MapsKt.getValue(linkedHashMap2, ((TaskItem) obj).task.id));
        }
    }
}
