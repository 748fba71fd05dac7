// Stands for androidx.compose.foundation.gestures.ScrollableState.
package y;

public interface p2_2 {
}
