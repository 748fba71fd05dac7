// Stands for androidx.navigation.NavHostController: navigates over the back stack of route objects.
package z4;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class x_2 implements NavigationHost {
    public final c5.j_2 b = new c5.j_2();

    /** popBackStack() */
    public final boolean d() {
        if (b.backStack.size() <= 1) {
            return false;
        }
        b.pop();
        return true;
    }

    /** getBackStackEntry(route class) */
    public final i_2 a(KClass route) {
        for (int i = b.backStack.size() - 1; i >= 0; i--) {
            i_2 entry = b.backStack.get(i);
            if (JvmClassMappingKt.getJavaClass(route).isInstance(entry.route)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the back stack.");
    }

    /** navigate(route) */
    public static void b(x_2 controller, Object route) {
        controller.b.n(route, null);
    }

    /** popBackStack(route, inclusive = false) */
    public static boolean e(x_2 controller, Object route) {
        int index = -1;
        for (int i = 0; i < controller.b.backStack.size(); i++) {
            if (controller.b.backStack.get(i).route.equals(route)) {
                index = i;
            }
        }
        if (index < 0) {
            return false;
        }
        while (controller.b.backStack.size() > index + 1) {
            controller.b.pop();
        }
        return true;
    }
}
