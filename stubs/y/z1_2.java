// Stands for androidx.compose.foundation.gestures' transform state (R8's y.z1_2): e notifies the end of a transformation.
package y;

public interface z1_2 {
    default void e() {
    }
}
