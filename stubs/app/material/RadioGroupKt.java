// Stands for androidx.compose.material3.ChipKt, as the editor's planning card calls it: FilterChip (x0.w0_2's).
package app.material;

public final class RadioGroupKt {
    /** FilterChip$default(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation) */
    public static void radioOption(boolean selected, kotlin.jvm.functions.Function0 onClick, k1.g_2 label, app.modifier.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, app.async.Composer composer,
            int changed, int defaults) {
        x0.w0_2.e(selected, onClick, label, (q1.q_2) modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults);
    }
}
