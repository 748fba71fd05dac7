// Stands for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
package x1;

public final class b0_2 {
    /** RectangleShape */
    public static final l0_2 b = new l0_2() {
    };

    public static q1.q_2 p(q1.q_2 modifier, Object renderEffect) {
        return modifier;
    }
}
