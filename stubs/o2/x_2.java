// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt: boundsInWindow.
package o2;

public final class x_2 {
    /** boundsInWindow: the bounds of a node of the given size at the window's origin (the record lays nothing out) */
    public static w1.c_2 e(u_2 coordinates) {
        long size = coordinates.J();
        return new w1.c_2(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }
}
