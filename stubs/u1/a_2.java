// Stands for androidx.compose.ui.graphics.BlurEffect.
package u1;

public final class a_2 {
    public final float radiusX, radiusY;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean unused) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
