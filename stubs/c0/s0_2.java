// Stands for androidx.compose.foundation.layout.HorizontalAlignElement: align(alignment) in a column, which the record does not place.
package c0;

public final class s0_2 implements q1.q_2 {
    public s0_2(q1.g_2 alignment) {
    }
}
