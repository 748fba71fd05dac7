// Stands for androidx.compose.foundation.layout.RowScope.
package c0;

public interface y1_2 {
}
