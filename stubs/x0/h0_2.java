// Stands for androidx.compose.material3.CheckboxKt: Checkbox, recorded with its state and callback.
package x0;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public static void a(boolean checked, Function1 onCheckedChange, q1.q_2 modifier, boolean enabled, Object colors,
            a1.p0_2 composer, int changed, int defaults) {
        composer.record("checkbox", null, onCheckedChange, checked);
    }
}
