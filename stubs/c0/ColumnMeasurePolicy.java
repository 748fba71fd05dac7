// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy as the focus card names it (c0.u_2 extends it).
// DetailScreenLambda calls ColumnKt's columnMeasurePolicy under this name.
package c0;

public interface ColumnMeasurePolicy {
    /** columnMeasurePolicy (c0.s_2's), as DetailScreenLambda calls it */
    static BoxMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, app.async.Composer composer, int changed) {
        return s_2.a((f_2) verticalArrangement, (q1.g_2) horizontalAlignment, composer, changed);
    }
}
