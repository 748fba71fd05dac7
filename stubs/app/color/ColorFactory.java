// Stands for androidx.compose.ui.graphics.ColorKt: Color(argb), a colour packed the way Compose packs an sRGB colour.
package app.color;

public final class ColorFactory {
    public static long of(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
