// Stands for androidx.compose.material3.CheckboxKt as some files name it: Checkbox (x0.h0_2's).
package material;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            app.async.Composer composer, int changed, int defaults) {
        x0.h0_2.a(checked, enabled ? onCheckedChange : null, (q1.q_2) modifier, enabled, colors, composer, changed, defaults);
    }
}
