// Stands for androidx.navigation.NavBackStackEntry: one destination on the back stack, holding its route object.
package z4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class i_2 implements LifecycleOwner, nav.NavEntry {
    private static int count;

    /** id */
    public final String i = "entry-" + ++count;
    public final Object route;
    /** the entry's state, whose lifecycle is RESUMED while the entry is on top */
    public final i_2 k = this;
    public final LifecycleRegistry j = LifecycleRegistry.createUnsafe(this);

    public i_2(Object route) {
        this.route = route;
    }

    /** destination.hasRoute(route class) */
    public final boolean hasRoute(kotlin.reflect.KClass routeClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).isInstance(route);
    }

    @Override
    public Lifecycle getLifecycle() {
        return j;
    }
}
