// Stands for androidx.compose.foundation.layout.PaddingValues.
package c0;

public interface q1_2 extends androidx.compose.foundation.layout.PaddingValues, PaddingValues {
}
