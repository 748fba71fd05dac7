// Stands for androidx.compose.ui.graphics.drawscope.Stroke: a stroke's width and cap, which nothing draws here.
package z1;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
