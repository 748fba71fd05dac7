/*
 * Comparator whose behaviour depends on kind. Kind 0 compares by an array of selector functions,
 * while kind 1 and any other kind call a captured two-argument function and use its integer
 * result.
 */
package comparisons;

import app.async.SwitchLambda;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortComparator implements Comparator {
    public final Object captured;
    public final int kind;

    public SortComparator(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final int compare(Object first, Object second) {
        int kind = this.kind;
        Object obj = this.captured;
        switch (kind) {
            case 0:
                Function1[] selectors = (Function1[]) obj;
                int i = 0;
                // Selectors are tried in order and the first non-zero result wins. For example,
                // keys (priority, title) with equal priorities fall through to title.
                // compareValues orders null before non-null, and an empty array gives 0.
                for (Function1 selector : selectors) {
                    i = ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
                    if (i != 0) {
                        break;
                    }
                }
                return i;
            case 1:
                return ((Number) ((SwitchLambda) obj).invoke(first, second)).intValue();
            default:
                return ((Number) ((Function2) obj).invoke(first, second)).intValue();
        }
    }
}
