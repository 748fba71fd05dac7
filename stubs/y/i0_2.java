// Stands for a fling of androidx.compose.foundation.gestures (R8's y.i0_2): a is the velocity, b whether it is reversed.
package y;

public final class i0_2 {
    public long a;
    public boolean b;
}
