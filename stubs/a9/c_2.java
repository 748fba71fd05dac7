// Stands for Play services' code scanner (com.google.mlkit.vision.codescanner.GmsBarcodeScanner), which needs the Play services
// app on a device: startScan hands the listener the barcode whose raw value a test gave it (next), or nothing, as when cancelled.
package a9;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** The raw value the next scan reads; a test sets it. */
    public static String next;

    private c_2() {
    }

    public static void startScan(android.content.Context context, Function1 onSuccess) {
        String value = next;
        next = null;
        if (value != null) {
            onSuccess.invoke(new a_2(value));
        }
    }
}
