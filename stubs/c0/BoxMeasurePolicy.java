// Stands for androidx.compose.foundation.layout.ColumnKt as the focus card names it: columnMeasurePolicy (c0.s_2's).
package c0;

public final class BoxMeasurePolicy {
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, app.async.Composer composer, int changed) {
        return s_2.a((f_2) verticalArrangement, (q1.g_2) horizontalAlignment, composer, changed);
    }
}
