// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy as some files name it (c0.u_2 extends it).
package layout;

public interface ColumnMeasurePolicy {
}
