// Stands for androidx.compose.material3.OutlinedTextFieldKt as the link picker (DetailScreenLambda 14) names it: OutlinedTextField (x0.s5_2's).
package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    public static void textField(String value, Function1 onValueChange, q1.q_2 modifier, boolean enabled, boolean readOnly,
            b3.o0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            app.async.Composer composer, int changed, int changed1, int defaults) {
        s5_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
