// Stands for a drag event of androidx.compose.foundation.gestures (R8's y.o1_2).
package y;

public interface o1_2 {
}
