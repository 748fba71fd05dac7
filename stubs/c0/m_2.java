// Stands for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy.
package c0;

public final class m_2 {
    public static o2.p0_2 d(q1.d_2 alignment, boolean propagateMinConstraints) {
        return new o2.p0_2();
    }
}
