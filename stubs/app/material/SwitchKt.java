// Stands for androidx.compose.material3.SwitchKt: Switch, recorded with its state and callback, labelled by its row's first text.
package app.material;

public final class SwitchKt {
    /** Switch$default(checked, onCheckedChange, modifier, enabled, colors) */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, app.modifier.Modifier modifier, boolean enabled,
            Object colors, app.async.Composer composer, int changed, int defaults) {
        ((a1.p0_2) composer).record("switch", ((a1.p0_2) composer).nodeText(), (defaults & 8) != 0 || enabled ? onCheckedChange : null, checked);
    }
}
