// Stands for androidx.compose.material3.SurfaceKt: Surface, which only composes its content.
package x0;

public final class n7_2 {
    public static void a(q1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, k1.g_2 content, a1.p0_2 composer, int changed, int defaults) {
        composer.c0(-513881741);
        content.invoke(composer, 0);
        composer.t();
    }
}
