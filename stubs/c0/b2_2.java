// Stands for androidx.compose.foundation.layout.SizeKt: size modifiers, which the record does not measure.
package c0;

public final class b2_2 {
    /** fillMaxSize() */
    public static final c0_2 c = new c0_2() {
    };

    /** fillMaxWidth(fraction) */
    public static q1.q_2 d(q1.q_2 modifier, float fraction) {
        return modifier;
    }

    /** size(dp) */
    public static q1.q_2 l(q1.q_2 modifier, float size) {
        return modifier;
    }

    /** height(dp) */
    public static q1.q_2 f(q1.q_2 modifier, float height) {
        return modifier;
    }

    /** fillMaxHeight(fraction) */
    public static q1.q_2 c(q1.q_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.width(dp) */
    public static q1.q_2 p(float width) {
        return q1.n_2.a;
    }

    /** wrapContentWidth$default(align, unbounded, mask) */
    public static q1.q_2 s(q1.q_2 modifier, q1.i_2 align, int mask) {
        return modifier;
    }

    /** heightIn$default(min, max) */
    public static q1.q_2 g(q1.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
