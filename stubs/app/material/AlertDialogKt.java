// Stands for androidx.compose.material3's buttons as the focus dialog names them (app.material.AlertDialogKt): x0.o_2 records them.
package app.material;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    /** TextButton */
    public static void TextButton(Function0 onClick, app.modifier.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        x0.o_2.o(onClick, (q1.q_2) modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void IconButton(Function0 onClick, app.modifier.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        x0.o_2.k(onClick, (q1.q_2) modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }
}
