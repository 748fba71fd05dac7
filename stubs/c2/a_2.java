// Stands for androidx.compose.ui.graphics.painter.BitmapPainter: the bitmap, its size and its filter quality (g).
package c2;

public final class a_2 {
    public final x1.f_2 image;
    public final long size;
    public int g;

    public a_2(x1.f_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
