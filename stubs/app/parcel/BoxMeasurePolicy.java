// Stands for androidx.compose.foundation.layout.ColumnKt as the focus dialog names it: columnMeasurePolicy (c0.s_2's).
package app.parcel;

public final class BoxMeasurePolicy {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, app.async.Composer composer, int changed) {
        return c0.s_2.a((c0.f_2) verticalArrangement, (q1.g_2) horizontalAlignment, composer, changed);
    }
}
