// Stands for androidx.compose.material3.SurfaceKt: Surface, which only composes its content; a clickable modifier is recorded in
// front of it, labelled by its first text (as c0.b_2's Box does).
package x0;

public final class n7_2 {
    public static void a(q1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        ((a1.p0_2) composer).c0(-513881741);
        int mark = ((a1.p0_2) composer).mark();
        content.invoke(composer, 0);
        kotlin.jvm.functions.Function0 onClick = modifier == null ? null : modifier.onClick();
        if (onClick != null) {
            ((a1.p0_2) composer).clickableAt(mark, onClick);
        }
        ((a1.p0_2) composer).t();
    }
}
