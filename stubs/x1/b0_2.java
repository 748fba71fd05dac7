// Stands for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, which the record does not draw.
package x1;

public final class b0_2 {
    /** RectangleShape */
    public static final Object b = new Object();
}
