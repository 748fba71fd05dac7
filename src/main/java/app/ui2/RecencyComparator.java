package app.ui2;

import app.tasks.TaskItem;
import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

/* Orders tasks by a value looked up by task id (the files also call it MapComparator and OrderMapComparator):
   0 the today section's keys, 1 the manual order's positions, 2 the urgency index. */
public final class RecencyComparator implements Comparator {
    public final Map keys;
    public final int kind;

    public RecencyComparator(Map keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String id = ((TaskItem) obj).task.id;
        String id2 = ((TaskItem) obj2).task.id;
        switch (this.kind) {
            case 1:
                // a task missing from the manual order comes after the ordered ones
                return ComparisonsKt.compareValues((Integer) keys.getOrDefault(id, Integer.MAX_VALUE), (Integer) keys.getOrDefault(id2, Integer.MAX_VALUE));
            default:
                // highest first
                return ComparisonsKt.compareValues((Comparable) keys.get(id2), (Comparable) keys.get(id));
        }
    }
}
