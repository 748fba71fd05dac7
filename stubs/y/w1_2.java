// Stands for androidx.compose.foundation.gestures.Orientation (R8's y.w1_2).
package y;

public enum w1_2 {
    Vertical,
    Horizontal
}
