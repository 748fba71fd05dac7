// Stands for androidx.compose.foundation.layout.BoxScopeInstance: align, which the record does not lay out.
package c0;

public final class q_2 {
    public static final q_2 b = new q_2();

    /** align(Modifier, alignment) */
    public q1.q_2 e(q1.d_2 alignment) {
        return q1.n_2.a;
    }
}
