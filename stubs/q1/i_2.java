// Stands for androidx.compose.ui.BiasAlignment: an alignment by its horizontal and vertical bias.
package q1;

public final class i_2 implements d_2, g_2, h_2, AlignmentHorizontal, AlignmentVertical {
    public final float horizontal;
    public final float vertical;

    public i_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
