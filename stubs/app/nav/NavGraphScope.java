// Stands for androidx.navigation.NavGraphBuilder: collects the destinations of a NavHost.
package app.nav;

import java.util.ArrayList;

public final class NavGraphScope {
    public final app.navigation.ServiceRegistry registry = new app.navigation.ServiceRegistry();
    public final ArrayList<app.compose.ComposeBinding> entries = new ArrayList<>();
}
