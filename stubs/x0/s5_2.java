// Stands for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField, recorded with its label, value and onValueChange.
package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s5_2 {
    public static void b(String value, Function1 onValueChange, q1.q_2 modifier, boolean enabled, boolean readOnly,
            b3.o0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            a1.p0_2 composer, int changed, int changed1, int defaults) {
        composer.c0(1922450045);
        int mark = composer.mark();
        if (label != null) {
            label.invoke(composer, 0);
        } else if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composer.collapse(mark, "field", onValueChange, value);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.t();
    }
}
