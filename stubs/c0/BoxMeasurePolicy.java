// Stands for androidx.compose.foundation.layout.ColumnKt as the focus card names it: columnMeasurePolicy (c0.s_2's).
// DetailScreenLambda names the column's measure policy so: c0.u_2 implements it.
package c0;

public interface BoxMeasurePolicy {
    static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, app.async.Composer composer, int changed) {
        return s_2.a((f_2) verticalArrangement, (q1.g_2) horizontalAlignment, composer, changed);
    }
}
