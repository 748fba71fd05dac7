// Stands for androidx.navigation.NavOptions: how a navigation treats the back stack.
package app.nav;

public class NavOptions {
    /** popUpTo(the start destination) */
    public boolean popUpToStart;
    public boolean launchSingleTop;
}
