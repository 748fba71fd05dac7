// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy as the focus card names it (c0.u_2 extends it).
package c0;

public interface ColumnMeasurePolicy {
}
