// Stands for androidx.compose.material3.SwipeToDismissBoxState: the direction the box is swiped in, and the check that
// decides whether a swipe settles there (rememberSwipeToDismissBoxState's confirmValueChange).
package x0;

import kotlin.jvm.functions.Function1;

public final class p7_2 {
    private final Function1 confirmValueChange;
    private q7_2 direction = q7_2.Settled;

    public p7_2(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** dismissDirection */
    public q7_2 a() {
        return direction;
    }

    /** A swipe in this direction (Settled when the drag ends): the check runs; when it refuses, the box settles back. */
    public void swipe(q7_2 value) {
        direction = value;
        if (!Boolean.TRUE.equals(confirmValueChange.invoke(value))) {
            direction = q7_2.Settled;
        }
    }

    /** The direction the background is drawn for, as a drag in it shows it. */
    public void show(q7_2 value) {
        direction = value;
    }
}
