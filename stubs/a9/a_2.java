// Stands for ML Kit's Barcode (com.google.mlkit.vision.barcode.common.Barcode), what Play services' code scanner
// gives back; a device with Play services is not here, so a test hands in the value the scan would have read.
package a9;

public final class a_2 {
    /** The barcode's source, which holds its raw value. */
    public final b_2 a;

    public a_2(String rawValue) {
        this.a = new b_2(new f8.xc(rawValue));
    }
}
