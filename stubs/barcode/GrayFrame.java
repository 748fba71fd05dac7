// Stands for the luminance source R8 renamed in the app (zxing's LuminanceSource over 8-bit grey pixels): rows and the matrix.
package barcode;

public final class GrayFrame extends com.google.zxing.LuminanceSource {
    private final byte[] pixels;

    public GrayFrame(byte[] pixels, int width, int height) {
        super(width, height);
        this.pixels = pixels;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        byte[] out = row != null && row.length >= getWidth() ? row : new byte[getWidth()];
        System.arraycopy(pixels, y * getWidth(), out, 0, getWidth());
        return out;
    }

    @Override
    public byte[] getMatrix() {
        return pixels;
    }
}
