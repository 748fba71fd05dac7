// Stands for androidx.compose.material3.TextKt as the focus card names it: Text (x0.z7's).
package x0;

public final class ListItemKt {
    public static void text(String text, q1.q_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, b3.TextStyle style,
            app.async.Composer composer, int changed, int changed1, int defaults) {
        z7.b(text, modifier, color, fontSize, (f3.k) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (b3.o0_2) style, composer, changed, changed1, defaults);
    }

    /** Text, as the link picker (DetailScreenLambda 14) calls it */
    public static void listItem(String text, q1.q_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, b3.TextColor style,
            app.async.Composer composer, int changed, int changed1, int defaults) {
        z7.b(text, modifier, color, fontSize, (f3.k) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (b3.o0_2) style, composer, changed, changed1, defaults);
    }
}
