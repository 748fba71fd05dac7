// Stands for androidx.compose.foundation.layout.PaddingValues, as some files call it in R8's package (c0.q1_2 is the one
// padding, and is one of these).
package c0;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
