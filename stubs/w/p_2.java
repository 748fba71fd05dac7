// Stands for the foundation composables and modifiers R8 merged into w.p_2 (background, border, clickable …): a clickable modifier keeps its callback for the record.
package w;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    /** BorderStroke(width, color) */
    public static w_2 a(float width, long color) {
        return new w_2(width, color);
    }

    /** background(color, shape) */
    public static q1.q_2 e(q1.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** border(width, color, shape) */
    public static q1.q_2 f(q1.q_2 modifier, float width, Object brush, Object shape) {
        return modifier;
    }

    /** clickable$default(enabled, onClickLabel, onClick) */
    public static q1.q_2 i(q1.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.d(new q1.q_2() {
            @Override
            public Function0 onClick() {
                return on ? onClick : null;
            }
        });
    }

    /** focusable */
    public static q1.q_2 k(q1.q_2 modifier) {
        return modifier;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale): recorded by its description */
    public static void c(c2.a_2 painter, String contentDescription, q1.q_2 modifier, q1.d_2 alignment, o2.v0_2 contentScale,
            app.async.Composer composer, int changed) {
        if (contentDescription != null) {
            ((a1.p0_2) composer).record("image", contentDescription, null, null);
        }
    }

    /** rememberScrollState: nothing scrolls in the record */
    public static Object o(app.async.Composer composer) {
        return new Object();
    }

    /** horizontalScroll(state, enabled) */
    public static q1.q_2 p(q1.q_2 modifier, Object state, boolean reverseScrolling) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): the record draws nothing */
    public static void b(q1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, app.async.Composer composer, int changed) {
    }
}
