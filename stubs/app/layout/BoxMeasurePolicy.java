// Stands for androidx.compose.foundation.layout.ColumnKt, as the files call it: columnMeasurePolicy.
package app.layout;

public final class BoxMeasurePolicy {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, app.async.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    /** columnMeasurePolicy, as the editor's planning card calls it */
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, app.async.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
