// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package c0;

public final class u_2 extends o2.p0_2 implements layout.ColumnMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy, app.parcel.ColumnMeasurePolicy {
}
