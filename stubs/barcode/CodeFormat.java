// Stands for zxing's BarcodeFormat (the format the app's QR scan asks for), renamed by R8.
package barcode;

public enum CodeFormat {
    QR_CODE
}
