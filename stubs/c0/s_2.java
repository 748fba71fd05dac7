// Stands for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package c0;

public final class s_2 {
    public static u_2 a(f_2 verticalArrangement, q1.g_2 horizontalAlignment, a1.p0_2 composer, int changed) {
        return new u_2();
    }
}
