// Stands for androidx.navigation.NavBackStackEntryKt: toRoute, the route object of an entry.
package pairing;

import kotlin.reflect.KClass;

public final class ArgumentLookup {
    public static Object argumentOf(z4.i_2 entry, KClass route) {
        return entry.route;
    }
}
