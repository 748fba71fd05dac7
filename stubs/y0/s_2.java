// Stands for a Material 3 composable (R8's y0.s_2; which library class is not known), whose restart lambda g0.i0_2 22 is; nothing in this build composes it.
package y0;

public final class s_2 {
    public static void f(x0.k9_2 state, a1.n1_2 value, k1.g_2 content, app.async.Composer composer, int changed) {
    }
}
