// Stands for androidx.compose.material3.TextKt as some files name it: Text (x0.z7's).
package material;

public final class TextBlocks {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, text.TextAppearance style, app.async.Composer composer, int changed, int changed1, int defaults) {
        x0.z7.b(text, (q1.q_2) modifier, color, fontSize, (f3.k) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (b3.o0_2) style, composer, changed, changed1, defaults);
    }
}
