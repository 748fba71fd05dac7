// Stands for androidx.compose.foundation.layout.RowMeasurePolicy.
package c0;

public final class x1_2 extends o2.p0_2 implements layout.BoxMeasurePolicy2, RowMeasurePolicy, BoxMeasurePolicy2 {
}
