// Stands for androidx.compose.foundation.lazy.LazyDslKt as the link picker (DetailScreenLambda 14) names it: LazyColumn (f8.p0_2's).
package app.pairing;

public final class ButtonKt {
    public static void button(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            app.async.Composer composer, int changed, int defaults) {
        f8.p0_2.a((q1.q_2) modifier, (e0.e0_2) state, (c0.q1_2) contentPadding, (c0.f_2) verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
