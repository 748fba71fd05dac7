// Stands for androidx.compose.ui.graphics' RectangleShape (b) and graphicsLayer with a render effect (p), which the record does not draw.
package x1;

public final class b0_2 {
    public static final Object b = new Object();

    public static q1.q_2 p(q1.q_2 modifier, Object renderEffect) {
        return modifier;
    }
}
