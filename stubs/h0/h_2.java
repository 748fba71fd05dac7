// Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode: its requester (r) and the bounds of a child (L0),
// which the stand-in, placing nothing, does not know.
package h0;

public abstract class h_2 {
    public y.t_2 r;

    public static w1.c_2 L0(h_2 node, q2.g1_2 childCoordinates, d6.x_2 boundsProvider) {
        return null;
    }
}
