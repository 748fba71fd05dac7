// Stands for the Material 3 composables R8 merged into x0.o_2 (AlertDialog, Button, Card, IconButton, OutlinedButton, TextButton …): buttons are recorded with the label of their content and their callback.
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private static void button(Function0 onClick, boolean enabled, Object content, app.async.Composer composer) {
        int mark = ((a1.p0_2) composer).mark();
        if (content instanceof k1.g_2 && ((k1.g_2) content).block instanceof kotlin.jvm.functions.Function3) {
            ((k1.g_2) content).invoke(c0.z1_2.a, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        ((a1.p0_2) composer).collapse(mark, "button", enabled ? onClick : null, null);
    }

    /** AlertDialog: its title, text and buttons show in the record. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, q1.q_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, q3.y_2 properties, app.async.Composer composer, int changed, int changed1) {
        ((a1.p0_2) composer).c0(-2081346864);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        ((a1.p0_2) composer).t();
    }

    /** Button */
    public static void b(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card */
    public static void c(q1.q_2 modifier, Object shape, Object colors, Object elevation, Object border, k1.g_2 content,
            app.async.Composer composer, int changed, int defaults) {
        content.invoke(c0.v_2.a, composer, 0);
    }

    /** IconButton */
    public static void h(Function0 onClick, q1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton */
    public static void k(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton */
    public static void o(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton in its shorter compiled form (four style arguments; the lock card's biometric button) */
    public static void k(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card with onClick: its content, after a clickable element labelled by the content's first text */
    public static void d(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        int mark = ((a1.p0_2) composer).mark();
        content.invoke(c0.v_2.a, composer, 0);
        ((a1.p0_2) composer).clickableAt(mark, (defaults & 4) != 0 || enabled ? onClick : null);
    }

    /** CardDefaults.cardColors(containerColor): colours, which the record does not keep */
    public static Object p(long containerColor, app.async.Composer composer) {
        return null;
    }

    /** A popup's or sheet's layout over the window (restart lambda g0.i0_2 20): not composed in this build */
    public static void m(android.view.View view, n3.c_2 density, Function0 onDismiss, app.async.Composer composer, int changed) {
    }

    /** A snackbar's layout (restart lambda g0.i0_2 21): not composed in this build */
    public static void e(x6_2 snackbar, q1.q_2 modifier, k1.g_2 content, app.async.Composer composer, int changed) {
    }
}
