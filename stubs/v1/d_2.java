// Stands for androidx.compose.ui.focus.FocusPropertiesKt: focusProperties, which the record does not use.
package v1;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static q1.q_2 i(Function1 scope) {
        return q1.n_2.a;
    }
}
