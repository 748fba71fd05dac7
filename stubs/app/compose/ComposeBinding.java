// Stands for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: a composable destination for a route class.
package app.compose;

import kotlin.reflect.KClass;

public final class ComposeBinding {
    public final KClass route;
    public final k1.g_2 content;

    public ComposeBinding(ComposeComponent navigator, KClass route, k1.g_2 content) {
        this.route = route;
        this.content = content;
    }

    /** build: the destination */
    public final ComposeBinding build() {
        return this;
    }
}
