// Stands for androidx.compose.ui.text.font.FontWeight's constants as some files name them (f3.k is the one weight).
package font;

public final class AttachmentKind {
    /** SemiBold */
    public static final f3.k headingWeight = f3.k.h;
    /** Medium */
    public static final f3.k titleWeight = f3.k.g;
}
