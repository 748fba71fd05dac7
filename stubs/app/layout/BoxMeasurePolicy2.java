// Stands for androidx.compose.foundation.layout.RowMeasurePolicy, as the files call it.
package app.layout;

public final class BoxMeasurePolicy2 implements RowMeasurePolicy {
}
