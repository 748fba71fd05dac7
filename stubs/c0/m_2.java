// Stands for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy.
package c0;

public final class m_2 {
    public static o2.p0_2 d(q1.d_2 alignment, boolean propagateMinConstraints) {
        return new o2.p0_2();
    }

    /** Box(modifier): an empty box, which the record does not show */
    public static void a(q1.q_2 modifier, app.async.Composer composer, int changed) {
    }
}
