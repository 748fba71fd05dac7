// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy, as the files call it.
package app.layout;

public final class ColumnMeasurePolicy {
}
