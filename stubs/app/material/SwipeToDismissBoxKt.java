// Stands for androidx.compose.material3.SwipeToDismissBoxKt (its R8 name is not known): SwipeToDismissBox. Nothing is
// dragged: the background is drawn once for each direction, and recorded as a "swipe" element that swipes the box that way,
// labelled by what the background shows; then the content, settled.
package app.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwipeToDismissBoxKt {
    public static void SwipeToDismissBox(x0.p7_2 state, Function3 backgroundContent, Function3 content, app.async.Composer composer) {
        a1.p0_2 c = (a1.p0_2) composer;
        swipeAction(state, x0.q7_2.StartToEnd, backgroundContent, c);
        swipeAction(state, x0.q7_2.EndToStart, backgroundContent, c);
        state.show(x0.q7_2.Settled);
        content.invoke(c0.z1_2.a, c, 0);
    }

    private static void swipeAction(x0.p7_2 state, x0.q7_2 direction, Function3 backgroundContent, a1.p0_2 c) {
        state.show(direction);
        int mark = c.mark();
        backgroundContent.invoke(c0.z1_2.a, c, 0);
        Function0 swipe = () -> {
            state.swipe(direction);
            return kotlin.Unit.INSTANCE;
        };
        c.collapse(mark, "swipe", swipe, null);
    }
}
