// Stands for androidx.compose.foundation.gestures.snapping.SnapPosition.
package z;

public interface l_2 {
}
