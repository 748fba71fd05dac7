// Stands for androidx.compose.foundation.gestures.ScrollableKt: Modifier.scrollable, which the record does not keep.
package y;

public final class i2_2 {
    public static q1.q_2 b(p2_2 state, w1_2 orientation, boolean enabled, boolean reverseDirection, a0.l_2 interactionSource) {
        return q1.n_2.a;
    }
}
