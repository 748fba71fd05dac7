// Stands for androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle: Typeface's style for a weight and style.
package pairing;

import android.graphics.Typeface;

public final class FontStyles {
    /** Bold from weight 600, italic for style 1 (FontStyle.Italic). */
    public static int toTypefaceStyle(fonts.FontWeight fontWeight, int style) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
