// Stands for androidx.compose.ui.text.font.FontWeight, as the files call it (f3.k is the one weight).
package app.font;

public interface TextWeight {
    /** SemiBold */
    TextWeight heading = f3.k.h;
    /** SemiBold, as the editor's planning card names it */
    TextWeight strong = f3.k.h;
}
