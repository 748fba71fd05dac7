// Stands for androidx.compose.foundation.layout.RowMeasurePolicy as some files name it (c0.x1_2 extends it).
package layout;

public interface BoxMeasurePolicy2 {
}
