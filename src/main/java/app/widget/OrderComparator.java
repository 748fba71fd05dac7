/*
 * Single-key comparators selected by an integer order: due date for tasks, integer key for map
 * entries, score for ScoredItem and rank for RankedItem. ChainComparator kind 0 uses one as its
 * first stage and adds a tie-breaker.
 */
package app.widget;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Map;

import app.rank.RankedItem;
import app.rank.ScoredItem;

import app.tasks.TaskEntity;

public final class OrderComparator implements Comparator {

    /**
     * 0 and 1 compare TaskEntity due dates, 2 and 3 compare map-entry Integer keys, 4 compares
     * scores, and any other value compares RankedItem ranks.
     */
    public final int order;

    public OrderComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (order) {
            case 0: {
                // Undated tasks get Long.MAX_VALUE so they come last: due 1000 against no due date
                // compares 1000 with MAX_VALUE and returns a negative result.
                Long noDue = Long.MAX_VALUE;
                Long dueAt = ((TaskEntity) obj).dueAt;
                Long dueKey = dueAt == null ? noDue : dueAt;
                Long dueAt2 = ((TaskEntity) obj2).dueAt;
                return ComparisonsKt.compareValues(dueKey, dueAt2 != null ? dueAt2 : noDue);
            }
            case 1: {
                Long noDue = Long.MAX_VALUE;
                Long dueAt = ((TaskEntity) obj).dueAt;
                Long dueKey = dueAt == null ? noDue : dueAt;
                Long dueAt2 = ((TaskEntity) obj2).dueAt;
                return ComparisonsKt.compareValues(dueKey, dueAt2 != null ? dueAt2 : noDue);
            }
            case 2:
                // Keys are cast to Integer; a null key sorts first under compareValues.
                return ComparisonsKt.compareValues(
                        (Integer) ((Map.Entry) obj).getKey(),
                        (Integer) ((Map.Entry) obj2).getKey()
                );
            case 3:
                return ComparisonsKt.compareValues(
                        (Integer) ((Map.Entry) obj).getKey(),
                        (Integer) ((Map.Entry) obj2).getKey()
                );
            case 4:
                return ComparisonsKt.compareValues(
                        ((ScoredItem) obj).score,
                        ((ScoredItem) obj2).score
                );
            default:
                return ComparisonsKt.compareValues(
                        ((RankedItem) obj).rank,
                        ((RankedItem) obj2).rank
                );
        }
    }
}
