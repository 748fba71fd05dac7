// Stands for androidx.compose.foundation.layout.SizeKt as the focus card names it: fillMaxWidth, which the record does not measure.
package c0;

public final class SizeModifiers {
    public static q1.q_2 fillMaxWidth(Object modifier, float fraction) {
        return (q1.q_2) modifier;
    }

    /** heightIn(min, max), as the link picker (DetailScreenLambda 14) calls it */
    public static q1.q_2 heightIn(Object modifier, float min, float max, int defaults) {
        return (q1.q_2) modifier;
    }
}
