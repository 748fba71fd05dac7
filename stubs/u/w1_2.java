// Stands for an R8-merged function of androidx.compose.animation.core run on a frame.
package u;

public final class w1_2 {
    public w1_2(int kind) {
    }
}
