// Stands for androidx.compose.foundation.layout.SizeKt, as some files call it (c0.b2_2's): sizes, which the record does not measure.
package c0;

public final class SizeKt {
    /** fillMaxSize */
    public static final q1.Modifier c = b2_2.c;

    /** fillMaxWidth */
    public static q1.Modifier d(q1.Modifier modifier, float fraction) {
        return modifier;
    }

    /** heightIn$default(min, max) */
    public static q1.Modifier g(q1.Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }
}
