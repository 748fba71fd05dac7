// Stands for androidx.compose.foundation.gestures.ContentInViewNode (a scrollable's bring-into-view node): its fields and the
// helpers R8 gave letters; nothing in the stand-in scrolls or places, so every rectangle counts as visible.
package y;

public abstract class t_2 {
    /** the viewport size */
    public Object x;
    /** the queued requests */
    public final g0.n_2 v = new g0.n_2();
    /** whether the focused child is to be kept in view */
    public boolean w;
    /** the focused child's bounds */
    public s_2.Bounds u;

    /** the offset that brings the bounds into view */
    public abstract long P0(w1.c_2 bounds, long containerSize, long offset);

    /** the container size */
    public abstract long M0();

    public static boolean N0(t_2 node, w1.c_2 rect, long offset, long size, int defaults) {
        return true;
    }

    public static Object L0(t_2 node, p_2 source, long size) {
        return null;
    }
}
