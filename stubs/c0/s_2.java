// Stands for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package c0;

public final class s_2 {
    public static u_2 a(c_2 verticalArrangement, q1.g_2 horizontalAlignment, app.async.Composer composer, int changed) {
        return new u_2();
    }
}
