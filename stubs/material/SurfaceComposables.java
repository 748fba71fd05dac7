// Stands for androidx.compose.material3.SurfaceKt as the link picker's rows (SettingsListContent 1) call it: Surface (x0.n7_2's, which only composes its content).
package material;

public final class SurfaceComposables {
    public static void surface(modifier.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        x0.n7_2.a((q1.q_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
