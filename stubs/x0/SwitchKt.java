// Stands for androidx.compose.material3.SwitchKt as the link picker (DetailScreenLambda 14) names it: Switch (app.material.SwitchKt's).
package x0;

public final class SwitchKt {
    /** Switch$default(checked, onCheckedChange, modifier, enabled, colors) */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, q1.q_2 modifier, boolean enabled, Object colors,
            app.async.Composer composer, int changed, int defaults) {
        app.material.SwitchKt.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
