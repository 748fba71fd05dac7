// Stands for androidx.navigation.NavigatorProvider: hands out the navigator for a kind of destination.
package app.navigation;

import kotlin.reflect.KClass;

public final class ServiceRegistry {
    private final app.compose.ComposeComponent composeNavigator = new app.compose.ComposeComponent();

    /** getNavigator */
    public final Object lookup(KClass navigatorClass) {
        return composeNavigator;
    }
}
