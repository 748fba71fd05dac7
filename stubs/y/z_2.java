// Stands for androidx.compose.foundation.gestures.DefaultScrollableState: scrolls through its consume callback.
package y;

public final class z_2 implements p2_2 {
    public final kotlin.jvm.functions.Function1 a;

    public z_2(kotlin.jvm.functions.Function1 onDelta) {
        this.a = onDelta;
    }
}
