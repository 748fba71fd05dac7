package app.web;

import app.tasks.TaskItem;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/* Orders tasks by their status: open before done. */
public final class StatusComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((TaskItem) obj).task.status, ((TaskItem) obj2).task.status);
    }
}
