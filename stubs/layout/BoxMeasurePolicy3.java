// Stands for androidx.compose.foundation.layout.BoxKt as some files name it: maybeCachedBoxMeasurePolicy (c0.m_2's).
package layout;

public final class BoxMeasurePolicy3 {
    public static measure.MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }
}
