// Stands for androidx.compose.runtime's frame callback (withFrameNanos' lambda).
package a1;

public final class f1_2 {
    public f1_2(u.w1_2 callback, int kind) {
    }
}
