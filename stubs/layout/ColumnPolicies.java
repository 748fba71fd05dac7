// Stands for androidx.compose.foundation.layout.ColumnKt as some files name it: columnMeasurePolicy (c0.s_2's).
package layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, app.async.Composer composer, int changed) {
        return c0.s_2.a((c0.f_2) verticalArrangement, (q1.g_2) horizontalAlignment, composer, changed);
    }
}
