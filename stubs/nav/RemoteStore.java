// Stands for androidx.navigation.Navigator (app.compose.DialogNavigator extends it): a navigator makes its destinations and
// navigates on the NavigatorState that a NavController attaches; the app's navigation stand-in attaches no navigator.
package nav;

import java.util.List;

public abstract class RemoteStore {
    private navigation.NavStack state;

    public abstract NavDestination createDestination();

    public abstract void navigate(List entries, NavOptions navOptions);

    public abstract void popBackStack(NavEntry popUpTo, boolean savedState);

    /** state: the navigator's state, once attached */
    public final navigation.NavStack state() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
