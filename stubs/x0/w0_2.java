// Stands for androidx.compose.material3.ChipKt: AssistChip, recorded as a button with its label and callback.
package x0;

public final class w0_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, k1.g_2 label, q1.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, app.async.Composer composer, int changed, int defaults) {
        int mark = ((a1.p0_2) composer).mark();
        label.invoke(composer, 0);
        ((a1.p0_2) composer).collapse(mark, "button", (defaults & 8) != 0 || enabled ? onClick : null, null);
    }

    /** FilterChip: recorded as a button with its label, its callback and whether it is selected. */
    public static void e(boolean selected, kotlin.jvm.functions.Function0 onClick, k1.g_2 label, q1.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, app.async.Composer composer, int changed, int defaults) {
        int mark = ((a1.p0_2) composer).mark();
        label.invoke(composer, 0);
        ((a1.p0_2) composer).collapse(mark, "button", (defaults & 16) != 0 || enabled ? onClick : null, selected);
    }
}
