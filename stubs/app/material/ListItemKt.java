// Stands for androidx.compose.material3.TextKt, as the files call it: Text (x0.z7's, recorded with its string).
package app.material;

public final class ListItemKt {
    public static void text(String text, app.uicore.Modifier modifier, long color, long fontSize, app.font.TextWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, app.text.TextAppearance style, app.async.Composer composer, int changed, int changed1, int defaults) {
        x0.z7.b(text, (q1.q_2) modifier, color, fontSize, (f3.k) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (b3.o0_2) style, composer, changed, changed1, defaults);
    }

    /** Text, as the editor's planning card calls it */
    public static void listItem(String text, app.modifier.Modifier modifier, long color, long fontSize, app.font.TextWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, app.text.TextStyle style, app.async.Composer composer, int changed, int changed1, int defaults) {
        x0.z7.b(text, (q1.q_2) modifier, color, fontSize, (f3.k) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (b3.o0_2) style, composer, changed, changed1, defaults);
    }
}
