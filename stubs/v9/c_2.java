// Stands for com.google.zxing.pdf417.decoder.BoundingBox.
package v9;

public final class c_2 {
    /** minY */
    public int h;
    /** maxY */
    public int i;

    public c_2(c_2 box) {
        this.h = box.h;
        this.i = box.i;
    }
}
