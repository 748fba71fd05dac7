// Stands for androidx.compose.foundation.layout.RowMeasurePolicy, as the editor's planning card calls it (BoxMeasurePolicy2, the one row policy, implements it).
package app.layout;

public interface RowMeasurePolicy {
}
