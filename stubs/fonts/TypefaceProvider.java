// Stands for androidx.compose.ui.text.font.PlatformTypefaces: the typeface of a named family, or the default one, for a weight and style.
package fonts;

import android.graphics.Typeface;

public interface TypefaceProvider {
    Typeface createNamed(GenericFontFamily family, FontWeight fontWeight, int style);

    Typeface createDefault(FontWeight fontWeight, int style);
}
