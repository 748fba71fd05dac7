// Stands for androidx.compose.foundation.gestures' scrolling logic owner (R8's y.o2_2): Q.b applies a fling's velocity.
package y;

public final class o2_2 {
    public final Scrolling Q = new Scrolling();

    public static final class Scrolling {
        public void b(long velocity, boolean fling) {
        }
    }
}
