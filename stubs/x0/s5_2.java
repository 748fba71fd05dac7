// Stands for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField, recorded with its label, value and onValueChange, then its supporting text.
package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s5_2 {
    public static void b(String value, Function1 onValueChange, q1.q_2 modifier, boolean enabled, boolean readOnly,
            b3.o0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            app.async.Composer composer, int changed, int changed1, int defaults) {
        ((a1.p0_2) composer).c0(1922450045);
        int mark = ((a1.p0_2) composer).mark();
        if (label != null) {
            label.invoke(composer, 0);
        } else if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        ((a1.p0_2) composer).collapse(mark, "field", onValueChange, value);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
        ((a1.p0_2) composer).t();
    }

    /** The text field's decoration box, recomposed by a merged Material lambda; the record gets the field from b. */
    public static void c(Function2 innerTextField, kotlin.jvm.functions.Function3 container, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            boolean singleLine, x7_2 colors, y0.t0_2 contentPadding, Function1 onValueChange, k1.g_2 prefix,
            Function2 suffix, c0.q1_2 padding, app.async.Composer composer, int changed, int changed1) {
    }
}
