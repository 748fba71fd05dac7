/*
 * Measures text with a given style, density and font resolver, and returns the rounded-up width
 * and height packed into one long. measureLineHeight applies this to a fixed sample on one line.
 */
package app.pages;

import kotlin.text.StringsKt;

import app.font.FontResolver;
import app.text.TextLayoutResult;
import app.text.TextMeasurer;
import app.text.TextStyle;
import app.unit.Constraints;
import app.unit.Density;

public abstract class TextMetrics {
    public static final long measureText(TextStyle textStyle, Density density, FontResolver fontResolver, String text, int maxLines) {
        // Example: a width of 37.2 and a height of 19.5 round up to 38 and 20, giving 38 << 32 |
        // 20. The mask stops a sign-extended height from overwriting the width bits.
        TextLayoutResult layoutResult = TextMeasurer.measure(text, textStyle, Constraints.create(0, 0, 0, 0, 15), density, fontResolver, maxLines, 64);
        // width in the upper 32 bits, height in the lower 32 bits
        return (long) PixelRounding.ceilToInt(layoutResult.paragraph.getWidth()) << 32 | PixelRounding.ceilToInt(layoutResult.getHeight()) & 0xffffffffL;
    }

    /**
     * Ten repeated H characters, measured on a single line to get one line's packed size.
     */
    public static final String HEIGHT_SAMPLE = StringsKt.repeat("H", 10);

    public static long measureLineHeight(TextStyle textStyle, Density density, FontResolver fontResolver) {
        return measureText(textStyle, density, fontResolver, HEIGHT_SAMPLE, 1);
    }
}
