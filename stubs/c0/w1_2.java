// Stands for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package c0;

public final class w1_2 {
    public static x1_2 a(f_2 horizontalArrangement, q1.h_2 verticalAlignment, a1.p0_2 composer, int changed) {
        return new x1_2();
    }
}
