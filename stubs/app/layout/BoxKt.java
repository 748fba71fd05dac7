// Stands for androidx.compose.foundation.layout.RowKt, as the files call it: rowMeasurePolicy.
package app.layout;

public final class BoxKt {
    public static BoxMeasurePolicy2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, app.async.Composer composer, int changed) {
        return new BoxMeasurePolicy2();
    }

    /** rowMeasurePolicy, as the editor's planning card calls it */
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, app.async.Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
