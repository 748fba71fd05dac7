// Stands for androidx.compose.foundation.layout.RowKt as some files name it: rowMeasurePolicy (c0.w1_2's).
package layout;

public final class RowPolicies {
    public static BoxMeasurePolicy2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, app.async.Composer composer, int changed) {
        return c0.w1_2.a((c0.f_2) horizontalArrangement, (q1.h_2) verticalAlignment, composer, changed);
    }
}
