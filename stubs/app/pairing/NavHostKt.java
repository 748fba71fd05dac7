// Stands for androidx.navigation.compose.NavHostKt's NavHost over a graph built beforehand, as the files call it. The app builds its
// graph in app.nav.NavHostKt.NavHost's builder, and no job of the app calls this form: it composes nothing.
package app.pairing;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    public static void navHost(app.nav.NavigationHost navController, Object graph, app.uicore.Modifier modifier, app.uicore.ContentAlignment contentAlignment,
            java.util.Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 sizeTransform, app.async.Composer composer, int changed) {
    }
}
