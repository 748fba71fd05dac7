// Stands for androidx.compose.foundation.layout.RowKt as DetailScreenLambda names it: rowMeasurePolicy (c0.w1_2's).
package c0;

public final class BoxKt {
    public static BoxMeasurePolicy2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, app.async.Composer composer, int changed) {
        return w1_2.a((f_2) horizontalArrangement, (q1.h_2) verticalAlignment, composer, changed);
    }
}
