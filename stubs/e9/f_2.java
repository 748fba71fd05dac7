// Stands for com.google.zxing.common.detector.WhiteRectangleDetector.
package e9;

public final class f_2 {
    public f_2(i9.b_2 image) throws h_2 {
    }
}
