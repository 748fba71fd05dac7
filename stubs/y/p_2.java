// Stands for androidx.compose.foundation.gestures's bring-into-view source (its layout coordinates).
package y;

public interface p_2 {
}
