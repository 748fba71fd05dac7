// Stands for androidx.compose.foundation.layout.PaddingKt as the focus card names it: padding, which the record does not measure.
package c0;

public final class PaddingModifiers {
    public static q1.q_2 padding(Object modifier, float all) {
        return (q1.q_2) modifier;
    }
}
