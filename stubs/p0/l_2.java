// Stands for a Compose text selection composable (R8's p0.l_2; which library class is not known), whose restart lambda g0.i0_2 4 is; nothing in this build composes it.
package p0;

public final class l_2 {
    public static void c(n0.g_2 state, r0.e_2 style, kotlin.jvm.functions.Function0 action, app.async.Composer composer, int changed) {
    }
}
