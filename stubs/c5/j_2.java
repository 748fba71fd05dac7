// Stands for androidx.navigation.internal.NavControllerImpl: the back stack of route objects.
package c5;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import z4.i_2;

public final class j_2 {
    public final ArrayList<i_2> backStack = new ArrayList<>();
    /** the top entry, as state: navigating recomposes */
    public final a1.n1_2 current = new a1.n1_2(null);

    /** currentBackStackEntry */
    public final i_2 h() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route, navOptions) */
    public final void n(Object route, app.nav.NavOptions options) {
        if (options != null && options.popUpToStart) {
            while (backStack.size() > 1) {
                pop();
            }
        }
        i_2 top = h();
        if (options != null && options.launchSingleTop && top != null && top.route.equals(route)) {
            return;
        }
        push(new i_2(route));
    }

    public final void push(i_2 entry) {
        i_2 top = h();
        if (top != null) {
            top.j.setCurrentState(Lifecycle.State.CREATED);
        }
        backStack.add(entry);
        entry.j.setCurrentState(Lifecycle.State.RESUMED);
        current.setValue(entry);
    }

    public final void pop() {
        i_2 top = backStack.remove(backStack.size() - 1);
        top.j.setCurrentState(Lifecycle.State.DESTROYED);
        i_2 below = h();
        if (below != null) {
            below.j.setCurrentState(Lifecycle.State.RESUMED);
        }
        current.setValue(h());
    }
}
