// Stands for androidx.navigation.compose.NavHostKt's NavHost over a graph built beforehand, in its form without typeMap and
// sizeTransform (app.compose.SettingsInvoker recomposes it); app.pairing.NavHostKt.navHost is the one stand-in.
package app.pairing;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class SettingsNavigationKt {
    public static void SettingsNavigation(z4.NavigationHost navController, z4.NavGraph graph, q1.Modifier modifier, q1.DestinationList contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            app.async.Composer composer, int changed) {
        NavHostKt.navHost(navController, graph, (q1.q_2) modifier, contentAlignment, MapsKt.emptyMap(), enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, composer, changed);
    }
}
