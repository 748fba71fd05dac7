// Stands for androidx.navigation.NavGraph, which NavHost's graph form takes (app.compose.SettingsInvoker); the app builds its
// destinations in app.nav.NavGraphScope, and no file here makes a NavGraph.
package z4;

public final class NavGraph {
}
