// Stands for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn, which composes all its items.
package f8;

import kotlin.jvm.functions.Function1;

public final class p0_2 {
    public static void a(q1.q_2 modifier, e0.e0_2 state, c0.q1_2 contentPadding, c0.f_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, app.async.Composer composer, int changed, int defaults) {
        ((a1.p0_2) composer).c0(-740714857);
        e0.k scope = new e0.k();
        content.invoke(scope);
        scope.composeAll((a1.p0_2) composer);
        ((a1.p0_2) composer).t();
    }
}
