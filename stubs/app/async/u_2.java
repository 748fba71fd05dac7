// Stands for the Compose runtime's top-level functions (a1.u_2) under the package LambdaDispatcher names them by; they call
// a1.u_2. B (the slot writer's set) and d (DisposableEffect) belong to bodies the stand-in does not run.
package app.async;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    /** updateChangedFlags */
    public static int E(int flags) {
        return a1.u_2.E(flags);
    }

    /** derivedStateOf */
    public static a1.n3_2 o(Function0 calculation) {
        return a1.u_2.o(calculation);
    }

    /** Updater.set */
    public static void C(Composer composer, Object value, Function2 setter) {
        a1.u_2.C(composer, value, setter);
    }

    /** Updater.update */
    public static void y(Composer composer, Function2 setter) {
        a1.u_2.y(composer, setter);
    }

    /** SlotWriter.set: the stand-in keeps no slot table */
    public static void B(Object slots, int index, Object value) {
    }

    /** DisposableEffect(key): the stand-in runs no effects */
    public static void d(Object key, Function1 effect, Composer composer) {
    }
}
