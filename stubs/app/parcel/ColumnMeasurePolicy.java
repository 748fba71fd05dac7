// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy as the focus dialog names it (c0.u_2 extends it).
package app.parcel;

public interface ColumnMeasurePolicy {
}
