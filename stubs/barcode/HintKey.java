// Stands for zxing's DecodeHintType (the hints the app's QR scan gives), renamed by R8.
package barcode;

public enum HintKey {
    POSSIBLE_FORMATS,
    TRY_HARDER
}
