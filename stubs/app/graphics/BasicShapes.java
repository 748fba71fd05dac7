// Stands for androidx.compose.ui.graphics.RectangleShapeKt: the rectangle shape, which the record does not draw.
package app.graphics;

public final class BasicShapes {
    public static final Object defaultShape = new Object();
}
