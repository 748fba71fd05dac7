// Stands for androidx.compose.foundation.layout.RowMeasurePolicy as DetailScreenLambda names it (c0.x1_2 extends it).
package c0;

public interface BoxMeasurePolicy2 {
}
