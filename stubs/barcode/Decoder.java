// Stands for zxing's MultiFormatReader, which R8 renamed in the app: the served reader decodes; the hints are handed on under
// zxing's names, and the result's text is its field, as the app reads it.
package barcode;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class Decoder {
    /** The decoded code: its text. */
    public static final class Decoded {
        public final String text;

        Decoded(String text) {
            this.text = text;
        }
    }

    private final com.google.zxing.MultiFormatReader reader = new com.google.zxing.MultiFormatReader();

    public final void setHints(Map hints) {
        if (hints == null) {
            reader.setHints(null);
            return;
        }
        Map<com.google.zxing.DecodeHintType, Object> served = new EnumMap<>(com.google.zxing.DecodeHintType.class);
        for (Object entry : hints.entrySet()) {
            Object key = ((Map.Entry) entry).getKey();
            Object value = ((Map.Entry) entry).getValue();
            if (value instanceof List) {
                java.util.ArrayList formats = new java.util.ArrayList();
                for (Object format : (List) value) {
                    formats.add(com.google.zxing.BarcodeFormat.valueOf(((CodeFormat) format).name()));
                }
                value = formats;
            }
            served.put(com.google.zxing.DecodeHintType.valueOf(((HintKey) key).name()), value);
        }
        reader.setHints(served);
    }

    public final Decoded decode(BinaryFrame frame) throws com.google.zxing.NotFoundException {
        return new Decoded(reader.decodeWithState(frame.served).getText());
    }
}
