// Stands for androidx.compose.ui.layout.LayoutCoordinates: where a laid-out node is. The record lays nothing out, so no node
// hands one in.
package o2;

public interface u_2 {
    /** parentLayoutCoordinates */
    u_2 y();

    /** size, packed */
    long J();
}
