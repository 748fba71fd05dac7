// Stands for androidx.compose.foundation.gestures' scrollable node (R8's y.j_2): its orientation, direction and the fling it settles.
package y;

public class j_2 {
    public w1_2 N = w1_2.Vertical;

    /** reverse direction */
    public boolean g1() {
        return false;
    }

    /** settle the fling by the amount: nothing scrolls here */
    public static void f1(j_2 node, float amount) {
    }
}
