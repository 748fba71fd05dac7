// Stands for androidx.compose.foundation.BorderStroke.
package w;

public final class w_2 {
    public final float a;
    public final Object b;

    public w_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
