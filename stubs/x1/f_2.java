// Stands for androidx.compose.ui.graphics.AndroidImageBitmap: the Android bitmap (a).
package x1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
