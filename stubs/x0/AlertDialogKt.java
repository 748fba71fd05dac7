// Stands for androidx.compose.material3's buttons as the files call them by a readable name (AlertDialogKt): x0.o_2, R8's, records them.
package x0;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    /** Button */
    public static void button(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        o_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton */
    public static void textButton(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        o_2.o(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    // The detail's focus card
    /** OutlinedButton */
    public static void outlinedButton(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        o_2.k(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** TextButton, as the focus card calls it */
    public static void alertDialog(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        o_2.o(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
