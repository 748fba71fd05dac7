// Stands for kotlin.comparisons.ComparisonsKt as comparisons.SortComparator (compareBy's comparator) calls it.
package pairing;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
