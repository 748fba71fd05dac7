// Stands for zxing's HybridBinarizer, which R8 renamed in the app: the served binarizer does the work.
package imaging;

public final class Binarizer {
    public final com.google.zxing.Binarizer served;

    public Binarizer(com.google.zxing.LuminanceSource source) {
        served = new com.google.zxing.common.HybridBinarizer(source);
    }
}
