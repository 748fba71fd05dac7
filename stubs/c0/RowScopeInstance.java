// Stands for androidx.compose.foundation.layout.RowScopeInstance as the focus card names it: weight, which the record does not measure.
package c0;

public final class RowScopeInstance {
    public static final RowScopeInstance instance = new RowScopeInstance();

    /** weight(1f) */
    public q1.q_2 weighted(Object modifier) {
        return (q1.q_2) modifier;
    }
}
