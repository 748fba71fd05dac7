// Stands for zxing's BinaryBitmap, which R8 renamed in the app: the served bitmap does the work.
package barcode;

public final class BinaryFrame {
    public final com.google.zxing.BinaryBitmap served;

    public BinaryFrame(imaging.Binarizer binarizer) {
        served = new com.google.zxing.BinaryBitmap(binarizer.served);
    }
}
