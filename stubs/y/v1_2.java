// Stands for androidx.compose.foundation.gestures' scrollable state holder (R8's y.v1_2): a.f runs a scroll at a priority.
package y;

public final class v1_2 {
    public final Mutator a = new Mutator();

    public static final class Mutator {
        /** run the block at the priority: nothing scrolls here */
        public void f(w.d1_2 priority, kotlin.jvm.functions.Function2 block) {
        }
    }
}
