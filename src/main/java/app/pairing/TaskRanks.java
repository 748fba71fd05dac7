package app.pairing;

import kotlin.comparisons.ComparisonsKt;

/* Compares two of the task lists' rank numbers (overdue 0, due today 1, reminder soon 2, later 3): lower first. */
public final class TaskRanks {
    public static int compareRanks(Integer rank, Integer other) {
        return ComparisonsKt.compareValues(rank, other);
    }
}
