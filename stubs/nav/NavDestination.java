// Stands for androidx.navigation.NavDestination as app.compose.DialogDestination builds it: made by a navigator, under the
// navigator's name.
package nav;

public class NavDestination {
    public final String navigatorName;

    public NavDestination(RemoteStore navigator) {
        this.navigatorName = navigator.getClass().getAnnotation(NavigatorName.class).value();
    }
}
